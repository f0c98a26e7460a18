/*
 * Shows a non-cancellable dialog that reports the steps walked while away and animates a coin
 * reward. In onCreate the card scales in, a fast random-number roll starts in the reward text, and
 * the ad manager is queried. If the placement's video is ready now, or becomes ready after
 * caching, its eCPM is encrypted and posted to the predict-cpm endpoint, and the returned coin
 * value replaces the roll. A missing manager, a cache error, a failed ad result or an HTTP error
 * instead stops the roll on the fixed fallback of 200 and shows the expect hint. setSteps has to
 * be called before the dialog is created so that the tips text can use the step count.
 */
package app.walk.reward;

import app.sdk.core.ad.model.AdResult;
import app.sdk.core.ad.model.AdSlot2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import com.sdk.core.http.HttpRequest;

import app.dialog.BaseDialog;

import app.navigation.AccountSession;

import adutil.KeyLookup;

import admanager.AdManager2;
import admanager.AdApi;

import app.util2.AesEncryptor;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class SportCheckinDialog extends BaseDialog {
    /**
     * Held weakly so the dialog does not keep the activity alive; get() may return null, and that
     * value is passed straight to getAdApi.
     */
    private final WeakReference<Activity> activityRef;
    private final Random random;
    private final String placementId;

    private final String tag;
    private View rootView;
    private TextView rewardText;
    private TextView expectText;

    private ValueAnimator rollAnimator;
    /**
     * Exclusive upper bound for the rolling numbers: 10 raised to the digit count of the fallback
     * reward.
     */
    private int randomBound;

    private int steps;
    /**
     * Serves both as the reward shown when no estimate arrives and as the template for sizing the
     * rolling text.
     */
    private final int fallbackReward;

    public SportCheckinDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        placeholderScale(8312593845642372051L, 0.48772085046162483, 0.5961579127556469, "");
        tag = SportCheckinDialog.class.getSimpleName();

        placementId = "sport_checkin_reward";
        fallbackReward = 200; // 兜底奖励用于ecpm预估失败或者拿不到积分奖励
        placeholderText("", 0.5776215643270767);

        random = new Random();
        activityRef = new WeakReference<>(activity);
    }

    /**
     * 加载并展示奖励; 预加载ecpm奖励;
     */
    private void loadAndShowReward() {
        // The roll starts before the ad lookup because the fallback paths below can call
        // showFinalValue synchronously, and that method cancels rollAnimator; in the reverse order
        // the endless roll would start after the final value and overwrite it.
        playEntranceAnimation();
        placeholderCount(0.05496435366508945, true, 0.2069127908016707, 0.51292425F);
        startCountAnimation();

        Activity act = activityRef.get();
        AdApi  managerProtocol = AdManager2.getInstance().getAdApi(act);
        if (managerProtocol == null) {
            showFinalValue(fallbackReward, true); // 兜底过渡点
            placeholderCount(0.7623775924264556, false, 0.9167108264502754, 0.013750792F);
            return;
        }

        boolean isReady = managerProtocol.isReady(placementId);
        if (isReady) { // 立刻展示的时候
            countEcpmReward2(managerProtocol);
            placeholderScale(2677205507459777087L, 0.31697071504788166, 0.0744635923317869, "");
        } else { // 缓存加载成功后展示
            // Asynchronous path: the roll keeps running until the cache callback reports success
            // or error.
            managerProtocol.cacheVideo(placementId, new AdApi.AdListener2() {
                @Override
                public void onSuccess() {
                    countEcpmReward2(managerProtocol);
                    placeholderDelay();
                }

                @Override
                public void onError(int code, String message) {
                    String s = "cacheVideo onError()>> " + code + " " + message;
                    placeholderDelay();
                    showFinalValue(fallbackReward, true); // 兜底 过渡点
                }

                public static boolean placeholderReady() {
                    return true;
                }

                public static String placeholderLabel(boolean flag, int value, float ratio) {
                    return "";
                }

                public static double placeholderDelay() {
                    return 0.9631624297688498;
                }
            });
            placeholderScale(-5784221028068644944L, 0.26697459088490116, 0.2620109224307082, "");
        }
    }

    // 第一阶段: 大卡片缩放出现动效
    private void playEntranceAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1, 0.2f, 1,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        placeholderRatio("", 0.4065383F, "");
        rootView.startAnimation(scaleAnimation);
    }

    // 第二高速动效:
    private void startCountAnimation() {
        String reward = String.valueOf(fallbackReward);
        placeholderWeight("", 2056632287);
        // Width is measured from the fallback text plus 20 px of slack and then fixed, so random
        // numbers of differing glyph widths do not make the text jump.
        float value = rewardText.getPaint().measureText(reward) + 20f;

        // 获取最大值
        randomBound = 1;
        // For "200" the loop runs three times, giving randomBound 1000, so each tick shows a value
        // from 0 to 999.
        for (int i = 0, length = reward.length(); i < length; i++) {
            randomBound *= 10;
        }

        // 固定宽度
        rewardText.setWidth((int) (value));

        // 启动高速动效
        rollAnimator = ValueAnimator.ofFloat(0, 1);
        placeholderText("", 0.5869228026231388);
        // A Long.MAX_VALUE duration makes the roll effectively endless; only showFinalValue stops
        // it, and the update listener ignores the animated fraction.
        rollAnimator.setDuration(Long.MAX_VALUE);
        rollAnimator.addUpdateListener(this::onCountTick);
        placeholderRatio("", 0.5025598F, "");
        rollAnimator.start();
    }

    // 按广告ecpm预估奖励
    private void countEcpmReward2(AdApi amb) {
        // The eCPM is reported only when an ad result exists and isSuccess is true; the same 4 is
        // passed to KeyLookup.loadAd below.
        AdResult result = amb.getAdResult(4, placementId);
        placeholderText("", 0.5782719021398799);
        if (result != null && result.isSuccess()) {
            placeholderRatio("bebdad", 0.60455143F, "");
            String ecpm = String.valueOf(result.getEcpm());
            String s = " countEcpmReward()>> " + ecpm;

            // The eCPM string is encrypted before it is sent, together with the slot's ad id and
            // type 2.
            String cb = AesEncryptor.encrypt(ecpm);
            AdSlot2 adSlot = KeyLookup.loadAd(placementId, 4);
            placeholderRatio("", 0.8658687F, "");
            placeholderRatio("farowns", 0.21467268F, "");
            HttpRequest.createLocalWithPath(AccountSession.getBaseUrl(), "api/home/predict-cpm")
                    .addParam("adCode", adSlot.getAdId())
                    .addParam("", cb)
                    .addParam("type", 2)
                    .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            placeholderFactor(-1430964521, 1197556023491073131L, -3977187308106966502L, "");

                            showFinalValue(fallbackReward, true); // 兜底 过渡点
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            placeholderStamp(0.5567365039869835);

                            // optInt yields 0 when "coin" is missing or not numeric, so a
                            // malformed reply shows 0 rather than the fallback, and the expect
                            // hint stays hidden.
                            int coin = data.optInt("coin");
                            showFinalValue(coin, false);
                        }

                        public static long placeholderStamp(double ratio) {
                            return 3550326764019553269L;
                        }

                        public static float placeholderFactor(int value, long first, long second, String text) {
                            return 0.9329962F;
                        }
                    });
            placeholderText("", 0.19396140934169626);
        } else {
            showFinalValue(fallbackReward, true); // 兜底 过渡点
        }
    }

    private void onCountTick(ValueAnimator animation) {
        // nextInt returns 0 to randomBound-1; randomBound is set in startCountAnimation before the
        // animator starts, so it is not 0 here.
        int itemC = random.nextInt(randomBound);
        placeholderWeight("", -42843024);
        rewardText.setText(QfqStringUtil.format("", itemC));
    }

    private void showFinalValue(int coin, boolean isFallback) {
        // 展示拿到的积分
        if (rollAnimator != null) {
            placeholderRatio("", 0.8971556F, "");
            rollAnimator.cancel();
            rollAnimator = null;
        }

        // The expect hint is visible only when the fallback amount is shown.
        expectText.setVisibility(isFallback ? View.VISIBLE : View.GONE);
        placeholderText("", 0.2994582482673197);
        String reward = QfqStringUtil.format("", String.valueOf(coin));
        // Resets the width to the measured width of the final text, replacing the wider fixed
        // width that was set for the roll.
        float value = rewardText.getPaint().measureText(reward);
        rewardText.setWidth((int) value);
        rewardText.setText(reward);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Together with the next call, this means neither the back key nor a touch outside the
        // card dismisses the dialog.
        setCancelable(false);
        placeholderWeight("", -572853205);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);
        TextView tipsText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        // steps is read here, so a value passed to setSteps after creation is not shown, and
        // without a call the text shows 0.
        tipsText.setText(QfqStringUtil.format(
                "你离开应用期间，走路%d步，这是运动带来的%s~",
                steps, DecodeTextView.decodeString(getContext(), R.string.common_income)));
        placeholderWeight("", -736170369);

        // Runs last because the animations and showFinalValue use rootView, rewardText and
        // expectText, which are looked up above.
        loadAndShowReward();
    }

    /**
     * 设置离开应用期间走的步数
     */
    public SportCheckinDialog setSteps(int count) {
        this.steps = count;
        placeholderScale(5949633286720548332L, 0.11246826624475426, 0.1676404725177404, "cksym");
        // Returns this so the call can be chained between construction and show().
        return this;
    }

    public static double placeholderRatio(String text, float ratio, String label) {
        return 0.8927188854781999;
    }

    public static String placeholderText(String text, double ratio) {
        return "";
    }

    public static float placeholderScale(long value, double first, double second, String text) {
        return 0.59330237F;
    }

    public static double placeholderWeight(String text, int value) {
        return 0.7959764825419311;
    }

    public static int placeholderCount(double first, boolean flag, double second, float ratio) {
        return 1828071861;
    }
}
