// Stand-in for a CSJ/Pangle express (banner) ad (vendor SDK, not served): a solid amber placeholder
// that reports its show once on screen and a click on each tap; its "×" corner is the dislike.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    /** Interaction type reported with show and click: the placeholder opens nothing. */
    public static final int INTERACTION_NONE = 0;

    private final MediationNativeManager manager;
    private final FrameLayout view;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        /**
         * Neither render callback is ever called here, and this stub has no render(), while in the
         * SDK render() ends in one of them.
         */
        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        manager = new MediationNativeManager(TTAdNative.ecpmInfo(slot));
        view = Placeholder.view(context, 0xFFFFB300);
        view.setMinimumHeight(slot.getImgAcceptedHeight());
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, INTERACTION_NONE);
            }
        });
        TextView close = new TextView(context);
        close.setText("×");
        close.setTextColor(Color.BLACK);
        close.setPadding(16, 0, 16, 0);
        // The corner calls onSelected directly, with no onShow and no dialog, while the SDK first
        // shows its dislike dialog on the activity.
        close.setOnClickListener(v -> {
            if (dislikeCallback != null) {
                dislikeCallback.onSelected(0, "", false);
            }
        });
        view.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        Placeholder.whenShown(view, () -> {
            if (listener != null) {
                listener.onAdShow(view, INTERACTION_NONE);
            }
        });
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        return view;
    }

    public void destroy() {
        manager.destroy();
    }
}
