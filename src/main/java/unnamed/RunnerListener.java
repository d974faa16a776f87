/*
 * Method-free interface that types the listeners a TaskRunner holds.
 */
package unnamed;

public interface RunnerListener {
}
