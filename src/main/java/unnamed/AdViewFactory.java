/*
 * Supplies the View stored on the DelegateModule itself, not its root view.
 */
package unnamed;

import android.view.View;

public record AdViewFactory(DelegateModule moduleDelegate) implements InstanceProvider<View> {
	@Override
	public View get() {
		return moduleDelegate.view;
	}
}
