/*
 * Carries the SDK's network needs over the app's HttpRequest, with base URLs taken from
 * ServerConfig. Each of the four request methods builds a request from url and path, attaches the
 * JSON params and executes it with a JSONObject callback. The methods whose names start with get
 * use createLocalWithPath, the post ones use create, and each 4Other variant also calls
 * enableOkHttp. Every callback adapts errors and responses to the SDK's QfqNetworkCallback in the
 * same way.
 */
package app.sdk.bridge.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import com.sdk.core.http.HttpRequest;

import app.user.ServerConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Function: 网络加载器，使用项目中的HttpRequest网络能力
 */
public class NetworkLoader implements QfqNetworkLoader {

	@Override
	public String getMainUrl() {
		return ServerConfig.mainUrl();
	}

	/**
	 * Passes path and the cache flag straight to ServerConfig, which decides how cache changes the
	 * URL.
	 */
	@Override
	public String getHostUrl(String path, boolean cache) {
		return ServerConfig.hostUrl(path, cache);
	}

	@Override
	public void getQfqDataWithPath(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
		// The builder order is create, attach params, then execute; the JSONObject class token
		// tells JsonResponseCallback which type onResponse receives.
		HttpRequest.createLocalWithPath(url, path).withParams(params).execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onError(int code, String message, String responseData) {
				// super.onError runs first, so the base callback's own error handling still
				// happens before the SDK is notified.
				super.onError(code, message, responseData);
				if(callback != null) {
					// Prefers the server body over the message: an error carrying responseData
					// {"code":1} forwards that body, while a null or empty body forwards message
					// instead.
					callback.onErrorResponse(!TextUtils.isEmpty(responseData) ? responseData : message);
				}
			}

			@Override
			public void onResponse(JSONObject response) {
				// A null callback is tolerated: the request still executes and its result is
				// discarded.
				if(callback != null) {
					callback.onResponse(response);
				}
			}
		});
	}

	@Override
	public void getQfqDataWithPath4Other(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
		// Adds enableOkHttp() before execute; the error and response forwarding otherwise matches
		// getQfqDataWithPath.
		HttpRequest.createLocalWithPath(url, path).withParams(params).enableOkHttp().execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onError(int code, String message, String responseData) {
				super.onError(code, message, responseData);
				if(callback != null) {
					callback.onErrorResponse(!TextUtils.isEmpty(responseData) ? responseData : message);
				}
			}

			@Override
			public void onResponse(JSONObject response) {
				if(callback != null) {
					callback.onResponse(response);
				}
			}
		});
	}

	@Override
	public void postQfqDataWithPath(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
		// Uses HttpRequest.create instead of createLocalWithPath; the callback adaptation is the
		// same as in the get methods above.
		HttpRequest.create(url, path).withParams(params).execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onError(int code, String message, String responseData) {
				super.onError(code, message, responseData);
				if(callback != null) {
					callback.onErrorResponse(!TextUtils.isEmpty(responseData) ? responseData : message);
				}
			}

			@Override
			public void onResponse(JSONObject response) {
				if(callback != null) {
					callback.onResponse(response);
				}
			}
		});
	}

	@Override
	public void postQfqDataWithPath4Other(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
		// Combines create with enableOkHttp, mirroring how getQfqDataWithPath4Other extends
		// getQfqDataWithPath.
		HttpRequest.create(url, path).withParams(params).enableOkHttp().execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onError(int code, String message, String responseData) {
				super.onError(code, message, responseData);
				if(callback != null) {
					callback.onErrorResponse(!TextUtils.isEmpty(responseData) ? responseData : message);
				}
			}

			@Override
			public void onResponse(JSONObject response) {
				if(callback != null) {
					callback.onResponse(response);
				}
			}
		});
	}

}
