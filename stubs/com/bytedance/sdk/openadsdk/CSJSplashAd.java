// Stand-in for a CSJ/Pangle splash ad (vendor SDK, not served): a solid indigo placeholder that
// reports its show once on screen, a click on each tap, and closes when its countdown ends.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    /** Close type reported when the countdown ends. */
    public static final int CLOSE_COUNTDOWN = 1;

    private final MediationSplashManager manager;
    private final View view;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        manager = new MediationSplashManager(TTAdNative.ecpmInfo(slot));
        view = Placeholder.view(context, 0xFF3949AB);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        Placeholder.whenShown(view, () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
            Placeholder.MAIN.postDelayed(() -> {
                if (listener != null) {
                    listener.onSplashAdClose(this, CLOSE_COUNTDOWN);
                }
            }, Placeholder.PLAY_MILLIS);
        });
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }
}
