/*
 * Mutable holder of a version info string, assigned after construction.
 */
package unnamed;

public final class Environment {
	public String versionInfo;
}
