// Stand-in for the vivo ad SDK's banner (vendor SDK, not served): a load hands over a plain
// placeholder view on the main thread, shown once it is on a window and clicked by a tap, or an
// error when the request has no position id.
package vivo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import model.AdError;
import model.AdRequest;

public class VivoBannerView {
    public static final int ERROR_NO_POSITION_ID = 402;

    private final Activity activity;
    private final VivoBannerEventListener listener;
    private final AdRequest request;
    private final Handler main = new Handler(Looper.getMainLooper());
    private FrameLayout view;

    public VivoBannerView(Activity activity, VivoBannerEventListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void loadAd() {
        main.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                listener.onError(new AdError(ERROR_NO_POSITION_ID, "the request has no position id"));
                return;
            }
            view = new FrameLayout(activity);
            view.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
            view.setOnClickListener(v -> listener.onAdClick());
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onAdLoaded(view);
        });
    }

    /** The placeholder carries no bid. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        main.removeCallbacksAndMessages(null);
        view = null;
    }
}
