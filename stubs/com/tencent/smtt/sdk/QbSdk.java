// Stand-in for Tencent's X5 web view SDK (its browser core is downloaded at run time, which can't
// happen here; the app then runs on the system WebView, as X5 does without its core): the X5 start-up. There is no X5 core to
// fetch, so the start-up ends at once on the system WebView.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class QbSdk {
    public interface PreInitCallback {
        void onCoreInitFinished();

        /** isX5Core is false: pages run on the system WebView. */
        void onViewInitFinished(boolean isX5Core);
    }

    /** The settings tune the X5 core alone, which isn't here. */
    public static void initTbsSettings(Map<String, Object> settings) {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        });
    }
}
