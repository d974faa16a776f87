/*
 * Supplies the root view of the DelegateModule's view, not the view itself.
 */
package unnamed;

import android.view.View;

public record LifecycleViewFactory(DelegateModule moduleDelegate) implements InstanceProvider<View> {
	@Override
	public View get() {
		return moduleDelegate.view.getRootView();
	}
}
