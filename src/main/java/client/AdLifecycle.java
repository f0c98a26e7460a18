package client;

import android.os.Build;

import java.util.Map;

/**
 * The common parameters that every request of the app's own client carries.
 */
public class AdLifecycle {

    public static void applyParams(Map<String, Object> params) {
        params.put("platform", "android");
        params.put("os_version", String.valueOf(Build.VERSION.SDK_INT));
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
    }
}
