/*
 * Empty generic interface parameterized by AdT and held by GenericLoadOperation.
 */
package unnamed;

public interface GenericLoader<AdT> {
}
