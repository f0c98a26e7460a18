package api;

import android.view.ViewGroup;

/** A banner ad loaded into a container. */
public interface BannerAdListener {
    void load(ViewGroup container, BannerAdCallback callback);

    void destroy();

    interface BannerAdCallback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
