/*
 * Declares the calls of the SDK server's platform API. Seventeen answer through an
 * AccountCallback, two through an AdManager2, and six report without any callback or result.
 * sendSync, fetchRaw and loadAuthConfig return their result directly.
 */
package network;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import account.AccountCallback;
import app.sdk.core.ad.model.DeviceInfo2;
import bid.AdManager2;
import sdk.core.remote.model.request.report.ErrorReport;
import sdk.core.remote.model.request.report.EventReport;
import sdk.core.remote.model.request.report.StatsReport;
import sdk.core.remote.model.response.AuthConfig;

/** The SDK server's platform API: reports of the device, user, events and errors, and its queries. */
public interface Ads {
    void sendPost(String url, String jsonBody, AccountCallback callback);

    void reportDeviceInfo(DeviceInfo2 deviceInfo, AccountCallback callback);

    void sendJson(String path, JSONObject jsonObject, AccountCallback callback);

    /**
     * logEvent, like sendTrackEvent, reportCode, reportError, reportStats and reportSession, has
     * neither a callback nor a return value, so a failure cannot reach the caller through this
     * interface.
     */
    void logEvent(String eventName, JSONObject properties);

    void reportUserId(String userId, AccountCallback callback);

    void fetchConfig(AccountCallback callback);

    AuthConfig loadAuthConfig();

    void reportEvent(EventReport event, AccountCallback callback);

    void sendTrackEvent(String path, String eventName, JSONObject properties);

    void reportCode(String status, int errorCode);

    String sendSync(String path, JSONObject params);

    void fetchWithParams(JSONObject params, AccountCallback callback);

    void fetchInfo(AccountCallback callback);

    /**
     * forwardPost and sendWithCallback answer through an AdManager2 rather than an
     * AccountCallback, so their callers must supply that type.
     */
    void forwardPost(String path, JSONObject headers, AdManager2 bidCallback);

    void sendToken(String token, AccountCallback callback);

    void sendWithCallback(String path, JSONObject jsonObject, AdManager2 bidCallback);

    void reportToken(SecurityToken token, AccountCallback callback);

    void fetchStatus(AccountCallback callback);

    void reportError(ErrorReport event);

    void fetchData(JSONObject params, AccountCallback callback);

    void fetchNavigation(AccountCallback callback);

    String fetchRaw(String path, String query);

    void sendWithParams(String path, String queryParams, AccountCallback callback);

    void sendDeviceData(JSONObject json, AccountCallback callback);

    void reportDeviceIds(JSONObject params, AccountCallback callback);

    void reportStats(StatsReport event);

    void reportSession();

    void postObject(JSONObject object, AccountCallback callback);
}
