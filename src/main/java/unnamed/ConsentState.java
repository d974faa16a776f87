/*
 * Record holding a single flag telling whether consent was granted.
 */
package unnamed;

public record ConsentState(boolean granted) {
}
