/*
 * Empty interface typing the session component of GenericLoadOperation.
 */
package unnamed;

public interface AdSession {
}
