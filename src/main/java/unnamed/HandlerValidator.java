/*
 * Ad state listener record that keeps a reference to an AdHandler.
 */
package unnamed;

public record HandlerValidator(AdHandler handler) implements AdStateListener {
}
