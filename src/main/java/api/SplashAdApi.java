/*
 * A splash drawn into a container and reported through a non-null VivoBannerCallback; in
 * StatusBarUtil the two-argument show is the three-argument one with the flag false.
 */
package api;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/** A splash ad shown in a container. */
public interface SplashAdApi {
    void show(ViewGroup container, @NonNull VivoBannerCallback callback);

    void show(ViewGroup container, @NonNull VivoBannerCallback callback, boolean flag);

    void destroy();

    interface VivoBannerCallback {
        /**
         * Carries the ad's code id and its eCPM, both as strings.
         */
        void onAdShow(String codeId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }
}
