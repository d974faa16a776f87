/*
 * State event listener record carrying a ConsentState value.
 */
package unnamed;

public record ConsentStore(ConsentState consentState) implements StateEventListener {
}
