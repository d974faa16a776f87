/*
 * Empty interface; GenericLoadOperation holds a value of this type as its client.
 */
package unnamed;

public interface AdClient {
}
