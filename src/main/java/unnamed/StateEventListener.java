/*
 * Method-free interface that types the listeners held by StateRepository.
 */
package unnamed;

public interface StateEventListener {
}
