/*
 * Routes each of the SDK's three config requests to a different app-side source and relays the
 * result to the caller's listener. General function config comes from CacheConfig, A/B test data
 * from the shared static RecordLoader keyed by id, and withdraw config from ApiConfig.
 */
package app.sdk.bridge.loader;

import app.api.ApiConfig;
import app.api.CacheConfig;
import app.api.RecordLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Function: Config接口加载器
 */
public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {

	// AB测试管理器
	public static RecordLoader abTestManager = new RecordLoader();

	@Override
	public void fetchFunctionConfigData(final IConfigResponseListener listener) {
		CacheConfig.getInstance().fetch(config -> {
			// A null listener is allowed: the fetch still runs and its result is simply dropped.
			if(listener != null) {
				listener.onResponse(config);
			}
		});
	}

	@Override
	public void fetchAbTestData(int id, final IConfigResponseListener listener) {
		abTestManager.loadRecord(id, config -> {
			if(listener != null) {
				listener.onResponse(config);
			}
		});
	}

	@Override
	public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
		ApiConfig.getInstance().fetch(config -> {
			if(listener != null) {
				listener.onResponse(config);
			}
		});
	}

}
