package adsdk;

import app.sdk.core.ad.model.AdShowInfo;

/** Loads several kinds of ad and shows the one with the best eCPM. */
public interface AdWaterfallHost {
    void loadAds(Listener listener);

    void loadAds(Listener listener, boolean isFirstAd);

    interface Listener {
        void onAdShow(String adId);

        void onClick();

        void onSkippedVideo();

        void onAdClose(AdShowInfo info);

        void onError(int code, String message);
    }
}
