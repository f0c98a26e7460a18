// Stand-in for the vivo ad SDK's reward video listener (vendor SDK, not served).
package reward;

import model.AdError;

public interface RewardVideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onAdFailed(AdError error);
}
