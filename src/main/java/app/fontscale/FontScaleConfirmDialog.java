/*
 * Shows a dialog that cannot be cancelled. It asks the user to confirm a font scale, highlights
 * the item's label, and confirms by itself after a ten-second countdown. When the ad switch is on,
 * onCreate first fetches a reward count from the ad config and shows or preloads an interstitial
 * based on it. Only then does it start the countdown, and confirming loads a video ad whose
 * callback applies the scale. When the switch is off, the countdown starts at once and confirming
 * applies the scale directly. rewardCount and negativeClicked are shared between the asynchronous
 * config callback and the click handlers.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.ads.core.loader.AdLoadHelper;
import com.app.sdk.manager.QfqSdkManager;

import app.ad.feed.ResponseCallback;

import app.dialog.BaseDialog;

import app.navigation.AdConfig2;
import app.navigation.DataCallback;

import app.ads3.AdFeatureSwitch;
import app.ads3.InterstitialLoader;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleConfirmDialog extends BaseDialog implements BaseDialog.ActionListener {

    /**
     * Starts at 4 and is replaced by the fetched config value when that value is non-null. A value
     * of 4 picks the inspirit placement both on open and on confirm; any other value picks the
     * quanping placement.
     */
    private int rewardCount = 4;
    private final String inspiritPlacement = "magnify_ad_inspirit";
    private final String quanpingPlacement = "magnify_ad_quanping";

    private CountDownTimer countDownTimer;
    /**
     * Set once the user cancels, so a config callback that arrives afterwards does not start a
     * countdown on a dismissed dialog.
     */
    private boolean negativeClicked;
    private TextView countdownView;
    private final FontScaleItem fontScaleItem;

    public FontScaleConfirmDialog(Context context, FontScaleItem fontScaleItem) {
        super(context, R.layout.dialog_set_font_confirm, false);
        // Back presses and outside taps are disabled, so the dialog ends only through a button or
        // the countdown.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        this.fontScaleItem = fontScaleItem;
        this.setListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);
        String contentText = QfqStringUtil.format("调整为%s？", fontScaleItem.label);
        SpannableString sp = new SpannableString(contentText);
        int start = contentText.indexOf(fontScaleItem.label);
        // The end index stops before the trailing question mark. For label "大号" the text "调整为大号？"
        // has length 6, start 3 and end 5, so only the label is coloured and bolded.
        int end = sp.length() - 1;
        sp.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(sp);

        if (AdFeatureSwitch.isEnabled()) {
            String channelCode = QfqSdkManager.getInstance().getAppConfig().getChannelCode();
            // The channel id is 225 only for that one channel code; every other code passes -1 to
            // the config fetch.
            int channelId = -1;
            if (TextUtils.equals(channelCode, "7402002")) {
                channelId = 225;
            } else {
                channelId = -1;
            }
            AdConfig2.instanceOf().fetchConfig(channelId, new DataCallback<Integer>(Integer.class) {
                @Override
                public void onData(Integer data) {
                    if (data != null) {
                        rewardCount = data;
                    }
                    if (rewardCount == 4) {
                        InterstitialLoader.showAd(FontScaleConfirmDialog.this.getActivity(), inspiritPlacement);
                    } else {
                        InterstitialLoader.loadAdDefault(FontScaleConfirmDialog.this.getActivity(), quanpingPlacement);
                    }
                    if (!negativeClicked) {
                        startCountdown();
                    }
                }
            });
        } else {
            startCountdown();
        }
    }

    /**
     * 启动倒计时
     */
    private void startCountdown() {
        // The view must be looked up before stopCountdown runs, because stopCountdown hides it
        // when an earlier timer exists.
        countdownView = findViewById(R.id.tv_countdown);
        stopCountdown();
        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the remaining seconds up: 9999 ms shows 10 and 500 ms shows 1,
                // so 0 is never displayed before onFinish.
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // On expiry the dialog confirms on the user's behalf through the same
                // positive-click path.
                positiveButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    private void stopCountdown() {
        if (countDownTimer != null) {
            // Hides the view only when a timer exists, which also means startCountdown has already
            // assigned countdownView.
            countdownView.setVisibility(View.INVISIBLE);

            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onPositiveClick(View view) {
        // Cancels the timer first, so a manual confirm is not followed by a second confirm when
        // the countdown expires.
        stopCountdown();
        Activity activity = this.getActivity();
        if (AdFeatureSwitch.isEnabled()) {
            ResponseCallback responseCallback = (adShown, placementId) -> {
                applyFontScaleOnAdResult(activity, adShown, placementId);
            };
            if (rewardCount == 4) {
                AdLoadHelper.loadFullScreenVideo(activity, inspiritPlacement, responseCallback);
            } else {
                AdLoadHelper.loadRewardVideo(activity, quanpingPlacement, responseCallback);
            }
        } else {
            FontScaleManager.getInstance().applyFontScale(activity, fontScaleItem.scale, true);
        }
    }

    @Override
    public void onNegativeClick(View view) {
        negativeClicked = true;
        stopCountdown();
        dismiss();
    }

    /**
     * Applies the item's scale with needRestart set, whatever ad outcome the callback reports.
     */
    private void applyFontScaleOnAdResult(Activity activity, boolean adShown, String placementId) {
        FontScaleManager.getInstance().applyFontScale(activity, fontScaleItem.scale, true);
    }

}
