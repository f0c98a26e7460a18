package app.adapi;

/** An interstitial ad: requested, then shown once it is loaded. */
public interface AdCallbacks {
    void requestAd(Listener listener);

    void fetchAd(Listener listener, boolean preloadOnly);

    interface Listener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onClose(String adId);

        void onError(int code, String message);
    }
}
