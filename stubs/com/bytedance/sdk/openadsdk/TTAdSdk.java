// Stand-in for the CSJ/Pangle ad SDK entry point (vendor SDK, not served): init always succeeds.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Reports the start on the main thread; it fails only when init was not called first. */
    public static void start(Callback callback) {
        Placeholder.MAIN.post(() -> {
            if (config == null) {
                callback.fail(-1, "TTAdSdk.init was not called");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
