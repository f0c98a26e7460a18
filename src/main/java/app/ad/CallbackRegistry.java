package app.ad;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.util2.AppExecutors;

/**
 * Process-wide table of result callbacks by key (a page's or ad's hash), through which web pages
 * and ad screens hand results back to whoever is waiting. Callbacks run on the main thread.
 */
public class CallbackRegistry {

    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    private final Map<String, Callback2> callbacks = new ConcurrentHashMap<>();

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public void register(String key, Callback2 callback) {
        if (!TextUtils.isEmpty(key) && callback != null) {
            callbacks.put(key, callback);
        }
    }

    public void unregister(String key) {
        if (!TextUtils.isEmpty(key)) {
            callbacks.remove(key);
        }
    }

    /** Hands the result to the callback under the key, if one waits. */
    public void dispatch(String key, String result) {
        Callback2 callback = TextUtils.isEmpty(key) ? null : callbacks.get(key);
        if (callback != null) {
            AppExecutors.runOnMainThread(() -> callback.onResult(result));
        }
    }

    /** Dispatches once the main thread has finished its current work. */
    public void notifyDelayed(String key, String result) {
        AppExecutors.mainHandler.post(() -> dispatch(key, result));
    }

    /** Unregisters once the main thread has finished its current work, so pending results still land. */
    public void removeDelayed(String key) {
        AppExecutors.mainHandler.post(() -> unregister(key));
    }

    public interface Callback2 {

        void onResult(String result);
    }
}
