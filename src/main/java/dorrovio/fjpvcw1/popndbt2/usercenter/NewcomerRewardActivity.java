/*
 * A full-screen newcomer reward page. onCreate reads the reward config from UserManager's live
 * data and finishes at once if there is none. Otherwise it records first launch in preferences,
 * reports that the page was shown, loads a banner ad into adContainer, renders the reward amount
 * with a half-size unit, and starts a pulsing action button. The page ends through the action
 * button, a countdown reaching zero or the close button, and each path sets RESULT_OK and
 * finishes. rewardInfo, actionText and isFirstLaunch are set in onCreate and read by the later
 * callbacks, and the handler's pending countdown is cleared in onDestroy.
 */
package dorrovio.fjpvcw1.popndbt2.usercenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.app.home.AppResources;
import app.ads.core.loader.AdLoadHelper;
import com.obdeto.sdk.model.CheckinConfig;

import codec.StringDecoder;

import app.ad.feed.BaseBannerAdListener;

import app.user.UserManager;

import app.ads3.InterstitialLoader;
import app.ads3.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励页面
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key whose flag defaults to true, so a missing entry means first launch; onCreate
     * writes false under it.
     */
    private static final String firstRunKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created while the activity is constructed on the main thread, so countdown callbacks run
     * there and may update views.
     */
    private final Handler handler = new Handler();
    /**
     * Read before the stored flag is cleared, so it stays true for the whole first session and
     * goes into every report.
     */
    private boolean isFirstLaunch;

    // 广告容器
    private ViewGroup adContainer;
    // 倒计时文字
    private TextView actionText;
    //奖励配置
    private CheckinConfig rewardInfo;

    /**
     * 关闭新人奖励页面并返回结果
     */
    private void closeReward() {
        // The result carries a single true boolean extra and no reward amount, unlike
        // returnRewardResult, which puts the amount and the unit.
        Intent intent = new Intent();
        emptyFunction();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        // 0, 0 turns off the exit animation so the page disappears at once.
        overridePendingTransition(0, 0);
    }

    /**
     * 上报并返回奖励结果 (RESULT_OK)
     *
     * @param isAutoClick 是否是自动点击 —— 是的话就是倒计时结束而自动点击的，上报的时候有区别，但是后续流程没有区别
     * @param firstReward 新人奖励的显示数值
     * @param chargeReward 奖励数值的单位文字
     */
    private void returnRewardResult(boolean isAutoClick, float firstReward, String chargeReward) {
        // The report source defaults to one decoded id. The auto-click path replaces it with
        // another decoded value that is then Base64-decoded as UTF-8, so the two cases are
        // reported under different sources.
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyFunction(-2167585520541478917L, 0.6262815559361418);
        if (isAutoClick) {
            String encodedId = StringDecoder.decode(new byte[]{}, new byte[]{});
            id = new String(Base64Utils.decode(encodedId), StandardCharsets.UTF_8);
        }
        // 上报
        reportReward(rewardInfo.getFirstReward(), id);
        emptyFunction(0.7007154201202273, -1830872043);

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstReward);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), chargeReward);
        setResult(RESULT_OK, intent);
        emptyFunction();
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 倒计时，结束时自动点击领取
     *
     * @noinspection SameParameterValue
     */
    private void startCountdown(float firstReward, String chargeReward, int leftSecond) {
        // Each call shows the remaining seconds and posts tickCountdown one second later, which
        // calls back with leftSecond − 1. A start of 3 shows 3, 2 and 1 a second apart, then at 0
        // sets the final text and claims automatically. A start of 0 claims at once, and the
        // countdown ends only when the value equals exactly 0.
        if (leftSecond == 0) {
            emptyFunction();
            // 文字提示
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 触发 自动点击
            returnRewardResult(true, firstReward, chargeReward);
        } else {
            // 每秒递减一下文字
            actionText.setText(
                    String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), leftSecond));

            emptyFunction();
            // The lambda captures this call's values, and the handler keeps it until it runs or
            // onDestroy removes it.
            handler.postDelayed(() -> tickCountdown(firstReward, chargeReward, leftSecond), 1000);
        }
    }

    private void tickCountdown(float firstReward, String chargeReward, int leftSecond) {
        startCountdown(firstReward, chargeReward, leftSecond - 1);
    }

    /**
     * 上报 - 新人奖励页面
     *
     * @param from 金币来源
     * @param amount 加了几个金币
     */
    private void reportReward(int amount, String from) {
        // Builds one statistics event with three parameters (amount, first-launch flag and source)
        // and sends it. The same method serves the page-shown report in onCreate and the claim
        // report in returnRewardResult.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        String firstLaunchKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean firstLaunch = isFirstLaunch;
        emptyFunction(0.07951803437712857, -1296636028);
        statistics.params(firstLaunchKey, firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), from)
                .send();
    }

    /**
     * 点击领取
     * @param firstReward 首次奖励数值
     * @param fromAction 奖励数值的单位文字
     */
    private void onRewardClaimed(float firstReward, String fromAction) {
        // Manual tap path, with the same result as the countdown ending but reported with the
        // default source id.
        returnRewardResult(false, firstReward, fromAction);
    }

    /**
     * Static accessor that the anonymous banner listener uses to reach adContainer.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and setContentView run.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        emptyFunction();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        // 获取奖励信息
        this.rewardInfo = UserManager.getInstance().getNavigationLiveData().getValue();
        emptyFunction();
        // Without a config there is nothing to show, so the page closes and the caller gets the
        // default cancelled result. Everything below relies on rewardInfo being non-null.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // 是否第一次启动
        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, firstRunKey, true);
        // The flag is cleared right after reading so later launches see false, while isFirstLaunch
        // keeps this launch's value.
        if (isFirstLaunch) {
            emptyFunction();
            QfqPreferencesUtil.putBoolean(this, firstRunKey, false);
        }

        // 这里只是上报了(无论新人奖励领取了没)弹出过新人奖励 而非领取成功
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.adContainer = findViewById(AppResources.id.ad_container);
        // 信息流
        emptyFunction(-4186901917228504102L, 0.5843820576554715);
        // The container gets its white dialog background only once an ad is shown, so a request
        // that shows nothing leaves it unstyled.
        AdLoadHelper.loadBannerAd(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new BaseBannerAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                emptyFunction(true);
            }

            public static String emptyString(boolean flag, String text, float value) {
                return "";
            }

            public static int emptyFunction(boolean flag) {
                return -480753322;
            }

            public static double emptyFunction() {
                return 0.15891276620510186;
            }
        });
        emptyFunction("", "");

        /*------------------------------ 红包 ------------------------------*/

        TextView npTvContent = findViewById(AppResources.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        float cash = firstReward;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        emptyFunction();
        String unit;
        // Amounts above 10000 are divided by 10000 and formatted with Locale.ENGLISH under one
        // decoded unit; for example, 25000 becomes 2.5. Amounts of 10000 or less, 10000 included,
        // are cast to int and shown under the other unit.
        if (cash > 10000) {
            cash /= 10000f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            // 文字
            ssb.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), cash))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            emptyFunction(6054195292154906401L, 0.34249697355653497);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) cash))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        emptyFunction(-9069214484622101699L, 0.29188631987475944);
        npTvContent.setText(ssb);

        // 提示文字
        TextView tvTips = findViewById(AppResources.id.tv_tips);
        tvTips.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_tips)));

        // 小字备注
        TextView tvDesc = findViewById(AppResources.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_desc)));

        // 领取 | 开始
        this.actionText = findViewById(AppResources.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_btn)));

        // 按钮动画
        View llActionContent = findViewById(AppResources.id.ll_action);
        emptyFunction(0.938311964507325, 330246992);
        // The converted cash and its unit are copied into effectively final locals so the click
        // lambda can capture them. The tap and the countdown both return the converted value, not
        // the raw reward.
        float finalCash = cash;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(llActionContent, () -> onRewardClaimed(finalCash, finalUnit));

        // Scales the button between 100% and 110% about its centre, 500 ms each way. REVERSE with
        // INFINITE repeats makes it pulse for as long as the view is shown.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f,
                1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        // Fill-after keeps the last scaled frame applied instead of snapping back between cycles.
        scaleAnimation.setFillAfter(true);
        emptyFunction();
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        llActionContent.startAnimation(scaleAnimation);

        emptyFunction("", "");

        /*------------------------------ 倒计时 ------------------------------*/
        if (rewardInfo.isAutoGetVideo()) {
            // 倒计时自动点击
            startCountdown(cash, unit, rewardInfo.getCountdown());
        }

        /*------------------------------ 全屏视频 | 插页 ------------------------------*/
        emptyFunction(0.37083581865362536, -8596510);
        boolean isFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // When full-screen video is enabled, an interstitial is loaded only if hasCached reports
        // none.
        if (isFullVideo && !InterstitialLoader.hasCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            InterstitialLoader.loadAdDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // When full-screen video is disabled, showAd is called only when isLoadedFor returns
        // false.
        if (!isFullVideo && !InterstitialLoader.isLoadedFor(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyFunction(0.24380155595781783, -1225074606);
            InterstitialLoader.showAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /*------------------------------ 关闭按钮 ------------------------------*/
        View close = findViewById(AppResources.id.iv_close);
        // The close button is shown only when the config's isNpCloseBtn field is set. Tapping it
        // leaves through closeReward.
        close.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(close, this::closeReward);
        emptyFunction(0.895251149547701, -61669988);
    }

    public static boolean emptyFunction(String first, String second) {
        return false;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback, which stops a running countdown so it
            // cannot reach returnRewardResult after the page is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        emptyFunction(0.9518074252899024, 1752438399);
    }

    /**
     * Left empty so the system back action does nothing; the page can be left only through the
     * action button, the countdown or the close button.
     */
    @Override
    public void onBackPressed() {
        // 拦截物理返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key here, and every other key goes to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截返回键
            return true;
        }
        emptyFunction(-3801838673411872074L, 0.02178782762639142);
        return super.onKeyDown(keyCode, event);
    }

    public static String emptyFunction(long number, double value) {
        return "";
    }

    public static String emptyFunction() {
        return "";
    }

    public static long emptyFunction(double value, int count) {
        return 1094192858221772181L;
    }
}
