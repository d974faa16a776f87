/*
 * Shared provider yielding a new, empty JSONObject on every get call.
 */
package unnamed;

import org.json.JSONObject;

public final class AdRequestDefaults {
	public static final InstanceProvider<JSONObject> instance = JSONObject::new;
}
