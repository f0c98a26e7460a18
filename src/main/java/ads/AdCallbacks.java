package ads;

/** A full-screen video ad's events, as the app's full-screen listeners take them. */
public interface AdCallbacks {

    interface Listener {
        void onError(int code, String message);

        void onAdShow(String ecpm);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onStatus(String message);

        default void onAdComplete(String deviceId) {
        }
    }
}
