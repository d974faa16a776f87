/*
 * Empty observer type; NetworkClient implements it and EventDispatcher holds bound observers.
 */
package unnamed;

public interface AdEventObserver {
}
