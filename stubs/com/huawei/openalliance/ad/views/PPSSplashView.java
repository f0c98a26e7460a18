// Stand-in for the Huawei Ads (PPS) splash view (vendor SDK, not served): loading fills it with a
// solid red placeholder and reports it loaded; it is dismissed when its countdown ends.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    /** Error code of a load without an ad id. */
    public static final int ERROR_NO_AD_ID = -1;
    private static final long SHOW_MILLIS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (adListener == null) {
                return;
            }
            if (adSlotParam == null || adSlotParam.getAdIds().isEmpty()) {
                adListener.onAdFailedToLoad(ERROR_NO_AD_ID);
                return;
            }
            setBackgroundColor(0xFFE53935);
            adListener.onAdLoaded();
            handler.postDelayed(() -> {
                if (adListener != null) {
                    adListener.onAdDismissed();
                }
            }, SHOW_MILLIS);
        });
    }

    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
        adListener = null;
    }
}
