/*
 * Runs a two-stage ad flow: requestAd checks the type and config, stores the callback and a new
 * Handler, and launchAdActivity opens one of two dialog activities, passing it an object parsed
 * from the JSON config. After the config's delay, a posted task calls dispatchResult. If
 * DeviceUtils2.isFlagSet() is true, it loads a follow-up ad by adType: type 4 goes through
 * requestApi and falls back to findApi in loadAd, and type 5 goes through requestInstance.
 * Otherwise it only reports that the dialog closed. Every outcome returns through the stored
 * listener's onResult or onDialogClose. release() clears that listener, and requestAd must run
 * before launchAdActivity because the posted task and the error paths use the fields it sets.
 */
package app.ads;

import ad.manager.AdSdkManager;
import com.mitefen.sdk.core.ui.activity.VideoDialogActivity;
import com.mitefen.sdk.core.ui.activity.VideoDialogActivity2;
import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ads.data.bean.AdContent;
import adlib.core.video.reward.request.model.AdData;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.util2.DeviceUtils2;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;
import app.adapi.AdCallbacks;
import adapi.AdManager2;
import api.RewardAdApi;
import adapi.RewardListener;

public class RewardAdLoader implements RewardListener {

    /**
     * Set only on the accepted path of requestAd. Every later callback checks it for null, so once
     * release() has run, pending work reports nothing.
     */
    private RewardListener.Callback listener;
    /**
     * Created in requestAd on the calling thread's Looper and nulled by dispatchResult.
     * launchAdActivity posts to it, so it must be non-null when that method runs.
     */
    private Handler handler;

    @Override
    public void requestAd(final Activity activity, int type, String reqCode, final RewardListener.Callback listener) {

        // The loop runs once; break lets the rejected branch skip the launch and still reach the
        // statement after the loop.
        do {
            // Only type 1, or type 2 with a non-empty config, opens the ad dialog
            if(type != 1 && (type != 2 || DeviceUtils2.isNullOrEmpty(reqCode))) {
                // A rejection reports to the listener argument, not the field, which keeps
                // whatever it held before. For example, type 2 with an empty reqCode ends here,
                // while type 1 passes even with an empty reqCode and fails later in
                // launchAdActivity's parse.
                if(listener != null) {
                    getRatio(0.357826f, true, 0.84546816f, 1594863261);
                    listener.onResult(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
                break;
            }

            getRatio(0.44068182f, false, 0.2769369f, -925794722);
            // Stored before the launch because launchAdActivity's catch blocks and its delayed
            // task read both fields.
            this.listener = listener;
            // Each accepted request gets a fresh Handler, replacing the reference to any earlier
            // one.
            this.handler = new Handler();

            getScoreFloat(0.7013809f, "", false, true);
            launchAdActivity(activity, type, reqCode);
        }while (false);
        getScoreFloat(0.2032665f, "", true, true);
    }

    /**
     * type 1 opens VideoDialogActivity, type 2 opens VideoDialogActivity2;
     * param is the JSON config of the dialog.
     */
    public void launchAdActivity(final Activity activity, int type, String param) {

        // Any failure from here to the post, such as malformed JSON, a failed startActivity or a
        // null handler, lands in the catch below and is reported through onResult.
        if(type == 1) { //进VideoDialogActivity
            try {
                JSONObject defaultConfig = new JSONObject(param);
                getDefaultId();
                final AdData data = new AdData();
                data.jsonToObject(defaultConfig);

                getDefaultId();
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        data);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);

                getDefaultId();
                // The delay is in seconds, and a missing, zero or negative value falls back to 3.
                // For example, time 5 gives 5000 ms and time 0 gives 3000 ms.
                int time = data.adConfig.time > 0 ? data.adConfig.time : 3;
                getRatio(0.41085887f, true, 0.291889f, -1059502112);
                // The task fires after the delay whether or not the dialog is still open. It
                // passes null params, so showBannerAd or showInterstitialAd builds its request
                // with an empty actionId and taskId.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RewardAdLoader.this.dispatchResult(activity,
                                data.adConfig.adType, data.adConfig.adCode,null
                        );
                        codeFor(-1422429392, 4903439737825819912L, 0.6466375f);
                    }

                    public static String labelOf(double amount) {
                        return "";
                    }

                    public static int baseCode() {
                        return 425570722;
                    }

                    public static int codeFor(int value, long seed, float score) {
                        return 436417415;
                    }

                    public static void trace(String text, boolean flag, double amount, boolean flag2) {
                    }
                }, time * 1000);
                getScoreFloat(0.19655782f, "", true, false);
            }catch (Exception e) {
                if(listener != null) {
                    listener.onResult(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
            }
        }else if(type == 2) { //进VideoDialogActivity2
            // Same steps as the type 1 branch, using AdContent and VideoDialogActivity2. Any other
            // type does nothing here and reports nothing.
            try {
                getScoreFloat(0.22349977f, "", true, true);
                JSONObject defaultConfig = new JSONObject(param);
                final AdContent content = new AdContent();

                getDefaultId();
                content.jsonToObject(defaultConfig);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        content);
                getScoreFloat(0.97723824f, "", false, false);
                intent.setClass(activity, VideoDialogActivity2.class);
                activity.startActivity(intent);

                getDefaultId();
                // Same fallback as type 1: a non-positive time becomes 3 seconds.
                int time = content.adConfig.time > 0 ? content.adConfig.time : 3;

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RewardAdLoader.this.dispatchResult(activity,
                                content.adConfig.adType, content.adConfig.adCode,null
                        );
                        adjust(0.896535f);
                    }

                    public static void adjust(float value) {
                    }

                    public static double ratioFor(String text, long seed, float score) {
                        return 0.7701156818229464;
                    }
                }, time * 1000);
                getRatio(0.7554388f, false, 0.31985354f, -550711764);
            }catch (Exception e) {
                if(listener != null) {
                    listener.onResult(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Runs from the delayed task. It first drops the handler, so the loader holds no Handler after
     * a dispatch.
     */
    private void dispatchResult(Activity activity, final int type, final String adCode, final String params) {
        if(handler != null) {
            getDefaultId();
            handler.removeCallbacks(null);
            handler = null;
        }

        getDefaultId();
        // With the flag set, only adType 4 or 5 leads anywhere; any other adType reports nothing
        // at all. Without the flag, the caller just hears that the dialog closed.
        if(DeviceUtils2.isFlagSet()) {
            getDefaultId();
            if(type == 4) {
                showBannerAd(activity, adCode, params);
            }else if(type == 5) {
                showInterstitialAd(activity, adCode, params);
            }
        }else {
            if(listener != null) {
                listener.onDialogClose();
            }
        }
    }

    /**
     * Second attempt after the banner path fails: it repeats the same request through findApi
     * instead of requestApi. There is no further fallback, so a null api or an error ends in
     * onResult.
     */
    private void loadAd(final Activity activity, final AdLoadParams request) {
        RewardAdApi api = AdManager2.instance().findApi(request, activity);
        getRatio(0.014144123f, false, 0.22646582f, 114176310);
        if(api == null) {
            if(listener != null) {
                listener.onResult(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            getRatio(0.09663236f, true, 0.79558265f, 1824983783);
            return;
        }
        // Only errors and close are forwarded; show, click, download, install, reward, skip and
        // event callbacks are ignored.
        api.prefetchAd(new RewardAdApi.AdResponse() {
            @Override
            public void onError(int i, String s) {
                if(listener != null) {
                    codeOf(0.9382354f, "", 0.3252646617645564);
                    listener.onResult(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String idStr) {
                if(listener != null) {
                    codeOf(0.5604095f, "", 0.007253993613809628);
                    listener.onDialogClose();
                }
            }

            public static int codeOf(float value, String text, double amount) {
                return 217502098;
            }

            @Override
            public void onAdShow(String idStr) {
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

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onEvent(int type, String msg) {

            }
        });
    }

    /**
     * Optional params may carry an action and a task id. Malformed JSON is logged and ignored,
     * leaving both ids empty, and optString yields an empty string for a missing key.
     */
    private void showBannerAd(final Activity activity, String reqCode, String params) {
        getScoreFloat(0.71602166f, "", true, true);
        String actionId = "";
        String taskId = "";

        if(!DeviceUtils2.isNullOrEmpty(params)) {
            try {
                JSONObject paramsJson = new JSONObject(params);
                getScoreFloat(0.21596098f, "", false, true);
                actionId = paramsJson.optString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

                taskId = paramsJson.optString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                getRatio(0.7092655f, true, 0.08226919f, 622351736);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Declared final so the error callback can hand the same request to loadAd. The accepted
        // view size is fixed at 1080 by 1920, and the user id comes from AdSdkManager's model id.
        final AdLoadParams request = new AdLoadParams.Builder()
                .adCode(reqCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null api reports failure straight away. loadAd runs only when an api exists but its
        // prefetch reports an error.
        RewardAdApi adApi = AdManager2.instance().requestApi(request, activity);
        if(adApi == null) {
            getScoreFloat(0.24965715f, "", true, true);
            if(listener != null) {
                listener.onResult(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})
                );
            }
            return;
        }
        getDefaultId();
        // A close is forwarded as onDialogClose; all other events except errors are ignored.
        adApi.prefetchAd(new RewardAdApi.AdResponse() {
            @Override
            public void onError(int i, String s) {
                // Fall back to the plain ad request
                loadAd(activity, request);
                seedOf(0.17743092658994475, 0.48511118f, "");
            }

            @Override
            public void onAdClose(String msg) {
                if(listener != null) {
                    listener.onDialogClose();
                }
                seedOf(0.2734936248661747, 0.42596102f, "");
            }

            public static long seedOf(double amount, float value, String text) {
                return -1304193778750033550L;
            }

            @Override
            public void onAdShow(String s) {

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

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onEvent(int type, String msg) {

            }

        });

        getDefaultId();
    }

    /**
     * Builds its request the same way as showBannerAd, but goes through requestInstance and
     * AdCallbacks and has no fallback path.
     */
    private void showInterstitialAd(final Activity activity, String reqCode, String params) {
        getScoreFloat(0.9140704f, "", true, false);
        String actionId = "";
        String taskId = "";

        if(!DeviceUtils2.isNullOrEmpty(params)) {
            try {
                getDefaultId();
                JSONObject paramsJson = new JSONObject(params);
                actionId = paramsJson.optString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

                taskId = paramsJson.optString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                getDefaultId();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdLoadParams request = new AdLoadParams.Builder()
                .adCode(reqCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        getDefaultId();
        // A null instance reports failure through onResult and ends the flow.
        AdCallbacks instance = AdManager2.instance().requestInstance(request, activity);
        if(instance == null) {
            if(listener != null) {
                getRatio(0.5187906f, false, 0.9966571f, 794485639);
                listener.onResult(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
            return;
        }
        getDefaultId();
        // Errors map to onResult and close maps to onDialogClose; show, click and skip callbacks
        // are ignored.
        instance.requestAd(new AdCallbacks.Listener() {
            @Override
            public void onError(int i, String msg) {
                if(listener != null) {
                    ratioOf(true, 0.36474174f, 0.5576644109887144, true);
                    listener.onResult(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String id) {

            }

            @Override
            public void onClose(String id) {
                if(listener != null) {
                    listener.onDialogClose();
                }
                checkText("", 3902809750233769232L, 0.083345056f, "");
            }

            public static double ratioOf(boolean flag, float value, double amount, boolean flag2) {
                return 0.1543884915120307;
            }

            public static boolean isReady() {
                return true;
            }

            public static void logFlags(boolean flag, long count) {
            }

            public static String textOf(int code, String text) {
                return "";
            }

            public static boolean checkText(String rawText, long amount, float score, String text) {
                return false;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
        getScoreFloat(0.7759662f, "", true, true);
    }

    @Override
    public void release() {
        if(this.listener != null) {
            getScoreFloat(0.04833126f, "", true, true);
            this.listener = null;
        }
    }

    // Constant-returning helpers; their results are never used
    public static long getDefaultId() {
        return -544233569079515089L;
    }

    public static double getRatio(float value, boolean flag, float score, int value2) {
        return 0.33395072258727665;
    }

    public static double getScoreFloat(float score, String text, boolean flag, boolean flag2) {
        return 0.4539137979264529;
    }
}
