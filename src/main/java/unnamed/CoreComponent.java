/*
 * Holder of core configuration providers. Each JSON field defaults to a provider that builds a new
 * empty object or array on every call, so nothing is shared unless the field is replaced with a
 * memoized provider.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CoreComponent {
	public InstanceProvider<JSONObject> schedulerConfig = JSONObject::new;
	public InstanceProvider<JSONObject> executorSettings = JSONObject::new;
	public InstanceProvider<JSONObject> sdkSettings = JSONObject::new;
	public InstanceProvider<JSONObject> networkSettings = JSONObject::new;
	public InstanceProvider<JSONObject> renderSettings = JSONObject::new;
	public InstanceProvider<JSONObject> webViewOptions = JSONObject::new;
	public InstanceProvider<JSONObject> webViewState = JSONObject::new;
	public InstanceProvider<JSONObject> requestSettings = JSONObject::new;
	public InstanceProvider<JSONObject> contextSettings = JSONObject::new;
	public InstanceProvider<JSONArray> eventLog = JSONArray::new;
	/**
	 * Unlike the JSON providers this starts null, so it must be set before get is called.
	 */
	public InstanceProvider<Executor> backgroundExecutor;
}
