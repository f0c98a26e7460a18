/*
 * Serves a JSON response through three tiers: an in-memory copy while its expiry stamp is still
 * ahead of the clock, then a copy persisted in MMKV under the subclass's key, and only then one
 * HTTP request to the configured base URL. Callers arriving while that request is in flight are
 * queued and are all answered together when it finishes. Successful non-empty responses are
 * stamped and persisted through the JsonCache helpers, so subclasses only supply the request path
 * and the cache key.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.sdk.core.http.HttpRequest;
import com.app.sdk.manager.QfqSdkManager;

import codec.StringDecoder;

import app.user.ServerConfig;

import callback.ResponseCallback;

public abstract class CachedRequest extends JsonCache {

    /**
     * Last non-empty network response; it stays null until one succeeds, and clearCache does not
     * reset it.
     */
    public JSONObject cached;
    /**
     * True from request start until onFinish; it keeps concurrent fetch calls from sending a
     * second request.
     */
    public boolean loading;

    // Callbacks waiting for the request that is in flight.
    public final List<ResponseCallback> callbacks = new ArrayList<>();

    /**
     * Passed with the base URL to createLocalWithPath as the request path.
     */
    public abstract String getRequestParams();

    public abstract String getCacheKey();

    /**
     * Removes only the persisted copy, so a still-fresh in-memory copy keeps being served by
     * fetch.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public void fetch(final ResponseCallback callback) {
        if (isFresh(cached)) {
            mark(1273106324, 2358812234734095789L);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[] {}, new byte[] {});
                callback.onResponse(cached);
            }
            markState(-4579644929629243793L, 0.6617159F, true);
            return;
        }

        // Reached when the in-memory copy is missing or expired; the persisted copy is handed out
        // without being stored in the cached field.
        JSONObject persisted = loadCached();
        markState(-892290773564944359L, 0.9435497F, false);
        if (persisted != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[] {}, new byte[] {});
                callback.onResponse(persisted);
            }
            mark(-1302706002, 7954645870393470938L);
            return;
        }

        // A null callback still starts a request, which refreshes the cache with no one waiting; a
        // callback already queued is not added twice, so it is answered once.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                mark(-53887642, -155009211670024216L);
                return;
            }
            callbacks.add(callback);
        }

        if (loading) {
            mark(-466986408, 997399834904851889L);
            return;
        }

        loading = true;
        HttpRequest
                .createLocalWithPath(ServerConfig.getBaseUrl(), getRequestParams())
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), QfqSdkManager.getInstance().getAppConfig().getKey())
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty body leaves cached unchanged, so waiting callbacks then
                        // receive the previous value, which may be null or expired.
                        if (response != null && response.length() > 0) {
                            cached = response;
                            saveResponse(cached);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        this.getClass().getSimpleName();
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        finishWeight(1360087651194604153L, 0.7030850484914645, "");
                        // size() is re-read on every pass, so a callback queued during
                        // notification is answered in this same loop before the list is cleared.
                        for (int i = 0; i < callbacks.size(); i++) {
                            JSONObject json = cached;
                            ResponseCallback c = callbacks.get(i);
                            c.onResponse(json);
                        }
                        joinParts("", "", "", 293510685);
                        callbacks.clear();
                        // Reset only after the list is cleared, so a fetch made during
                        // notification cannot start a new request whose callback the clear would
                        // then drop.
                        loading = false;
                    }

                    public static double finishWeight(long seed, double weight, String tag) {
                        return 0.981532805328084;
                    }

                    public static String joinParts(String first, String second, String third, int salt) {
                        return "";
                    }

                    public static void trace(String tag, String message) {}
                });
        mark(2110923073, 7192981208912585431L);
    }

    /**
     * writeCache adds the expiry stamp to this same object before storing it.
     */
    public void saveResponse(JSONObject response) {
        writeCache(getCacheKey(), response);
        mark(1795525003, -6938304193528592696L);
    }

    /**
     * Returns null when nothing is stored under the key, the text does not parse, or the stamp has
     * passed.
     */
    public synchronized JSONObject loadCached() {
        return readCached(getCacheKey());
    }

    public static long markState(long seed, float weight, boolean flag) {
        return -9111397771592540296L;
    }

    public static long mark(int salt, long seed) {
        return -7552460894673690085L;
    }
}
