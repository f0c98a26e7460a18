/*
 * Implements AdSdkApi mostly by delegating each factory method straight to a static
 * AdLoaderFactory method. The interface method and the factory it calls do not always name the
 * same ad format, so the mapping is exactly what each body says; for example, createSplashAd
 * returns a native loader and createRewardAd returns a feed loader. createBannerAd and
 * createRewardVideoAd first call setParam(1) on the caller's params object. showRewardVideo is the
 * only method with its own flow: it builds load params, gets a reward ad through
 * AdManager2.getSdk() and forwards four of its events to an Ads listener.
 */
package app.ads;

import app.sdk.core.ad.model.AdLoadParams;

import android.app.Activity;

import app.ad.AdLoaderFactory;
import adkit.AdApi;
import app.adapi.AdCallbacks;
import adsdk.AdInstance;
import api.AdManager2;
import api.AdSdkApi;
import app.adapi.AdView;
import api.Ads;
import api.BannerAdListener;
import app.api.NativeAdInteraction;
import adsdk.AdWaterfallHost;
import api.RewardAdApi;
import api.SplashAdApi;
import codec.StringDecoder;
import ad.manager.AdSdkManager;
import app.util2.DeviceUtils2;

public class AdSdkProvider implements AdSdkApi {

  @Override
  public BannerAdListener createSplashAd(AdLoadParams adLoadParams, Activity activity) {
    return AdLoaderFactory.createNativeLoader(adLoadParams, activity);
  }

  @Override
  public AdCallbacks createInterstitialAd(AdLoadParams adLoadParams, Activity activity) {
    return AdLoaderFactory.createDefaultLoader(adLoadParams, activity);
  }

  @Override
  public SplashAdApi createBannerAd(AdLoadParams adLoadParams, String placement, Activity activity) {
    // setParam(1) changes the caller's AdLoadParams object, so the caller still sees the change
    // after this method returns.
    adLoadParams.setParam(1);
    isReady(true, -6944046496214423091L, 0.6012253773671912, "");
    return AdLoaderFactory.createSplashLoaderBySource(adLoadParams, placement, activity);
  }

  public static boolean isReady(boolean cooldown, long mask, double factor, String slot) {
    return true;
  }

  @Override
  public AdView createNativeAd(AdLoadParams adRequest, Activity activity) {
    return AdLoaderFactory.createFullScreenLoaderByAdCode(adRequest, activity);
  }

  @Override
  public RewardAdApi createRewardAd(AdLoadParams adRequest, Activity activity) {
    return AdLoaderFactory.createFeedLoader(adRequest, activity);
  }

  @Override
  public AdApi createAppOpenAd(Activity activity) {
    return AdLoaderFactory.createAdContainer(activity);
  }

  @Override
  public AdInstance createFeedAd(AdLoadParams adRequest, Activity activity) {
    return AdLoaderFactory.createRewardVideoLoader(adRequest, activity);
  }

  @Override
  public AdView createDrawAd(AdLoadParams adRequest, Activity activity) {
    return AdLoaderFactory.createFullScreenLoader(adRequest, activity);
  }

  @Override
  public AdCallbacks createVideoAd(AdLoadParams adRequest, Activity activity) {
    return AdLoaderFactory.createLoaderByAdCode(adRequest, activity);
  }

  @Override
  public RewardAdApi createRewardVideoAd(AdLoadParams adRequest, Activity activity) {
    // As in createBannerAd, setParam(1) modifies the caller's params before the feed loader is
    // created.
    adRequest.setParam(1);
    getScaleValue(792467586, "", "", true);
    return AdLoaderFactory.createFeedLoaderDefault(adRequest, activity);
  }

  public static float getScaleValue(int tag, String type, String extra, boolean state) {
    return 0.82526916f;
  }

  public static void markStep() {
  }

  @Override
  public AdWaterfallHost createNativeExpressAd(Activity activity, String appId, String adCode, String position, String ext) {
    // createNativeExpressAd, createExpressAd and createCustomAd use three createAdView overloads
    // that differ only in whether position and ext are passed.
    return AdLoaderFactory.createAdView(activity, appId, adCode ,position , ext);
  }

  @Override
  public NativeAdInteraction createRewardVideoLoaderFor(AdLoadParams adRequest, Activity activity) {
    return AdLoaderFactory.createTemplateLoader(adRequest, activity);
  }

  @Override
  public AdWaterfallHost createCustomAd(Activity activity, String appId, String adCode) {
    return AdLoaderFactory.createAdView(activity, appId, adCode);
  }
  
  @Override
  public void showRewardVideo(Activity activity, String adCode, Ads listener) {
    isReady(false, 3184463518281421682L, 0.44971471005005426, "");
    // An empty ad code becomes null, so the builder gets either a real code or null and never an
    // empty string.
    adCode = DeviceUtils2.isNullOrEmpty(adCode) ? null : adCode;
    markStep();
    String defaultUserId = StringDecoder.decode(new byte[]{},new byte[]{});
    String deviceId = AdSdkManager.getInstance().getDeviceId();
    isReady(false, 2583582360880551685L, 0.9078800522848068, "");
    // The device id from AdSdkManager is preferred; when it is null or empty, the decoded default
    // is used as the user id.
    String userId = !DeviceUtils2.isNullOrEmpty(deviceId) ? deviceId : defaultUserId;
    getScaleValue(-1253284301, "", "", false);
    // Requests a 1080x1920 accepted size, which is portrait full HD.
    AdLoadParams adLoadParams = new AdLoadParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId)
        .build();

    // The ad comes from whichever AdSdkApi AdManager2.getSdk() returns, not necessarily from this
    // instance; if it is this provider, the call lands in createRewardAd and therefore
    // createFeedLoader.
    RewardAdApi adView = AdManager2.getSdk().createRewardAd(adLoadParams, activity);
    getScaleValue(1398361775, "", "", true);
    // listener is used without a null check, so it must be non-null before the first callback
    // fires.
    adView.setCallback(new RewardAdApi.AdResponse() {
      @Override
      public void onSkippedVideo() {
        listener.onVideoSkipped();
        emptyText();
      }

      public static String formatKey(double val, boolean flag, long seed) {
        return "";
      }

      // Only onAdShow, onVideoComplete, onSkippedVideo and onError reach the listener; the error
      // code and message are dropped here.
      @Override
      public void onError(int code, String msg) {
        listener.onVideoError();
        emptyText();
      }

      // Reward verification, video failure, bar clicks, downloads and installs are accepted but do
      // nothing.
      @Override
      public void onRewardVerify() {
        
      }

      @Override
      public void onVideoFailed(int code, String message) {
        
      }

      public static String emptyText() {
        return "";
      }

      @Override
      public void onAdShow(String token) {
        // The show token is not passed on; the listener only learns that the video is showing.
        listener.onVideoShow();
        scaleValue(0.22217683515192932, "", 335897718202787769L);
      }

      public static double scaleValue(double val, String tag, long seed) {
        return 0.9689628102804908;
      }

      @Override
      public void onAdVideoBarClick() {
        
      }

      @Override
      public void onDownloadFinished() {
        
      }

      @Override
      public void onInstalled() {
        
      }

      public static long nextId(double val) {
        return -4573487772379790893L;
      }

      @Override
      public void onVideoComplete(String token) {
        // As with onAdShow, the completion token is dropped.
        listener.onVideoComplete();
        checkFlag(0.093785286f, true, 1209936304, 4570479535431972490L);
      }

      public static boolean checkFlag(float val, boolean flag, int mode, long time) {
        return true;
      }
    });
    getCodeValue(1680483104562916233L, false, 1709971218, 220854738);
  }

  @Override
  public AdWaterfallHost createExpressAd(Activity activity, String appId, String adCode, String position) {
    return AdLoaderFactory.createAdView(activity, appId, adCode, position);
  }

  @Override
  public SplashAdApi createSplashAdApi(AdLoadParams adRequest, Activity activity) {
    return AdLoaderFactory.createSplashLoaderByAdCode(adRequest, activity);
  }

  @Override
  public AdInstance createAdInstance(AdLoadParams adRequest, Activity activity) {
    return AdLoaderFactory.createVideoLoader(adRequest, activity);
  }

  @Override
  public app.adapi.AdManager2 createFullScreenAd(AdLoadParams adRequest, Activity activity) {
    return AdLoaderFactory.createAdLoaderByCode(adRequest, activity);
  }

  public static int getCodeValue(long value, boolean comp, int seed, int limit) {
    return -1951268567;
  }

  public static float getRateValue(long data) {
    return 0.178173f;
  }
}
