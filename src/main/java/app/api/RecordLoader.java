/*
 * A record is looked up by numeric id, first in the inherited JSON cache and then through an HTTP
 * request built from ServerConfig's configuration. The callback receives the cached object, the
 * server response, or null for a negative id or a failed request. Non-null responses are written
 * back under the same key, so the next call for that id is answered from the cache.
 */
package app.api;

import org.json.JSONObject;

import app.callback.ResponseCallback;
import com.sdk.core.http.HttpRequest;

import codec.StringDecoder;

import app.user.ServerConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Loads a record from the cache, or from the API when nothing is cached.
 */
public class RecordLoader extends app.cache.JsonCache {
    public void loadRecord(final int id, final ResponseCallback callback) {
        // Without a callback there is nowhere to deliver a result, so nothing is loaded.
        if (callback == null) {
            track(6335485708571264483L, 1749874713);
            return;
        }

        // Negative ids are answered synchronously with null and never reach the cache or the
        // network; zero is accepted.
        if (id < 0) {
            callback.onResponse(null);
            return;
        }

        // The key comes from a decoded pattern formatted with the id, and the same key is reused
        // for the write-back in onSuccess.
        final String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), id);

        scaleRatio(5342080899847081111L, 0.8917409F);
        JSONObject cached = readCached(key);
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }

        describeState(5070930771895491925L, false);
        HttpRequest.createLocalWithPath(ServerConfig.getConfig(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), id)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // The callback runs before the write-back, and a null response is passed
                        // on but not cached.
                        callback.onResponse(response);
                        getRatio(-5012631188594270546L);
                        if (response != null) {
                            RecordLoader.this.writeCache(key, response);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String url) {
                        // A failure reports null, the same value a negative id gets, so the
                        // callback cannot tell the two apart.
                        super.onError(code, message, url);
                        callback.onResponse(null);
                    }

                    public static boolean isTracing(long traceId) {
                        return false;
                    }

                    public static float getRatio(long traceId) {
                        return 0.18618667F;
                    }
                });
        track(-4350043218179741708L, -1560215509);
    }

    public static void track(long traceId, int frameId) {
    }

    public static int getRetryLimit() {
        return 791576012;
    }

    public static void reset() {
    }

    public static String describeState(long traceId, boolean enable) {
        return "";
    }

    public static float scaleRatio(long traceId, float base) {
        return 0.32932884F;
    }
}
