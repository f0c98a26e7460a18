// Stand-in for the Baidu content-feed (CPU) view (vendor SDK, not served; the real one shows the
// vendor's web feed): requesting data fills it with a solid blue placeholder that reports its
// content and ad impressions once on screen and an ad click on each tap.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String appId;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;
    private boolean loaded;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionInfo);

        void onContentClick();

        void onContentImpression(String impressionInfo);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        if (TextUtils.isEmpty(appId)) {
            handler.post(() -> listener.loadDataError("no app id"));
            return;
        }
        setBackgroundColor(0xFF1E88E5);
        setOnClickListener(v -> listener.onAdClick());
        loaded = true;
        if (isAttachedToWindow()) {
            handler.post(this::reportImpressions);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded) {
            reportImpressions();
        }
    }

    private void reportImpressions() {
        listener.onContentImpression(String.valueOf(channelId));
        listener.onAdImpression(String.valueOf(channelId));
    }
}
