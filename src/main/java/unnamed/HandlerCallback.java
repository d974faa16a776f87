/*
 * Empty callback type implemented by JsBridge and held in HandlerCallbackDispatcher's set.
 */
package unnamed;

public interface HandlerCallback {
}
