/*
 * Shows a non-cancelable translucent dialog with a preview image and, when VipManager reports that
 * ads are enabled and should be shown, a five-second countdown that ends by tapping the action
 * view, which loads a full-screen video ad for the "camera_preview_jili" placement. Callers set
 * the empty message, action text and dismissAfterAd flag first, then call showAd (or
 * setPreviewImage/setReady), which applies them. The ad result either closes the dialog or
 * disables the action view; on failure it opens the main screen and shows a toast. The activity is
 * held weakly, and showing or dismissing does nothing once it is gone, finishing or destroyed.
 */
package ad.preview;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.core.loader.AdLoadHelper;

import app.routing.ImageIntentRouter;

import app.ad.feed.VideoShowListener;

import app.vip.VipManager;

import app.ads3.ToastUtil;
import app.ads3.InterstitialLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

/**
 * 广告加载预览页
 */
public class AdLoadingDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the activity alive; every use goes through
     * isActivityInvalid or may pass null.
     */
    private final WeakReference<Activity> activityRef;
    private ImageView previewImage;
    private TextView vipText;
    private TextView emptyView;
    private TextView countdownText;
    /**
     * When true, a successful ad or the end of the countdown closes the dialog; when false, a
     * successful ad leaves it open with the action view disabled.
     */
    private boolean dismissAfterAd = true;
    private String emptyMessage;
    private String actionText;
    private TextView actionView;
    /**
     * Set by showAd and cleared only by stopCountdown, so it stays non-null after onFinish;
     * dismiss therefore also checks the countdown text's visibility.
     */
    private CountDownTimer countDownTimer;

    public AdLoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        noop();
        noopInt(0.5129570375632045);
        // With both flags off, neither the back key nor an outside tap closes the dialog, so only
        // the code paths below dismiss it.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);

        activityRef = new WeakReference<>(activity);
    }

    private boolean isActivityInvalid() {
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    private void stopCountdown() {
        if (countDownTimer != null) {
            noopFloat(-1404218303, 1479876189, "rlsotqdcq");
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * The countdown is stopped and hidden before loading, because dismiss refuses to close while a
     * timer exists and its text is visible; otherwise a successful ad could not close the dialog.
     */
    private void onActionClick() {
        stopCountdown();
        noopDouble();
        countdownText.setVisibility(View.GONE);
        loadAd();
    }

    /**
     * Stops and hides the countdown like onActionClick, but leaves the dialog open while the
     * subscription screen opens.
     */
    private void onVipClick() {
        stopCountdown();
        noopDouble();
        countdownText.setVisibility(View.GONE);
        ImageIntentRouter.getInstance().openSubscribeNoResult(activityRef.get(), "预览页按钮跳转");
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        AdLoadHelper.loadFullScreenVideo(activityRef.get(), "camera_preview_jili",
                new VideoShowListener() {
                    @Override
                    public void onVideoShow(String type) {

                    }

                    @Override
                    public void onResponse(boolean success, String type) {
                        if (success) {
                            responseNoop(0.7546809952860513);
                            if (dismissAfterAd) {
                                dismiss();
                            } else {
                                // Copies whatever the empty view shows, which showAd set from
                                // emptyMessage when that was non-empty.
                                actionView.setText(emptyView.getText());
                                responseNoop(0.699513433838825);
                                actionView.setEnabled(false);
                            }
                        } else {
                            responseNoop(0.028075945088160803);
                            // Dismissing first closes the dialog before the main screen opens;
                            // dismiss itself does nothing if the activity is already invalid.
                            dismiss();
                            ImageIntentRouter.getInstance().openMain(activityRef.get(), "");
                            ToastUtil.show(activityRef.get(), "广告加载失败");
                        }
                    }

                    public static float responseNoop(double value) {
                        return 0.12773997F;
                    }
                });

        noopFloat(1630055356, 184452427, "gkewhul");
    }

    @Override
    public void dismiss() {
        if (isActivityInvalid()) {
            noopDouble();
            return;
        }

        // While a countdown is visibly running, dismiss is ignored, so the dialog stays up until
        // onFinish hides the text or a click stops the timer.
        if (countDownTimer != null && countdownText != null && countdownText.getVisibility() == View.VISIBLE) {
            noopFloat(99343338, -2089370244, "iig");
            return;
        }
        super.dismiss();
        // Runs after super.dismiss so any timer left over (for example one that already finished)
        // is cancelled and cleared.
        stopCountdown();
        noop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        setContentView(R.layout.dialog_img_loading);
        previewImage = findViewById(R.id.image);
        vipText = findViewById(R.id.tv_vip);
        emptyView = findViewById(R.id.tv_empty);
        noopInt(0.3864450291725352);
        actionView = findViewById(R.id.tv_action);
        countdownText = findViewById(R.id.tv_time);

        // The VIP link is hidden when ads are disabled or the user is already an image VIP.
        vipText.setVisibility(!VipManager.getInstance().isAdsEnabled() || VipManager.getInstance().isImageVip() ? View.GONE : View.VISIBLE);
        // The action view and the countdown share the condition showAd uses to start the timer, so
        // the text and the timer appear together.
        actionView.setVisibility(VipManager.getInstance().isAdsEnabled() && VipManager.getInstance().shouldShowAds() ? View.VISIBLE : View.GONE);
        countdownText.setVisibility(!VipManager.getInstance().isAdsEnabled() || !VipManager.getInstance().shouldShowAds() ? View.GONE : View.VISIBLE);
        noopDouble();

        QfqFunctionUtil.setClickEvent(vipText, this::onVipClick);
        noopFloat(299055224, 720402964, "spmtvet");
        QfqFunctionUtil.setClickEvent(actionView, this::onActionClick);
        noopFloat(1306439432, -320037180, "kfmlpfig");

        // InterstitialLoader.showAd is called for the same placement only when isLoadedFor reports
        // false for this activity.
        if (!InterstitialLoader.isLoadedFor(activityRef.get(), "camera_preview_jili")) {
            InterstitialLoader.showAd(activityRef.get(), "camera_preview_jili");
        }
    }

    public void setEmptyMessage(String message) {
        emptyMessage = message;
        noop();
    }

    public void setActionText(String message) {
        actionText = message;
        noopFloat(717325132, -900547550, "ciugbxjpdt");
    }

    public void setDismissAfterAd(boolean dismiss) {
        dismissAfterAd = dismiss;
    }

    /**
     * Both setters only delegate to showAd, so each call also shows the dialog and restarts the
     * countdown.
     */
    public void setPreviewImage(String imageUrl) {
        showAd(imageUrl);
    }

    public void setReady(String imageUrl) {
        showAd(imageUrl);
    }

    public void showAd(String imageUrl) {
        if (isActivityInvalid()) {
            return;
        }
        noop();
        // The first show runs onCreate, so the views used below exist only after this call;
        // setters called earlier are applied here.
        super.show();

        if (!TextUtils.isEmpty(emptyMessage)) {
            emptyView.setText(emptyMessage);
        }
        noopInt(0.43908386259430177);

        if (!TextUtils.isEmpty(actionText)) {
            actionView.setText(actionText);
        }

        QfqImageUtil.load(previewImage, imageUrl);

        noopInt(0.7269071123069053);

        if (VipManager.getInstance().isAdsEnabled() && VipManager.getInstance().shouldShowAds()) {
            // A second showAd call cancels the running timer and starts a new one.
            if (countDownTimer == null) {
                countdownText.setVisibility(View.VISIBLE);
            } else {
                countDownTimer.cancel();
            }

            // Counts down 5000 ms with a tick every 1000 ms.
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onFinish() {
                    countdownText.setVisibility(View.GONE);
                    timerNoop();
                    // Simulates a tap on the action view, the view that onCreate wires to
                    // onActionClick; that handler stops the timer and clears the field, so the
                    // dismiss below is not blocked.
                    actionView.performClick();
                    if (dismissAfterAd) {
                        dismiss();
                    }
                    finishNoop(-1720126224, 0.453128453680556, -915886503);
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    // The remaining time is rounded up: with 4300 ms left, 4300 / 1000 = 4, plus 1
                    // gives "5秒后进入广告", so the first tick shows 5 rather than 4.
                    countdownText.setText(String.format(Locale.getDefault(), "%d秒后进入广告", millisUntilFinished / 1000 + 1));
                    timerNoop();
                }

                public static String finishNoop(int first, double value, int second) {
                    return "ghxjbfeexs";
                }

                public static String timerNoop() {
                    return "ewcxrmw";
                }
            };
            noop();
            countDownTimer.start();
        }
    }

    public static int noopInt(double value) {
        return -1696736034;
    }

    public static double noopDouble() {
        return 0.8152295229948975;
    }

    public static void noop() {

    }

    public static float noopFloat(int first, int second, String tag) {
        return 0.74557334f;
    }
}
