// Stand-in for a "Noah" reward video (com.elravo, a renamed vendor SDK, not served): a load readies
// a placeholder; shown over an activity it is a solid brown screen: it shows and starts, a tap is
// a click, and after its play time the video ends, the reward comes and it closes.
package com.elravo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class RewardedVideoAd {
    private static final long PLAY_MILLIS = 3000;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private final Context context;
    private final AdListener listener;

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }

    private RewardedVideoAd(Context context, AdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(Context context, String posId, AdListener listener) {
        HANDLER.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onAdError(new AdError(-1, "no position id"));
                return;
            }
            listener.onAdLoaded(new RewardedVideoAd(context, listener));
        });
    }

    /** The placeholder costs nothing. */
    public double getPrice() {
        return 0;
    }

    /** Shows over the activity the ad was asked from; from any other context it plays unseen. */
    public void show() {
        FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(0xFF6D4C41);
        view.setOnClickListener(v -> listener.onAdClicked(this));
        if (context instanceof Activity) {
            ((Activity) context).addContentView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        HANDLER.post(() -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
        });
        HANDLER.postDelayed(() -> {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        }, PLAY_MILLIS);
    }

    /** The placeholder holds nothing to free. */
    public void destroy() {
    }
}
