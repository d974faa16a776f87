/*
 * Empty listener type whose bound instances AdSignal holds as a set.
 */
package unnamed;

public interface AdSignalListener {
}
