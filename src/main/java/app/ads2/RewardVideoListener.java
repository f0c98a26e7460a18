/*
 * Receives a loaded reward video ad from the ad SDK, or an error count and message. The static
 * helpers ignore their arguments: isReady is always false, getLabel returns an empty string and
 * the two void helpers do nothing.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AppStartJump {
    void onRewardError(int adReportCount, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd videoAd);

    static boolean isReady(String message, int level) {
        return false;
    }

    static void flushRewards() {
        return;
    }

    static void logReward(boolean flag, int adReportCount, String message) {
        return;
    }

    static String getLabel(boolean flag, String message, String message2) {
        return "";
    }

}
