// Stand-in for a "Noah" native ad (com.elravo, a renamed vendor SDK, not served): a plain
// placeholder with no text or pictures and no app to download; its view is a solid brown area.
// It reports its show once its view is on screen and a click on each tap of a registered view.
package com.elravo.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.Collections;
import java.util.List;

public class NativeAd {
    /** Create type of the placeholder: one image. */
    public static final int CREATE_TYPE_IMAGE = 1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;

    public interface DownloadApkInfoListener {
        void onDownloadApkInfo(DownloadApkInfo info);
    }

    public static class NativeAssets {
        public String getDescription() {
            return "";
        }

        public String getSource() {
            return "";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public int getCreateType() {
            return CREATE_TYPE_IMAGE;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        interactionListener = listener;
    }

    /** The placeholder has no video, so this callback is never called. */
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        videoLifeCallback = callback;
    }

    /** Not an app ad, so there are no download details. */
    public void fetchDownloadApkInfo(DownloadApkInfoListener listener) {
        handler.post(() -> listener.onDownloadApkInfo(null));
    }

    public View getView(Activity activity) {
        FrameLayout view = new FrameLayout(activity);
        view.setBackgroundColor(0xFF6D4C41);
        registerViewForInteraction(view, view);
        return view;
    }

    public void registerViewForInteraction(View adView, View... clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            });
        }
        Runnable shown = () -> {
            if (interactionListener != null) {
                interactionListener.onAdShown();
            }
        };
        if (adView.isAttachedToWindow()) {
            handler.post(shown);
            return;
        }
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        interactionListener = null;
    }
}
