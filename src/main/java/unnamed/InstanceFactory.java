/*
 * Provider of untyped Object values; callers must cast the results of get themselves.
 */
package unnamed;

public interface InstanceFactory extends InstanceProvider<Object> {
}
