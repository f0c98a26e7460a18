package ads;

/**
 * A reward video ad's events, as the app's reward listeners take them: the reward loaders'
 * listener (api.RewardAdApi) under the names these listeners use.
 */
public interface RewardAdApi {

    interface AdResponse extends api.RewardAdApi.AdResponse {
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

        @Override
        default void onVideoFailed(int code, String message) {
            onFailure(code, message);
        }

        @Override
        default void onVerifyError(int code, String message) {
            onVerifyFail(code, message);
        }

        @Override
        default void onVideoComplete(String token) {
            onAdComplete(token);
        }

        @Override
        default void onEvent(int type, String message) {
            onMessage(message);
        }
    }
}
