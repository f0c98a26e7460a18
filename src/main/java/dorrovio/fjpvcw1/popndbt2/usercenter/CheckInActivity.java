/*
 * Shows a seven-day check-in calendar with two entry buttons (a red-packet entry and a normal
 * entry), a close button and a banner ad, all driven by the CheckinConfig held in UserManager's
 * navigation LiveData. Each value that LiveData delivers goes through onCheckinInfoChanged, which
 * stores it and calls refreshViews to redraw everything and schedule an optional auto check-in. A
 * button click shows an ad and sends a request. The server reply opens a RewardDialog, which can
 * lead to a full-screen video and a second request that submits the check-in. Most paths end in
 * finish(). The static isOpen flag and one shared Handler tie the launch guard and the delayed
 * tasks to the activity lifecycle.
 */
package dorrovio.fjpvcw1.popndbt2.usercenter;

import com.app.sdk.core.ui.widget.round.RoundedFrameLayout;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.obdeto.sdk.model.CheckinConfig;
import app.ads.core.loader.AdLoadHelper;
import app.reward.core.R;
import com.sdk.core.http.HttpRequest;
import app.reward.core.dialog.RewardDialog;

import codec.StringDecoder;

import app.ad.feed.AdReport;
import app.ad.feed.VideoAdListener;
import app.ad.feed.AdRequestConfig;

import app.user.UserManager;
import app.user.ServerConfig;

import app.tracking.AdBridge;

import app.ads3.ToastUtil;
import app.ads3.InterstitialLoader;
import app.ads3.DisplayUtils;
import app.ads3.DurationFormatter;
import app.ads3.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页面 - 支持红包入口 / 普通入口
 */
public class CheckInActivity extends AppCompatActivity {

    // 签到信息
    private CheckinConfig checkinInfo;

    // UI 组件
    private RoundedFrameLayout adContainer;
    /**
     * Root view of the layout; it is bound in bindViews but not read anywhere else in this class.
     */
    private LinearLayout rootLayout;
    /**
     * The three day arrays are built in bindViews in day order, so index i always belongs to day i
     * + 1 and each array holds exactly seven views.
     */
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBackgrounds;

    private TextView[] dayCoinTexts;
    private TextView checkinInfoText;
    private TextView broadcastTv;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;

    // 状态变量
    private CountDownTimer countdownTimer;
    /**
     * Copied from isDisplayRPBtn on every config update. It selects the red-packet layout of both
     * buttons, and it decides whether a normal click on a day that can't be checked in closes the
     * page.
     */
    private boolean displayRedPacket; // 是否显示红包入口
    /**
     * These keys are decoded once per instance when the object is built. showAdKey is used for the
     * interstitial shown at the end of each refreshViews call, and rewardAdKey for the one shown
     * when the normal button is clicked.
     */
    private final String showAdKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private final String rewardAdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 定时任务处理
    private Handler handler = new Handler();

    /**
     * The broadcast loop and the auto-check task are kept in fields so the earlier post can be
     * removed from the shared handler before a new one is scheduled. This stops duplicate loops
     * when showRandomWinner or refreshViews runs again.
     */
    private Runnable broadcastRunnable;
    /**
     * Seconds until the next broadcast line, redrawn in the range 2 to 5 each time
     * showRandomWinner runs.
     */
    private int broadcastDelay = 0;
    private Runnable autoCheckRunnable;

    /**
     * If this is false when the first LiveData value arrives, that value is skipped and the flag
     * is set, so only later values redraw the page. The launchForResult extra sets it to true, so
     * the first value is used at once.
     */
    private boolean waitingFirstLoad = false;
    private WeakReference<Activity> activityRef;

    /**
     * Static, so it is shared by every instance. It is set in onCreate and cleared in onDestroy,
     * and it makes launchForResult do nothing while a page is alive.
     */
    private static boolean isOpen = false;

    /**
     * 入口方法
     */
    public static void launchForResult(Activity activity, int requestCode) {
        // Stops a second page from being stacked while one already exists. The caller then gets no
        // result for this requestCode.
        if (isOpen) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // The boolean extra is read back in onCreate into waitingFirstLoad. Setting it true means
        // the page uses the first config value it observes and skips the startForResult call.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // No launch animation, to match finish(), which also turns off the exit transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Only asks InterstitialLoader to show an item under a decoded key; the shown code does not
     * start this activity itself.
     */
    public static void openCheckInPage(Activity activity) {
        InterstitialLoader.showWithId(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps openRewardPage in QfqFunctionUtil.throttle under a fixed decoded key with a 2000
     * value. Repeated taps and the auto-check timer share this one path.
     */
    private void requestRedeemAd() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openRewardPage(), 2000);
    }

    /**
     * Redraws the whole page from checkinInfo. It runs on each accepted LiveData value and again
     * when the countdown ends, so each call reloads the banner, re-reports the page event and
     * shows the interstitial again.
     */
    private void refreshViews() {
        if (checkinInfo == null) return;
        AdLoadHelper.loadBannerAd(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // The close button is shown only when getCheckinCloseAble() is exactly 1. Any other value,
        // including 0, hides it.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClicked);

        updateKeepDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        // With auto check-in on, checkCountdown runs 5000 ms after each refresh. Any earlier
        // pending run is removed first, so repeated refreshes leave only one scheduled task.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            autoCheckRunnable = this::checkCountdown;
            handler.postDelayed(autoCheckRunnable, 5000);
        }

        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        InterstitialLoader.showWithId(activityRef.get(), showAdKey);
    }

    /**
     * Runs from the auto-check timer. It tests only the countdown: at 0 it reports and goes on to
     * the throttled reward page, and otherwise it just reports. The remaining count is not checked
     * here, unlike canCheckIn.
     */
    private void checkCountdown() {
        if (0 == checkinInfo.getCheckinCountdown()) {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestRedeemAd();
        } else {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Must run right after setContentView and before showRandomWinner or any config update,
     * because every later method reads these fields without null checks.
     */
    private void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBackgrounds = new ImageView[]{findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3), findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5), findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayCoinTexts = new TextView[]{
                findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkinInfoText = findViewById(R.id.tv_check_in_info);
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The button label resource is stored Base64-encoded and is decoded before it is shown.
        // updateNormalButton later replaces this text in every visible state.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));


        adContainer = findViewById(R.id.ad_container);
        rootLayout = findViewById(R.id.ll_parent);
    }


    /**
     * Builds one broadcast line and then re-posts itself, so it loops until the handler is cleared
     * in onCloseClicked or onDestroy.
     */
    private void showRandomWinner() {
        Random random = new Random();
        // 生成随机名字
        String randomName = "";
        int length = 6; // 名字长度
        for (int i = 0; i < length; i++) {
            // Math.random() lies in [0, 1), so the product is in [0, 26) and the cast gives 'a'
            // through 'z'.
            char randomChar = (char) ('a' + Math.random() * ('z' - 'a' + 1));
            randomName += randomChar;
        }
        // nextInt(899) gives 0 to 898, so the number lies between 100 and 998.
        int randomPhone = random.nextInt(899) + 100; // 生成3位的手机号码
        // numberCount is an int from 0 to 99, so each fractional bound acts as its floor. The
        // branch sizes are 16 (0–15), 8 (16–23), 9 (24–32), 9 (33–41), 20 (42–61), 9 (62–70), 10
        // (71–80) and 19 (81–99) out of 100.
        int numberCount = random.nextInt(100);
        String numberStr = "";
        if (numberCount <= 15) {
            numberStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (numberCount <= 23.75) {
            numberStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (numberCount <= 32.5) {
            numberStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (numberCount <= 41.25) {
            numberStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (numberCount <= 61.25) {
            numberStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (numberCount <= 70) {
            numberStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (numberCount <= 80) {
            numberStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            numberStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 设置文本中的不同颜色
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomName + randomPhone +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + numberStr +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The colored span starts at character 14 and covers numberStr. If the assembled text is
        // shorter than 14 plus that length, setSpan throws IndexOutOfBoundsException.
        spannableString.setSpan(redSpan, 14, 14 + numberStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 显示中奖者信息
        broadcastTv.setText(spannableString);
        // nextInt(4) + 2 gives a 2 to 5 second pause, turned into milliseconds when the next run
        // is posted.
        broadcastDelay = random.nextInt(4) + 2;

        if (null != broadcastRunnable) {
            handler.removeCallbacks(broadcastRunnable);
        }
        broadcastRunnable = this::showRandomWinner;
        handler.postDelayed(broadcastRunnable, broadcastDelay * 1000);
    }


    /**
     * 更新签到信息
     */
    private void updateKeepDays(int checkinKeepDays) {
        if (checkinInfo == null) return;

        bindCoinRewards();
        updateDayViews(checkinKeepDays);
    }

    /**
     * Runs only when the coin list has exactly seven entries. List index i fills the label of day
     * i + 1, and the labels it does not set keep their layout text.
     */
    private void bindCoinRewards() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 根据连击天数更新日历 UI
     */
    private void updateDayViews(int checkinKeepDays) {
        // When no check-ins remain, the current day is drawn gray like the past days, with no
        // highlight or animation.
        boolean checkInEnd = checkinInfo.getCheckinRemain() == 0;

        // 最大不能超过7天
        int dayCount = checkinKeepDays;
        // Clamps the loop to the seven day views. For example, keepDays 9 draws seven gray days,
        // because i + 1 can never equal 9, so no day is highlighted.
        if (dayCount > dayCoinTexts.length) {
            dayCount = dayCoinTexts.length;
        }

        // 逐天绘制背景以及状态
        for (int i = 0; i < dayCount; i++) {
            boolean isDayBig = (i + 1 == 7); // 第7天为特大天
            boolean isDayNormal = (i + 1 == checkinKeepDays);

            TextView dayCoinText = dayCoinTexts[i]; // 找到对应的 day 图标

            if (isDayNormal && !checkInEnd) {
                dayCoinText.setBackgroundResource(isDayBig ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView todayLottieImage = dayLottieViews[i];
                todayLottieImage.setVisibility(View.VISIBLE);
                todayLottieImage.playAnimation();
                todayLottieImage.setRepeatCount(Animation.INFINITE);
            } else {
                // Day 3 gets its own gray background drawable instead of the normal day one.
                if (i + 1 == 3) {
                    dayBackgrounds[i].setBackgroundResource(R.drawable.five_gray);
                } else {
                    dayBackgrounds[i].setBackgroundResource(isDayBig ? R.drawable.ten_gray : R.drawable.tian_dark);
                }
                dayCoinText.setBackgroundResource(isDayBig ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Looks up the view on each call, so the id must exist in the current layout or textView is
     * null and setText throws.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * 刷新签到红包入口按钮的显示状态
     */
    private void updateRedPacketButton() {
        // In red-packet mode the button is never hidden here: it shows a static "more" background
        // when check-in is not possible, or a pulsing red background when it is.
        if (displayRedPacket) {
            // 设置红包按钮的背景图
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            // 如果不显示红包入口，则隐藏
            redPacketButton.setVisibility(View.GONE);
        }


        // 设置点击事件
        redPacketButton.setOnClickListener(this::onBackClicked);

    }

    /**
     * Reads the config straight from LiveData instead of the checkinInfo field, so it uses the
     * latest value. It shows an interstitial, queues requestRewardVideo 2000 ms later on the
     * shared handler, and opens CheckInResultActivity with a tag string.
     */
    private void openRewardPage() {
        // 获取签到配置信息
        CheckinConfig checkinInfo = UserManager.getInstance().getNavigationLiveData().getValue();
        if (checkinInfo == null) return;

        InterstitialLoader.showAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Because this run sits on the shared handler, closing the page or destroying it within
        // the 2000 ms removes it, and the video is never requested.
        handler.postDelayed(() -> requestRewardVideo(), 2000);
        String tag;
        int keepDays = checkinInfo.getCheckinKeepDays();
        // keepDays 4 and 7 get fixed tags. Other values use the coin at index keepDays, which is
        // the next day's reward. For example, keepDays 2 with a seven-entry list formats the day 3
        // coin. A short list or a coin of 0 falls back to a plain string.
        switch (keepDays) {
            case 4:
                tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coinNum = (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > keepDays) ?
                        checkinInfo.getCheckinCoinList().get(keepDays) : 0;
                tag = coinNum > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinNum) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Intent intent = new Intent(activityRef.get(), CheckInResultActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        startActivity(intent);
    }

    /**
     * 更新签到倒计时显示
     */
    private void updateCountdown() {
        // 如果不能签到（还在倒计时中），则显示倒计时文本
        if (!canCheckIn()) {
            // Reaching this line means canCheckIn is false, so either a countdown is running or no
            // check-ins remain. refreshViews has already ensured checkinInfo is non-null.
            checkinInfoText.setVisibility(View.VISIBLE);
            // With nothing left to claim, a fixed message is shown and no timer starts.
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {

                checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                // Each refresh can build a new timer, so the old one is cancelled first to stop
                // two timers writing the same text.
                if (countdownTimer != null) {
                    countdownTimer.cancel(); // 取消之前的计时器
                }

                // The countdown from the config is in seconds and is turned into milliseconds,
                // with a tick every second.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    // Each tick turns the remaining milliseconds into whole seconds before
                    // formatting, so the text counts down once a second.
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // 更新倒计时显示
                        getCheckinInfoText(CheckInActivity.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    // Setting the countdown to 0 on the shared config object and then redrawing
                    // makes canCheckIn true when any check-ins remain. This hides the text and
                    // switches both buttons to their active look.
                    @Override
                    public void onFinish() {
                        // 倒计时结束，更新签到信息
                        getCheckinInfo(CheckInActivity.this).setCheckinCountdown(0);
                        refreshViewsFrom(CheckInActivity.this);
                    }
                }.start();
            }

        } else {
            // 隐藏倒计时文本
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Hidden outright when isIscheckin() is false, and in that case no click handler is set. In
     * red-packet mode it becomes a transparent text button 2 dp below, shown only when check-in is
     * possible. Otherwise it is always shown, 18 dp below, with either the "more" background or a
     * pulsing background.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            if (displayRedPacket) {
                if (!canCheckIn()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    // A positive general count is put into the label. Zero or a negative value
                    // uses a fixed label instead.
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    // The cast requires the button's parent in the layout to be a RelativeLayout,
                    // or a ClassCastException is thrown.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = DisplayUtils.dpToPx(this, 2);  // 转换 2dp 到像素
                    normalButton.setLayoutParams(layoutParams);


                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

            } else {
                if (!canCheckIn()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 18);  // 转换 18dp 到像素
                normalButton.setLayoutParams(layoutParams);

                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);

            }
            // The click goes through QfqFunctionUtil.setClickEvent, not a plain listener, and it
            // is set again on each refresh.
            QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalButtonClick());
        }
    }

    /**
     * 签到按钮点击事件
     *
     */
    private void onNormalButtonClick() {
        // In normal mode, when check-in is not possible the button acts as a close button. In
        // red-packet mode it is only visible when check-in is possible, so the request path
        // follows.
        if (!displayRedPacket && !canCheckIn()) {
            finish();
            return;
        }

        // The pending auto check is removed, so the timer cannot start a second reward flow after
        // this manual click.
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        InterstitialLoader.showAd(activityRef.get(), rewardAdKey);

        // The request result picks the next step. A non-null body opens a RewardDialog whose
        // callback may start a video. A null body or an error shows a toast and closes the page.
        HttpRequest.create(ServerConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    // The dialog callback's result string is compared with a decoded constant. A
                    // match starts the full-screen video with the server tag and reports the slot.
                    // Any other result closes the page.
                    private void handleResult(String tag, int slotId, String result) {
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                            showVideoAdFor(CheckInActivity.this, tag, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            reportStatisticsFor(CheckInActivity.this, slotId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    }

                    // The slot id and the nested reward object's count and tag are read from the
                    // body. The tag is captured by the dialog callback and later passed to
                    // showVideoAd as its first argument.
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int slotId = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject rewardData = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int count = rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String tag = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            reportStatisticsFor(CheckInActivity.this, slotId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Activity topActivity = activityRef.get();
                            AdReport adReport = new AdReport().setAdType(StringDecoder.decode(new byte[]{}, new byte[]{})).setSlotId(slotId);
                            RewardDialog.showWithCallback(topActivity,
                                    adReport.setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setBalance(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                                            .setTag(StringDecoder.decode(new byte[]{}, new byte[]{})).setCount(count)
                                            .setSource(StringDecoder.decode(new byte[]{}, new byte[]{})).setSuccess(true).setEnabled(true),
                                    CheckInActivity.this.getSimpleClassName(), (result) -> handleResult(tag, slotId, result)
                            );

                            // After the dialog is shown, a boolean under a decoded key is written
                            // to the default MMKV store as false.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastUtil.show(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message, String detail) {
                        super.onError(errorCode, message, detail);
                        // The server message is shown when present, and a decoded fallback text is
                        // shown otherwise.
                        ToastUtil.show(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                        finish();
                    }

                    // Only defers to the base class; the page is closed in onSuccess and onError,
                    // not here.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * Loads a full-screen video with the given placement. When it shows, an interstitial runs
     * under the third argument. A successful response submits the check-in, and a failure closes
     * the page.
     */
    private void showVideoAd(String tag, String placementId, String requestId) {
        AdRequestConfig config = new AdRequestConfig().setPlacementId(placementId).setEnabled(false);
        AdLoadHelper.loadFullScreenVideoWithSize(activityRef.get(), config, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                InterstitialLoader.showWithId(activityRef.get(), requestId);
            }

            @Override
            public void onResponse(boolean success, String source) {
                if (success) {
                    // submitCheckInFor passes its second and third arguments to submitCheckIn in
                    // the same order, so here tag fills submitCheckIn's tag slot and requestId its
                    // requestId slot.
                    submitCheckInFor(CheckInActivity.this, tag, requestId);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Click handler of the red-packet button. When check-in is not possible it just closes.
     * Otherwise it removes the auto check and takes the same throttled reward path as the timer.
     */
    private void onBackClicked(View v) {
        if (!canCheckIn()) {
            finish();
        } else {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            if (canCheckIn()) {
                reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestRedeemAd();
            } else {
                reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                finish();
            }
        }
    }

    /**
     * Observer of the navigation LiveData. The first value is skipped unless waitingFirstLoad was
     * already true. A null value is ignored and the page keeps its current state. A config whose
     * isCheckinIsOpen() is false closes the page.
     */
    private void onCheckinInfoChanged(CheckinConfig checkinInfo) {

        if (!waitingFirstLoad) {
            waitingFirstLoad = true;
            return;
        }

        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;
            if (!this.checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            this.displayRedPacket = this.checkinInfo.isDisplayRPBtn();
            refreshViews();
        }
    }


    /**
     * All pending handler work is removed before reporting and closing: the broadcast loop, the
     * auto check and any queued video request.
     */
    private void onCloseClicked(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Every event carries check-in times, kept days, coin balance and a two-way countdown flag.
     * The slot id is added only when non-zero and the action only when non-empty. checkinInfo must
     * be set first, so every caller runs after a config has been accepted.
     */
    private void reportStatistics(int slotId, String actionName) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserManager.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkinInfo.getCheckinCountdown() != 0
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (slotId != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
        }
        if (!QfqStringUtil.isStringEmpty(actionName)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), actionName);
        }
        statistics.send();
    }

    /**
     * The status bar color is set before super.onCreate. After that comes the layout, then
     * bindViews, then the broadcast loop, and the observer is attached last so the views exist
     * when the first config value arrives.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        showRandomWinner();
        isOpen = true;
        Intent intent = getIntent();
        if (intent != null) {
            waitingFirstLoad = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), waitingFirstLoad);
        }
        // Without the launch extra, UserManager.startForResult(null, 0) is called, and the first
        // value the observer receives is dropped by onCheckinInfoChanged.
        if (!waitingFirstLoad) {
            UserManager.getInstance().startForResult(null, 0);
        }
        // Observing with this activity as owner means values stop once it is destroyed. LiveData
        // hands any value it already holds to the new observer.
        UserManager.getInstance().getNavigationLiveData().observe(this, this::onCheckinInfoChanged);
    }

    /**
     * Clears every posted task and the countdown timer, so none runs against a destroyed page, and
     * then frees the isOpen guard for the next launch.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isOpen = false;
    }

    /**
     * Turns off the exit transition so closing matches the no-animation launch. Every finish()
     * call in this class goes through here.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Posts the tag as JSON. A response with code 0 and a positive coin in its data shows a
     * RewardDialog, with a balance built from another object in the response. finish() runs in the
     * finally block, so the page closes after every response, whichever branch ran.
     */
    private void submitCheckIn(String tag, String requestId) {
        JSONObject params = new JSONObject();

        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        } catch (JSONException e) {
            e.printStackTrace(); // 捕获异常并打印堆栈信息
        }
        HttpRequest.create(ServerConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).withParams(params)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // A missing code reads as -1, so only an explicit 0 counts as success.
                            int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            boolean success = (code == 0);
                            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int coin = (data != null) ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;

                            if (success && data != null && coin > 0) {
                                JSONObject dataInfo = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                AdReport adReport = new AdReport().setAdType(StringDecoder.decode(new byte[]{}, new byte[]{})).setSlotId(coin).setSubtitle(requestId)
                                        .setBalance(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                dataInfo.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                                dataInfo.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                        .setEnabled(true);
                                RewardDialog.show(activityRef.get(), adReport);
                            } else {
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message, String detail) {
                        super.onError(errorCode, message, detail);
                        finish();
                    }
                });
    }


    /**
     * Queued by openRewardPage. It loads a full-screen video under a fixed placement, and on
     * success passes the listener's source string on as the requestId for requestCheckIn.
     * Otherwise it closes the page.
     */
    private void requestRewardVideo() {
        AdRequestConfig config = new AdRequestConfig().setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false);
        AdLoadHelper.loadFullScreenVideoWithSize(activityRef.get(), config, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                InterstitialLoader.showWithId(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String source) {
                if (success) {
                    requestCheckInFor(CheckInActivity.this, source);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Passed to RewardDialog.showWithCallback as the caller's name.
     */
    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * 判断是否可以签到
     */
    public boolean canCheckIn() {
        // True only when a config is loaded, the countdown has reached 0 and at least one check-in
        // remains. For example, countdown 0 with remain 0 is false, and countdown 30 with remain 3
        // is false.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    // 静态访问器
    public static void requestCheckInFor(CheckInActivity activity, String tag) {
        activity.requestCheckIn(tag);
    }

    /**
     * The static accessors let the anonymous callbacks reach private members through the activity
     * they are given. Each one only forwards its arguments or returns a field.
     */
    public static void submitCheckInFor(CheckInActivity activity, String requestId, String tag) {
        activity.submitCheckIn(requestId, tag);
    }

    public static String getClassNameFor(CheckInActivity activity) {
        return activity.getSimpleClassName();
    }

    public static void reportStatisticsFor(CheckInActivity activity, int slotId, String actionName) {
        activity.reportStatistics(slotId, actionName);
    }

    /**
     * Used by the countdown tick, so the text view must already be bound.
     */
    public static TextView getCheckinInfoText(CheckInActivity activity) {
        return activity.checkinInfoText;
    }

    public static WeakReference<Activity> getActivityRef(CheckInActivity activity) {
        return activity.activityRef;
    }

    /**
     * Returns the live field, not a copy, so the timer's setCheckinCountdown(0) changes the config
     * that canCheckIn reads.
     */
    public static CheckinConfig getCheckinInfo(CheckInActivity activity) {
        return activity.checkinInfo;
    }

    public static void refreshViewsFrom(CheckInActivity activity) {
        activity.refreshViews();
    }

    public static void showVideoAdFor(CheckInActivity activity, String requestId, String placementId, String source) {
        activity.showVideoAd(requestId, placementId, source);
    }
    /**
     * Pulses the view forever: it scales between 1.0 and 1.1 around its center and fades between
     * full and 0.9 alpha, each over 500 ms and reversing. AnimationSet(true) makes both share one
     * interpolator, and a null view is ignored.
     */
    public static void animScaleIn(final View v) {
        ScaleAnimation sa_big = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        sa_big.setDuration(500);
        sa_big.setFillAfter(true);
        sa_big.setRepeatMode(Animation.REVERSE);
        sa_big.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.f, .9f);
        //设置动画持续时长
        alphaAnimation.setDuration(500);
        //设置动画模式
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        //设置动画结束之后的状态是否是动画的最终状态，true，表示是保持动画结束时的最终状态
        alphaAnimation.setFillAfter(true);
        //AnimationSet即可以处理动画集合
        AnimationSet animationSet = new AnimationSet(true);
        //添加缩放动画
        animationSet.addAnimation(sa_big);
        //添加透明度渐变动画
        animationSet.addAnimation(alphaAnimation);
        if (null != v) {
            v.startAnimation(animationSet);
        }
    }
    /**
     * 请求签到接口
     *
     */
    private void requestCheckIn(String requestId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String path = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId;
        // The flag parameter is 1 on this path, against 0 on the normal-button path. A non-empty
        // requestId adds it with the value 4 and AdBridge.getAdId(4). An empty or null one sends
        // the base request only.
        HttpRequest request = HttpRequest.create(ServerConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(requestId)) {  // 如果 requestId 不为空
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getAdId(4));
        }

        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            // The body's code is used both as the reported slot id and as the dialog's slot id.
            // The page closes after the dialog or toast, whether or not the body was null.
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // 提取数据
                    int code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatisticsFor(CheckInActivity.this, code, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    Activity topActivity = activityRef.get();
                    AdReport adReport = new AdReport();

                    RewardDialog.show(topActivity, adReport.setSlotId(code).setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setBalance(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                            .setEnabled(true));
                } else {
                    ToastUtil.show(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                CheckInActivity.this.finish();
            }

            // Same handling as the normal-button request: the server message or a fallback toast,
            // then the page closes.
            @Override
            public void onError(int errorCode, String message, String detail) {
                super.onError(errorCode, message, detail);
                ToastUtil.show(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                CheckInActivity.this.finish();
            }
        });
    }

}
