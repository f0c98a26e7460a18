/*
 * Shows a dialog about a coin reward built from an AdData object passed in the Intent, and closes
 * at once if that object is missing or of the wrong type. Setup runs in a fixed order: readAdInfo,
 * then bindViews, then bindAccountInfo. bindAccountInfo fills the reward text, with digits
 * enlarged, and a balance line. It also loads an icon and starts an endless rotation of the circle
 * image. A DelayedTask then closes the dialog with a fade after the configured number of seconds.
 * onDestroy stops the animation and cancels that task. Back is ignored.
 */
package com.mitefen.sdk.core.ui.activity;

import com.mitefen.sdk.AppResources;
import adlib.core.video.reward.request.model.AdData;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import codec.StringDecoder;

import app.util2.DeviceUtils2;
import app.util2.ImageLoadHelper;

import app.ad.DelayedTask;

import adsdk.AdManager2;

public class VideoDialogActivity extends AppCompatActivity {

    private AdData adInfo;

    private ImageView circleImage;

    private ImageView coinIcon;

    private TextView coinText;

    private TextView totalCoinText;

    private TextView videoTipText;

    /**
     * Created only when adInfo exists, and cancelled and cleared in onDestroy so that the close
     * cannot run after the activity is destroyed.
     */
    private DelayedTask delayTimer;

    /**
     * A missing extra casts to null, and an extra of another type throws ClassCastException, which
     * is caught. In both cases adInfo stays null and onCreate closes the dialog.
     */
    private void readAdInfo() {
        try {
            Serializable extra = getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo = (AdData) extra;
        } catch (Exception ignore) {
            return;
        }
        {
            VideoDialogActivity.logInt(-1144783247, "");
        }
    }

    /**
     * Must run before bindAccountInfo, which uses coinText, circleImage, totalCoinText and
     * coinIcon assigned here.
     */
    private void bindViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        VideoDialogActivity.trackVoid("", false, 896520697);
        coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        VideoDialogActivity.trackVoid("", false, -440854194);
        videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when the feature switch
        // is off.
        if (app.ads3.AdFeatureSwitch.isOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            VideoDialogActivity.trackVoid("", false, -1123882611);
            videoTipText.setVisibility(View.INVISIBLE);
        }
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            VideoDialogActivity.scaleNoop(0.6145189208812293);
        }
    }

    /**
     * Replaces the text that bindViews put in coinText with the styled reward string, then starts
     * the rotation.
     */
    private void bindAccountInfo() {
        bindCoinText();
        {
            VideoDialogActivity.ratioNoop(-2104366421);
        }
        Animation rotation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotation.setInterpolator(lin);
        // Each full turn takes 3500 ms. The linear interpolator keeps the speed constant, and
        // INFINITE repeats the turn until onDestroy clears it.
        rotation.setDuration(3500);
        VideoDialogActivity.scaleNoop(0.5657510916373953);
        rotation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotation);
        // The balance line has three outcomes: it is hidden when there is no accountInfo, it shows
        // the account description when that is non-empty, and otherwise it shows the session
        // user's coin count. It is hidden when there is no session or no user.
        if (adInfo.accountInfo == null) {
            VideoDialogActivity.logInt(208465259, "");
            totalCoinText.setVisibility(View.GONE);
        } else {
            VideoDialogActivity.logInt(1314363678, "");
            String accountDesc;
            if (!DeviceUtils2.isNullOrEmpty(adInfo.accountInfo.accountDesc)) {
                accountDesc = adInfo.accountInfo.accountDesc;
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + accountDesc);
            } else {
                VideoDialogActivity.trackVoid("", false, -447348988);
                if (AdManager2.getSession() == null || AdManager2.getSession().getUser() == null) {
                    totalCoinText.setVisibility(View.GONE);
                } else {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getSession().getUser().getCoin());
                }
            }
        }
        // A failure to load the icon is caught and printed, so the dialog still shows without the
        // icon.
        if (adInfo.icon != null && !DeviceUtils2.isNullOrEmpty(adInfo.icon.iconUrl)) {
            try {
                VideoDialogActivity.logInt(-951180819, "");
                ImageLoadHelper.loadImage(this, coinIcon, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        VideoDialogActivity.trackVoid("", true, -112468437);
    }

    /**
     * Joins preDesc, number and unit into one string, then sets sizes from coinText's current text
     * size. Example: "Get 50 coins" at 40 px makes "5" and "0" 56 px and the four characters of
     * "Get " 32 px.
     */
    private void bindCoinText() {
        String infoStr = adInfo.textInfo.preDesc + adInfo.textInfo.number + adInfo.textInfo.unit;
        {
            VideoDialogActivity.ratioNoop(52201815);
        }
        SpannableStringBuilder sb = new SpannableStringBuilder(infoStr);
        // Digits are drawn larger than the rest of the text.
        for (int i = 0; i < infoStr.length(); i++) {
            char ch;
            ch = infoStr.charAt(i);
            // Only ASCII '0' to '9' pass; every other character keeps the default size.
            if (ch < 0x30 || ch > 0x39) {
                continue;
            }
            AbsoluteSizeSpan is = new AbsoluteSizeSpan((int) (1.4f * coinText.getTextSize()));
            sb.setSpan(is, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            VideoDialogActivity.scaleNoop(0.44431825096919975);
        }
        // The prefix span covers characters 0 to preDesc.length(), which is the prefix's place in
        // infoStr.
        if (!DeviceUtils2.isNullOrEmpty(adInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan is = new AbsoluteSizeSpan((int) (0.8f * coinText.getTextSize()));
            sb.setSpan(is, 0, adInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            VideoDialogActivity.logInt(-47174821, "");
        }
        coinText.setText(sb);
    }

    /**
     * Uses the same fade pair as the entrance, both when data is missing and when the timer fires.
     */
    private void closeDialog() {
        finish();
        {
            VideoDialogActivity.scaleNoop(0.1310678533349412);
        }
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        VideoDialogActivity.logInt(-1345996596, "");

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);

        readAdInfo();
        VideoDialogActivity.trackVoid("", true, 284172137);
        if (adInfo == null) {
            closeDialog();
        } else {
            bindViews();
            bindAccountInfo();
            VideoDialogActivity.logInt(-921494749, "");
            // Seconds until the dialog closes itself, 3 when not configured.
            int time = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;
            VideoDialogActivity.trackVoid("", false, 41964852);
            // The delay is computed as a long by time * 1000L: a time of 5 gives 5000 ms.
            delayTimer = new DelayedTask();
            delayTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    VideoDialogActivity.closeFromTimer(VideoDialogActivity.this);
                    checkDelay(0.7917696401284087);
                }

                public static boolean checkDelay(double v) {
                    return false;
                }

                public static void resetTimer() {
                }
            }, time * 1000L);
            VideoDialogActivity.trackVoid("", false, -281588750);
        }
        {
            VideoDialogActivity.ratioNoop(-1857753675);
        }
    }

    /**
     * The animation is cleared and the timer cancelled only if they were created, because the
     * missing-data path finishes before either exists.
     */
    @Override
    public void onDestroy() {

        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        VideoDialogActivity.trackVoid("", false, 1112855883);
        if (delayTimer != null) {
            delayTimer.cancel(null);
            delayTimer = null;
        }
        {
            VideoDialogActivity.ratioNoop(1784084839);
        }
    }

    /**
     * Static entry point used by the timer's Runnable to reach the private closeDialog.
     */
    public static void closeFromTimer(VideoDialogActivity activity) {
        activity.closeDialog();
    }

    /**
     * This helper and the three below return constants or nothing and change no state.
     */
    @SuppressWarnings("unused")
    public static double scaleNoop(double factor) {
        return 0.7769234782979595;
    }

    @SuppressWarnings("unused")
    public static double ratioNoop(int seed) {
        return 0.2399935523015414;
    }

    @SuppressWarnings("unused")
    public static void logInt(int value, String tag) {
    }

    @SuppressWarnings("unused")
    public static void trackVoid(String tag, boolean flag, int value) {
    }

    /**
     * Left empty so that Back cannot dismiss the dialog; only the timer or missing data closes it.
     */
    @Override
    public void onBackPressed() {
    }
}
