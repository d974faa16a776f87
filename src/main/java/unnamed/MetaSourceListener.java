/*
 * Empty listener type whose bound instances MetaSource holds as a set.
 */
package unnamed;

public interface MetaSourceListener {
}
