/*
 * Empty final class; AdContextHolder carries an instance of it.
 */
package unnamed;

public final class CacheHolder {
}
