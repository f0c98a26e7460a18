/*
 * Adapts a rewarded-video ad from the com.elravo SDK to the Pangle mediation custom reward-video
 * loader. load() creates an AdProviderBase for the slot and runs loadAd on AppExecutors. loadAd
 * reads the network slot id, requests the ad, and passes each SDK listener event to the matching
 * mediation call: load success with a price, load failure, show, click, reward, close and
 * complete. showAd, bid results and destroy are each posted to the main handler and act on the ad
 * that onAdLoaded stored.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adsupport.AdProviderBase;
import app.util2.AppExecutors;

/**
 * 聚合穿山甲Mediation接入Noah激励视频
 */
public class QfqNoahCustomVideo  extends MediationCustomRewardVideoLoader {

    /**
     * Set only in onAdLoaded and null until a load succeeds; showVideo and destroyAd do nothing to
     * it while it is null.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Created in load() from the AdSlot and null before load() runs, which is why showVideo and
     * handleBidResult check it.
     */
    private AdProviderBase slotHelper;

    /**
     * 展示激励视频
     */
    private void showVideo() {
        // Runs on the main thread through showAd; if no ad has loaded yet, nothing is shown and no
        // helper notice is sent.
        if (mRewardedVideoAd != null) {
            fixedRatio(0.9568951350329717);
            if (slotHelper != null) {
                // The slot helper is told about the show before show() is called on the SDK ad.
                slotHelper.onAdShow(mRewardedVideoAd);
            }
            mRewardedVideoAd.show();
        }
        fixedRatio(0.6570308470731384);

    }


    /**
     * 加载一个新的激励视频广告
     */
    private void loadAd(MediationCustomServiceConfig config, Context mContext, AdSlot slot) {
        // An empty or null slot id ends the load at once with code -1, and no SDK request is made.
        String posId = config.getADNNetworkSlotId();
        fixedRatio(0.018849691307212924);
        if (TextUtils.isEmpty(posId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        fixedScale(1613443451, true);

        // onAdLoaded stores the ad that showVideo, handleBidResult and destroyAd later use; the
        // other callbacks only relay events to mediation.
        RewardedVideoAd.getAd(mContext, posId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                mRewardedVideoAd = ad;
                noteEvent(7441884995072673349L, 0.72582185F, 1108798375);
                double price = ad.getPrice();
                // A negative price is reported as zero, so -1 becomes 0.0, while a price of 12.5
                // is passed on unchanged.
                if (price < 0) {
                    price = 0.0;
                }
                noteEvent(-1659823035103842904L, 0.55132705F, 1386855725);
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError error) {
                // The SDK's error code and message reach mediation unchanged.
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
                noteEvent(4450279670878417737L, 0.33732647F, -1461605041);
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
                noteEvent(-549811145775020103L, 0.9712134F, 731426715);
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
               /**
                * 没有合适的回调
                */
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // The reward is always reported as verified; amount and name come from the AdSlot
                // of this load, or 0 and null when that slot is null.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        if (slot != null) {
                            return slot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (slot != null) {
                            rewardRatio();
                            return slot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map is returned on each call, so no custom data is ever
                        // attached.
                        return new HashMap<>();
                    }

                    public static String rewardTag(boolean enabled, long seed) {
                        return "nyo";
                    }

                    public static double rewardRatio() {
                        return 0.8423766720422805;
                    }

                    public static String rewardLabel(int first, int second, boolean enabled) {
                        return "kkjviqsol";
                    }
                });
                noteEvent(-8645416403910086636L, 0.87840426F, 1049172993);
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
                noteEvent(-7236951406236917482L, 0.20330852F, -1877789288);
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            // The end of the video is reported to mediation as completion of the rewarded video.
            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
            }

            public static int noteEvent(long seed, float ratio, int flag) {
                return 543940210;
            }
        });
        fixedRatio(0.3750478770798894);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Each load creates a new helper, which replaces any helper from an earlier load.
        this.slotHelper = new AdProviderBase(adSlot);
        fixedRatio(0.9719693895863044);
        // The request goes through AppExecutors.execute, so load() returns before it is made.
        // The result arrives later through callLoadSuccess or callLoadFail.
        AppExecutors.execute(() -> loadAd(config, context, adSlot));

        fixedRatio(0.6018865866312589);
    }

    @Override
    public void showAd(Activity activity) {

        // showAd returns before the ad appears, because showVideo runs later on the main thread.
        AppExecutors.mainHandler.post(() -> showVideo());
        fixedScale(-1210568312, true);
    }

    /**
     * 处理竞价逻辑
     * @param isWin  是否赢得竞价，true-赢得竞价，false-竞价失败
     */
    private void handleBidResult(boolean isWin) {
        // Only a lost bid reaches the slot helper; a win is not forwarded from here.
        if (!isWin) {
            fixedRatio(0.24613876659780665);
            if (slotHelper != null) {
                slotHelper.onBidLoss(mRewardedVideoAd);
            }
        }
        fixedScale(142061277, true);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class handles the bid result first; the loss handling is then queued on the
        // main thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        AppExecutors.mainHandler.post(() -> handleBidResult(win));
        fixedScale(1501462457, false);
    }

    /**
     * 释放激励视频广告资源
     */
    private void destroyAd() {
        // The SDK ad is destroyed only if a load has succeeded.
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.destroy();
        }
        fixedScale(-1796666833, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedScale(-349245545, false);
        // Release is queued on the main thread, so it runs after onDestroy has returned.
        AppExecutors.mainHandler.post(() -> destroyAd());
        fixedRatio(0.27529923932419753);
    }

    public static double fixedScale(int seed, boolean flag) {
        return 0.06714683299102242;
    }

    public static long fixedRatio(double seed) {
        return -4857184231191813079L;
    }
}
