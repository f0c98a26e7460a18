package ads;

/** A reward video ad's events, as the app's reward listeners take them. */
public interface RewardAdApi {

    interface AdResponse {
        void onError(int code, String message);

        void onAdShow(String ecpm);

        void onSkippedVideo();

        void onRewardVerify();

        void onAdVideoBarClick();

        void onDownloadFinished();

        void onInstalled();

        void onFailure(int code, String message);

        void onMessage(String message);

        default void onVerifyFail(int code, String message) {
        }

        default void onAdComplete(String deviceId) {
        }
    }
}
