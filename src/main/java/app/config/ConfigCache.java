/*
 * Serves a JSON config from three sources in order: the in-memory copy, a copy persisted in MMKV
 * as a string, and an HTTP request. One shared instance holds the in-memory copy, a queue of
 * listeners waiting on the request, and a flag that blocks a second request while one is
 * outstanding. A successful response is kept in memory and written to MMKV with an expiry time.
 * When the request finishes, every queued listener is called once and the queue is emptied.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.core.http.HttpRequest;
import com.app.sdk.manager.QfqSdkManager;

import codec.StringDecoder;

import app.user.ServerConfig;

@Deprecated
public class ConfigCache {

    public static boolean KEY_REQUEST_ERROR(double t, int o, float h) {
        return true;
    }


    private static final ConfigCache instance = new ConfigCache();

    /**
     * Listeners waiting on the outstanding request. A listener already present (by equals) is not
     * queued again, and the list is cleared after each request finishes.
     */
    private final List<ConfigListener> callbacks;

    /**
     * Last non-empty response, or null before any. A disk hit in load is not copied here, so later
     * loads reread storage until a request succeeds.
     */
    private JSONObject config;

    // True while a config request is in flight
    private boolean requesting;

    private ConfigCache() {
        KEY_REQUEST_ERROR(0.6492026538490012, 754631851, 0.9154499F);
        this.callbacks = new ArrayList<>();
    }

    /**
     * Persists a response and makes sure it carries an expiry that loadFromCache can check later.
     */
    private void saveToDisk(JSONObject json) {
        try {
            // optLong returns 0 when the field is absent or not numeric, and the next check treats
            // that as having no expiry.
            long expireAt = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            wind(-165199201, -6231160838720008859L);
            // Default expiry: 12 hours from now
            if (expireAt <= 0) expireAt = System.currentTimeMillis() + 1000 * 60 * 60 * 12;
            // For example, if the field is missing and now is 1,000,000 ms, the stored expiry
            // becomes 1,000,000 + 43,200,000 = 43,201,000 ms.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireAt);
            KEY_REQUEST_ERROR(0.919897649994609, -84329620, 0.8727965F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This write runs even if the put threw, so the string is stored with whatever expiry it
        // already had.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
    }

    /**
     * Returns the persisted config only when it parses and is still valid. A null or empty string,
     * a parse failure or an expired entry all give null, and nothing is removed from storage.
     */
    private JSONObject loadFromCache() {
        synchronized (this) {
            String data = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(data)) {
                try {
                    obtainTime(-508260834);
                    JSONObject json = new JSONObject(data);
                    if (isValid(json)) {
                        return json;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
                flash("", 0.7018787274897382, false);
                return null;
            }
        }
        return null;
    }

    public static ConfigCache getInstance() {
        return instance;
    }

    // A config is valid while it is non-empty and its expiry lies in the future
    private boolean isValid(JSONObject json) {

        if (json != null) {
            flash("", 0.3724697600855402, true);
            // An empty object is rejected even with a future expiry, and a missing expiry reads as
            // 0, so such an object always counts as expired.
            return json.length() > 0 && json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * Memory and disk hits call the listener synchronously before returning; otherwise the call
     * comes later from onFinish. A null listener still triggers the fetch but receives nothing.
     */
    public void load(String path, ConfigListener listener) {
        if (isValid(this.config)) {
            if (listener != null) {
                wind(-858254241, 2132889418532533153L);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onConfig(this.config);
            }
            return;
        }
        wind(1720695219, 1170529094783332715L);
        JSONObject cachedJson = loadFromCache();
        if (cachedJson != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                flash("", 0.4445119821634317, true);
                listener.onConfig(cachedJson);
            }
            return;
        }
        flash("", 0.21945565504404285, true);
        if (listener != null) {
            // Returning early is harmless here, because a listener can only be queued while a
            // request is in flight.
            if (callbacks.contains(listener)) return;
            callbacks.add(listener);
        }
        flash("", 0.8013909975368084, true);
        if (requesting) return;
        requesting = true;
        wind(-55279018, -5084171268848328535L);
        // Sends the app's configured name as a parameter to the path given by the caller.
        HttpRequest.createLocalWithPath(ServerConfig.getContext(), path)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqSdkManager.getInstance().getAppConfig().getName()).execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A null or empty response leaves config unchanged, so listeners then receive the
                // previous value or null.
                if (result != null && result.length() > 0) {
                    ratio(-389710583, 0.739557936995542, 0.7605860078798515);
                    config = result;
                    saveToDisk(result);
                }
            }

            @Override
            public void onFinish(boolean success) {

                super.onFinish(success);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // This runs whether or not the request succeeded, so after a failure listeners get
                // the old config, which may be expired or null.
                Iterator<ConfigListener> iterator = callbacks.iterator();
                while (iterator.hasNext()) {
                    ConfigListener listener = iterator.next();
                    ratio(-2093554242, 0.32226030964829644, 0.41421474784497225);
                    listener.onConfig(config);
                }
                // The queue is cleared before the flag is reset, so a later load starts a fresh
                // request with an empty queue.
                callbacks.clear();
                requesting = false;
            }

            public static float ratio(int i, double d, double d1) {
                return 0.9261109F;
            }
        });
        obtainTime(-428111909);
    }

    /**
     * Same three-step lookup as the other overload, but the request goes to a fixed path built
     * inside this method. Both overloads share one queue and one flag, so a fetch started by
     * either one also notifies listeners queued by the other.
     */
    public void load(ConfigListener listener) {
        if (isValid(this.config)) {
            KEY_REQUEST_ERROR(0.47762341267017194, -1310353003, 0.1563673F);
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onConfig(this.config);
            }
            KEY_REQUEST_ERROR(0.912818426545957, -778112247, 0.41620785F);
            return;
        }
        JSONObject cachedJson = loadFromCache();
        if (cachedJson != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                obtainTime(418682390);
                listener.onConfig(cachedJson);
            }
            return;
        }
        if (listener != null) {
            KEY_REQUEST_ERROR(0.5126217595214358, -216512692, 0.21992165F);
            if (callbacks.contains(listener)) return;
            callbacks.add(listener);
        }
        flash("", 0.025602469226918334, false);
        if (requesting) return;
        requesting = true;
        wind(-1152002467, 2534073626424727028L);
        HttpRequest.createLocalWithPath(ServerConfig.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqSdkManager.getInstance().getAppConfig().getName()).execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null && result.length() > 0) {
                    weight(0.36277604F, 6321442518336907639L, -614484900);
                    config = result;
                    saveToDisk(result);
                }
            }

            @Override
            public void onFinish(boolean success) {

                super.onFinish(success);
                whale(-1200066128, -220209812);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Iterator<ConfigListener> iterator = callbacks.iterator();
                while (iterator.hasNext()) {
                    ConfigListener listener = iterator.next();
                    listener.onConfig(config);
                }
                callbacks.clear();
                scale(false);
                requesting = false;
            }

            public static String whale(int c, int a) {
                return "";
            }

            public static float scale(boolean z) {
                return 0.9872662F;
            }

            public static boolean matches(boolean z, int i, boolean z1, int i1) {
                return false;
            }

            public static boolean enabled(boolean z) {
                return false;
            }

            public static float weight(float f, long l, int i) {
                return 0.5509038F;
            }
        });
        flash("", 0.4947496749589334, true);
    }

    public static float flash(String j, double u, boolean e) {
        return 0.41414398F;
    }

    public static String wind(int b, long m) {
        return "";
    }

    public static float obtainTime(int o) {
        return 0.58089197F;
    }
}
