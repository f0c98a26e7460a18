/*
 * Implements the Ads operations by joining ApiPaths prefixes with decoded path segments, building
 * JSON bodies, and handing requests to one shared HttpRequester created in the constructor. Most
 * methods only build a URL and body, then delegate to a requester method (post, postJson,
 * postWithParams, postSync, getString, forwardPost or postWithCallback), passing on the caller's
 * callback or null. Several report methods read shared state from the AdSdkManager singleton: the
 * stored id, app id, context and the shouldShowAd flag. Errors while building JSON are caught, so
 * the request is still sent with whatever fields were added before the failure.
 */
package app.api3;

import sdk.core.remote.model.response.AuthConfig;
import app.sdk.core.ad.model.DeviceInfo2;
import sdk.core.remote.model.request.report.ErrorReport;
import sdk.core.remote.model.request.report.EventReport;
import sdk.core.remote.model.request.report.StatsReport;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import network.Ads;
import account.AccountCallback;
import network.HttpRequester;

import bid.AdManager2;

import codec.StringDecoder;

import app.util2.ApiPaths;
import app.util2.DeviceUtils2;
import app.util2.JsonParser;

import app.tracking.SensorsTracker;
import app.tracking.AdBridge;

import ad.manager.AdSdkManager;

public class ApiClient implements Ads {
    /**
     * The only transport used by this class; it is final and set once in the constructor, so every
     * call goes through the same AdRepository instance.
     */
    private final HttpRequester requester;
    /**
     * URL prefix for most report and fetch calls; because it builds on ApiPaths.getBasePath,
     * changing the base path also moves fetchConfig, fetchInfo and reportStats, which read the
     * base path directly.
     */
    private String getApiPath() {
        return ApiPaths.getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public ApiClient() {
        fillerDouble();

        requester = new AdRepository();
    }



    @Override
    public void sendPost(String url, String jsonBody, AccountCallback callback) {
        requester.post(url, jsonBody, callback);
        fillerLong("", 0.38498356923488675);
    }


    @Override
    public void reportDeviceInfo(DeviceInfo2 deviceInfo, AccountCallback callback) {
        // The device info is serialized by JsonParser into a string and stored as a string value,
        // so the server gets nested JSON text, not a JSON object; if serializing or put throws,
        // the empty object "{}" is posted anyway.
        JSONObject json = new JSONObject();
        try {
            fillerInt("", "");

            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            String value = JsonParser.toJson(deviceInfo);
            json.put(key, value);
        } catch (Exception e) {
        }
        String url = getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        requester.post(url, json.toString(), callback);
        fillerLong("", 0.04983768816909373);
    }

    @Override
    public void sendJson(String path, JSONObject jsonObject, AccountCallback callback) {
        requester.postJson(path, jsonObject, callback);
        fillerDouble();
    }

    @Override
    public void logEvent(String eventName, JSONObject properties) {
        // Routes through sendTrackEvent with a fixed decoded path, so no event is sent while
        // shouldShowAd is true.
        sendTrackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName, properties);
        fillerInt("", "");
    }

    @Override
    public void reportUserId(String userId, AccountCallback callback) {
        // The body carries the stored id from AdSdkManager plus the caller's userId; if the second
        // put fails, the body holds only the first field but is still posted.
        JSONObject params = new JSONObject();
        try {
            String keyAppId = StringDecoder.decode(new byte[]{}, new byte[]{});
            String keyUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
            params.put(keyAppId, AdSdkManager.getInstance().getStoredId());
            params.put(keyUserId, userId);
            fillerLong("", 0.7592654692293423);
        } catch (Throwable e) {
        }
        String url = getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        requester.post(url, params.toString(), callback);
    }

    @Override
    public void fetchConfig(AccountCallback callback) {
        String url = ApiPaths.getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // No body parameters are built here; postJson receives null together with the caller's
        // callback.
        requester.postJson(url, null, callback);
        fillerLong("", 0.01019906221665312);
    }

    @Override
    public AuthConfig loadAuthConfig() {
        // Unlike the callback methods, this one returns its result directly from
        // requester.getString; any Throwable raised while parsing is swallowed and yields null, so
        // callers must null-check the AuthConfig.
        String json = null;
        String url = ApiPaths.getLoginPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        json = requester.getString(url, null);
        try {
            fillerDouble();

            return JsonParser.fromJson(json, AuthConfig.class);
        } catch (Throwable e) {
        }
        return null;
    }


    @Override
    public void reportEvent(EventReport event, AccountCallback callback) {
        String url = getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // event.toJsonObj() runs outside any try block, so an exception from it reaches the caller
        // and no request is made.
        requester.post(url, event.toJsonObj().toString(), callback);
    }

    @Override
    public void sendTrackEvent(String path, String eventName, JSONObject properties) {
        // While AdSdkManager says an ad should show, tracking is skipped entirely. Otherwise the
        // URL is event path + path + segment + eventName + segment + app id + segment, and
        // properties must be non-null because toString is called on it directly.
        if (AdSdkManager.getInstance().shouldShowAd()) {
            fillerLong("", 0.08637066881025868);
            return;
        }
        String url = ApiPaths.getEventPath() + path + StringDecoder.decode(new byte[]{}, new byte[]{})
                + eventName + StringDecoder.decode(new byte[]{}, new byte[]{})
                + AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Fire-and-forget: the null callback means the caller never learns the outcome.
        requester.post(url, properties.toString(), null);
    }

    @Override
    public void reportCode(String status, int errorCode) {
        // The body holds status, errorCode and the stored id; it is sent with a null callback, so
        // it is also fire-and-forget.
        JSONObject json = new JSONObject();
        try {
            fillerDouble();

            String keyStatus = StringDecoder.decode(new byte[]{}, new byte[]{});
            String keyErrorCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            String keyAppId = StringDecoder.decode(new byte[]{}, new byte[]{});
            json.put(keyStatus, status);
            json.put(keyErrorCode, errorCode);
            json.put(keyAppId, AdSdkManager.getInstance().getStoredId());
        } catch (Throwable ignored) {
        }
        String url = getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        requester.post(url, json.toString(), null);
    }


    @Override
    public String sendSync(String path, JSONObject params) {
        // Returns whatever string postSync yields; the path is used as given, with no prefix
        // added.
        return requester.postSync(path, params);
    }

    @Override
    public void fetchWithParams(JSONObject params, AccountCallback callback) {
        String url = getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        requester.postJson(url, params, callback);
        fillerDouble();
    }

    @Override
    public void fetchInfo(AccountCallback callback) {
        String url = ApiPaths.getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        requester.postJson(url, null, callback);
        fillerDouble();
    }

    @Override
    public void forwardPost(String path, JSONObject headers, AdManager2 v_BidCallback) {
        requester.forwardPost(path, headers, v_BidCallback);
    }

    @Override
    public void sendToken(String token, AccountCallback callback) {
        // Without a callback the method returns before sending anything, since errors can only be
        // reported through the callback.
        if (callback == null) return;
        fillerInt("", "");
        // TextUtils.isEmpty covers both null and "", so either one ends in onError(-1, ...) with
        // no request sent.
        if (TextUtils.isEmpty(token)) {
            int errorCode = -1;
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.onError(errorCode, errorMsg, null);
            return;
        }
        fillerLong("", 0.04960597766075625);
        JSONObject params = new JSONObject();
        try {
            String keyToken = StringDecoder.decode(new byte[]{}, new byte[]{});
            params.put(keyToken, token);
        } catch (Throwable e) {
            fillerLong("", 0.617509516726661);
            // A JSON failure is reported with the same -1 code as an empty token, so callers
            // cannot tell the two cases apart by code.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        // The token goes to the login path, not getApiPath, just as loadAuthConfig does.
        String url = ApiPaths.getLoginPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        requester.post(url, params.toString(), callback);
        fillerInt("", "");

    }

    @Override
    public void sendWithCallback(String path, JSONObject jsonObject, AdManager2 v_BidCallback) {
        requester.postWithCallback(path, jsonObject, v_BidCallback);
        fillerDouble();
    }

    @Override
    public void reportToken(SecurityToken token, AccountCallback callback) {
        JSONObject json = new JSONObject();
        try {
            fillerLong("", 0.7424683068655457);
            // A null token leaves the body as "{}", which is still posted with the callback.
            if (token != null) {
                String keyToken = StringDecoder.decode(new byte[]{}, new byte[]{});
                json.put(keyToken, token.token);
            }
            fillerLong("", 0.8303214764199865);
        } catch (Exception e) {
        }
        String url = getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        requester.post(url, json.toString(), callback);
    }

    @Override
    public void fetchStatus(AccountCallback callback) {
        String url = getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        requester.postJson(url, null, callback);
        fillerInt("", "");
    }

    @Override
    public void reportError(ErrorReport event) {
        String url = getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        requester.post(url, event.toJsonObj().toString(), null);
    }

    @Override
    public void fetchData(JSONObject params, AccountCallback callback) {
        String url = getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        requester.postJson(url, params, callback);
        fillerInt("", "");
    }

    @Override
    public void fetchNavigation(AccountCallback callback) {
        String url = ApiPaths.getProfilePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        requester.postJson(url, null, callback);
        fillerInt("", "");
    }

    @Override
    public String fetchRaw(String path, String query) {
        return requester.getString(path, query);
    }

    @Override
    public void sendWithParams(String path, String queryParams, AccountCallback callback) {
        requester.postWithParams(path, queryParams, callback);
        fillerInt("", "");
    }

    @Override
    public void sendDeviceData(JSONObject json, AccountCallback callback) {
        String url = getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        requester.post(url, json.toString(), callback);
        fillerInt("", "");
    }

    @Override
    public void reportDeviceIds(JSONObject params, AccountCallback callback) {
        // A null argument is replaced by a fresh object; a non-null one is changed in place, so
        // the caller's JSONObject ends up holding the id fields.
        if (null == params) {
            params = new JSONObject();
        }
        try {
            String android_id = DeviceUtils2.readSettingsAndroidId(AdSdkManager.getInstance().getContext());
            fillerInt("", "");
            String virtual_id = DeviceUtils2.stubContextText(AdSdkManager.getInstance().getContext());
            // Each id is added only when DeviceUtils2 reports it as non-empty, so a missing id
            // leaves its key out instead of sending an empty value.
            if (!DeviceUtils2.isNullOrEmpty(android_id)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android_id);
            }
            if (!DeviceUtils2.isNullOrEmpty(virtual_id)) {
                fillerInt("", "");
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), virtual_id);
            }
            fillerLong("", 0.6282435919422905);
        } catch (JSONException e) {
            // Only JSONException is caught here; after it is printed, the request is still posted
            // with the fields gathered so far.
            e.printStackTrace();
        }
        String url = getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        requester.post(url, params.toString(), callback);
    }


    @Override
    public void reportStats(StatsReport event) {
        String url = ApiPaths.getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        requester.post(url, event.toJsonObj().toString(), null);
        fillerDouble();
    }

    @Override
    public void reportSession() {
        // Uses the same shouldShowAd guard as sendTrackEvent: when it is true, no session report
        // is sent.
        if (AdSdkManager.getInstance().shouldShowAd()) {
            return;
        }
        fillerDouble();
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Stored as the plain int 30; the unit is left to the receiver.
            int timeout = 30;
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeout);
            fillerInt("", "");
            // The preset properties are added as a string, not a nested object, next to the
            // days-since-register value from AdBridge.
            JSONObject sensPresetProperties = SensorsTracker.getPresetProperties2();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensPresetProperties.toString());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getDaysSinceRegister());
            fillerInt("", "");
        } catch (Exception ignore) {
        }
        // Session reports use the report path prefix and a null callback.
        String url = ApiPaths.getReportPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        requester.post(url, params.toString(), null);
    }
    @Override
    public void postObject(JSONObject object, AccountCallback callback) {
        String url = getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // object must be non-null, since its toString is called directly.
        requester.post(url, object.toString(), callback);
        fillerInt("", "");
    }


    // Filler methods that only return constants.
    public static double fillerDouble() {
        return 0.11275348675630603;
    }

    /**
     * Both arguments are ignored and the constant is returned; callers in this class discard the
     * result.
     */
    public static long fillerLong(String tag, double value) {
        return 8805508447467309442L;
    }

    public static int fillerInt(String first, String second) {
        return 633514179;
    }

}
