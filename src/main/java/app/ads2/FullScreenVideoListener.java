/*
 * Receives a loaded full-screen video ad from the ad SDK, or an error count and message;
 * resolveFlag returns a constant.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AppStartJump {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd);

    void onVideoError(int adReportCount, String message);

    static int resolveFlag(boolean flag, boolean flag2, boolean flag3, float value) {
        return -2147077805;
    }

}
