/*
 * Pairs an AdPolicy with a CoreConfig and exposes them together as a HandlerListener.
 */
package unnamed;

public record PolicyHolder(AdPolicy policy, CoreConfig coreConfig) implements HandlerListener {
}
