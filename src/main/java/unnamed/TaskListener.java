/*
 * Method-free interface that types the listeners a TaskDispatcher holds.
 */
package unnamed;

public interface TaskListener {
}
