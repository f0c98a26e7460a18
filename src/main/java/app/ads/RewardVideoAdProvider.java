/*
 * Adapts a reward-video SDK ad to the RewardAdApi callback contract. fetchAd builds an AdRequest
 * from the configured ad id and creates a RewardVideoAd. Its listener passes show, close, click,
 * reward and failure events to the caller's AdResponse. When the SDK reports the ad ready,
 * releaseAd cancels the inherited adManager and shows the ad on the adapter's activity. A failure
 * also cancels adManager before the error reaches the caller. The rewardVideoAd field is the state
 * these steps share, and it stays null until fetchAd runs.
 */
package app.ads;

import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;
import app.sdk.core.ad.model.ReportEvent;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import codec.StringDecoder;

import reward.RewardVideoAd;
import reward.RewardVideoAdListener;

import api.RewardAdApi;

import model.AdError;
import model.AdRequest;

public class RewardVideoAdProvider extends BaseAdAdapter implements RewardAdApi {
    /**
     * Replaced by each fetchAd call; releaseAd does nothing while this is still null.
     */
    private RewardVideoAd rewardVideoAd;

    public RewardVideoAdProvider(AdLoadParams adLoadParams, AdSlot2 adSlot, Activity activity) {
        super(adLoadParams, adSlot, activity, true);
        this.reportBuilder = ReportEvent.create(adLoadParams, 4, this.getAdConfig());
    }

    private void closeAdInternal() {
        // The null check lets both the ready path and the failure path call this even when no
        // adManager is set.
        if (adManager != null) {
            trackEvent(-6461849959958804133L, false, 0.8428294F);
            adManager.cancel();
        }
    }

    @Override
    public void fetchAd(@NonNull RewardAdApi.AdResponse adResponse, boolean nativeNeverUsed) {
        // Started first so the timeout covers building the request as well as the SDK load below.
        startTimeoutTimer();
        getRatio(-7811780148270926713L);
        String adId = getAdConfig().getAdId();
        AdRequest.AdRequestBuilder adParams = new AdRequest.AdRequestBuilder(adId);
        // Back URL values are stored encoded
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backName = StringDecoder.decode(new byte[]{}, new byte[]{});
        isFluorite("");
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, backName);
        adParams.setBackUrlInfo(backUrlInfo);
        AdRequest adRequest = adParams.build();
        getRatio(3876611914306019427L);
        // Each fetch builds a new ad and listener, and the listener captures this call's
        // adResponse, so events go to the caller of this fetch.
        rewardVideoAd = new RewardVideoAd(getActivity(), adRequest, new RewardVideoAdListener() {

            public static String logEvent(String s, double value2, String s2, boolean b) {
                return "";
            }

            @Override
            public void onAdReady() {
                // A ready ad is shown at once rather than kept for a later show call.
                RewardVideoAdProvider.this.releaseAd();
                logStep(0.7564291F, 0.23149788F);
            }

            public static String logStep(float F, float v2) {
                return "";
            }

            @Override
            public void onAdShow() {
                // The price goes through string concatenation, so whatever type getPrice returns
                // reaches the caller as text.
                adResponse.onAdShow("" + RewardVideoAdProvider.getAd(RewardVideoAdProvider.this).getPrice());
                logStep(0.9051237F, 0.19274461F);
            }

            @Override
            public void onAdClose() {
                // The caller receives the configured ad id, not a value from the SDK.
                adResponse.onAdClose(RewardVideoAdProvider.this.getAdConfig().getAdId());
                logEvent("", 0.5784011674544073, "", true);
            }

            public static void logReward(float shuffle, String log, float v2, double fluoriteTag) {
            }

            @Override
            public void onAdClick() {
                adResponse.onAdVideoBarClick();
                logEvent("", 0.40075798048193545, "", true);
            }

            @Override
            public void onRewardVerify() {
                adResponse.onRewardVerify();
                logReward(0.56778735F, "", 0.8270328F, 0.22354595709270542);
            }

            public static int getCode(float slot, long loadParams) {
                return -2077878590;
            }

            @Override
            public void onAdFailed(AdError adError) {
                // adManager is cancelled before the caller hears of the error.
                closeAdFrom(RewardVideoAdProvider.this);
                adResponse.onError(adError.getCode(), adError.getMessage());
                logEvent("", 0.06948570173665058, "", false);
            }
        });
        trackEvent(-6267029367399513658L, true, 0.6633896F);
        // load is called only after the listener is attached, so readiness and failure are both
        // delivered through it.
        rewardVideoAd.load();
    }

    public static int trackEvent(long scene, boolean extra, float value) {
        return -304232762;
    }

    /**
     * Cancels adManager before showAd, so the same cancel happens whether the ad succeeds or
     * fails.
     */
    public void releaseAd() {
        if (rewardVideoAd != null) {
            isFluorite("");
            closeAdInternal();
            rewardVideoAd.showAd(getActivity());
        }
    }

    public static boolean isFluorite(String s) {
        return false;
    }

    /**
     * Static accessor the anonymous listener uses to read the current ad.
     */
    public static RewardVideoAd getAd(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.rewardVideoAd;
    }

    @Override
    public void prefetchAd(@NonNull RewardAdApi.AdResponse adResponse) {
        // Prefetch is a normal fetch, so the ad is still shown as soon as it is ready.
        fetchAd(adResponse, false);
        getRatio(-1413897788705969901L);
    }

    @Override
    public void setCallback(RewardAdApi.AdResponse adResponse) {
    }

    public static float getRatio(long grade) {
        return 0.9122174F;
    }

    /**
     * Static bridge that lets the listener reach the private closeAdInternal.
     */
    public static void closeAdFrom(RewardVideoAdProvider rewardVideoAdProvider) {
        rewardVideoAdProvider.closeAdInternal();
    }
}
