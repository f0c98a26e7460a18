package ads;

/**
 * A full-screen video ad's events, as the app's full-screen listeners take them: the loaders'
 * listener (app.adapi.AdCallbacks), whose close is the end of the video.
 */
public interface AdCallbacks {

    interface Listener extends app.adapi.AdCallbacks.Listener {
        void onError(int code, String message);

        void onAdShow(String ecpm);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onStatus(String message);

        default void onAdComplete(String deviceId) {
        }

        @Override
        default void onClose(String adId) {
            onAdComplete(adId);
        }
    }
}
