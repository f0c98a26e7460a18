/*
 * Shows a pop-up ad whose width depends on screen orientation, with a close button gated by a
 * countdown. onCreate reads the ad code and a translucent flag from the intent, then sizes the ad
 * and looks up its slot. It binds the views and renders an AdView from ProviderFactory into the
 * container. A four-second countdown starts as soon as showAd runs and restarts when the ad
 * reports it was shown. The close area becomes clickable when a countdown reaches zero. On a close
 * tap, closeMode and the adClicked and adShown flags decide whether the activity finishes.
 */
package app.ads.sdk.feature.activity;

import app.ads.sdk.AppResources;
import app.sdk.core.ad.model.AdSlot2;
import app.sdk.core.ad.model.AdLoadParams;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;

import adutil.KeyLookup;
import app.util2.DeviceUtils2;
import app.util2.DisplayUtil;
import app.util2.ProviderFactory;

import app.adapi.AdView;

public class PopAdActivity extends AppCompatActivity {
    private String adCode;
    /**
     * Read from the intent; when true, applyTheme switches the background, theme and close icon.
     */
    private boolean isTranslucent;
    /**
     * Accepted ad width in pixels, set by adjustLayout and later applied to the container.
     */
    private int adWidth;
    private AdLoadParams adRequest;
    private AdView adView;

    private RelativeLayout rootLayout;
    private RelativeLayout containerLayout;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    private CountDownTimer countDownTimer;
    /**
     * Set when the AdView reports it was shown; handleClose keeps the activity open once it is
     * true.
     */
    private boolean adReady;

    /**
     * Set on an ad click; in non-zero close mode it lets the next close tap finish directly.
     */
    private boolean adClicked;

    private AdSlot2 adInfo;
    private int orientation;
    /**
     * Zero by default, and then a close tap always finishes. It is only changed when the slot has
     * a non-empty channel.
     */
    private int closeMode;
    /**
     * Set by the first close tap in non-zero mode, so the next tap finishes with a fade.
     */
    private boolean adShown;

    public PopAdActivity() {
        setBusy(false);
        adReady = false;
        adClicked = false;
        logStep(0.4477881326184536, 0.22567296601758424, "");
        // Default only; adjustLayout overwrites it from the current configuration.
        orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;
    }

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        logStep(0.9589713964858292, 0.026234303912353374, "");
        // Any orientation other than portrait, including undefined, falls into the landscape
        // branch of adjustLayout.
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void adjustLayout() {
        if (isPortrait()) {
            setBusy(true);
            // Portrait uses the screen width minus 76 dp, while landscape uses half the screen
            // minus 47 dp.
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76f);
            orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DisplayUtil.getScreenWidth(this) / 2) - DisplayUtil.dpToPx(this, 94f / 2);
            logStep(0.926930303960704, 0.38658118987138057, "");
            orientation = AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Null or empty codes, a missing slot and a slot without an id each finish the activity.
     * finish() does not stop onCreate, which still goes on to initViews and displayAd.
     */
    private void readIntentAndLoad() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode
                (new byte[]{}, new byte[]{}));
        isTranslucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        logStep(0.20639922861377458, 0.3801955245018458, "");
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        setBusy(false);
        adjustLayout();

        // The height is passed as 0; the width and orientation come from adjustLayout.
        AdLoadParams.Builder adLoadBuilder = new AdLoadParams.Builder()
                .adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation
                        (orientation);
        setBusy(false);
        adRequest = adLoadBuilder.build();
        adInfo = KeyLookup.loadAd(adRequest.getAdCode(), 0);
        setBusy(false);
        if (null == adInfo || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        setBusy(true);
        // Without a channel, closeMode keeps its earlier value, zero by default.
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            closeMode = KeyLookup.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }


    /**
     * Must run after readIntentAndLoad, because applyTheme reads isTranslucent. The close area
     * stays disabled until a countdown enables it.
     */
    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        setBusy(true);
        containerLayout = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        logStep(0.3388626679143155, 0.8405793550623155, "");
        // In non-zero mode, a tap after an ad click finishes. Otherwise the first tap marks
        // adShown and calls handleClose, and a later tap finishes with a fade.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getCloseMode(PopAdActivity.this) == 0) {
                    clickWeight(0.31395125F);
                    finish();
                } else {
                    if (isAdClicked(PopAdActivity.this)) {
                        finish();
                        shouldSkip(0.4535637033225013, -7874837539609565897L, true, true);
                        return;
                    }
                    if (!isAdShown(PopAdActivity.this)) {
                        traceClick(0.24066687F, "", 472051980889818332L, -3610726080378898372L);
                        setAdShown(PopAdActivity.this, true);

                        requestClose(PopAdActivity.this);

                    } else {
                        finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
                // Runs for every branch except the ad-clicked one, which returns early.
                traceClick(0.2894795F, "", -8247634258855245945L, -3453872978080247285L);
            }

            public static void traceClick(float weight, String text, long first, long second) {
            }

            public static float clickWeight(float weight) {
                return 0.64162594F;
            }

            public static boolean shouldSkip(double value, long stamp, boolean first, boolean second) {
                return false;
            }

            public static float clickRatio(long stamp, double value, float weight) {
                return 0.8198857F;
            }
        });
        logStep(0.4299942050513521, 0.32511757896835614, "");
        applyTheme(isTranslucent);
    }

    private void applyTheme(boolean isTranslucent) {
        if (isTranslucent) {
            logStep(0.451157101508998, 0.285579720678276, "");
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Hides the close area while counting; the timer's onFinish makes it visible again.
     */
    private void startCountDown() {
        closeLayout.setVisibility(View.INVISIBLE);
        setBusy(true);
        createCountDownTimer(3).start();
    }

    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean isAdShown) {
        activity.adShown = isAdShown;
        return isAdShown;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static TextView getCountText(PopAdActivity activity) {
        return activity.countText;
    }

    /**
     * A positive time adds one second, so 3 gives 4000 ms; zero or a negative value also gives
     * 4000 ms. The field is overwritten without cancelling an earlier timer, which is why
     * resetCountDown cancels first.
     */
    private CountDownTimer createCountDownTimer(int time) {
        closeLayout.setEnabled(false);
        logStep(0.7457284584296997, 0.9863610764160766, "");
        long totalTimeMillis;
        if (time > 0) {
            totalTimeMillis = (time + 1) * 1000L;
        } else {
            totalTimeMillis = 4 * 1000L;
        }

        logStep(0.22881431280842235, 0.41743783563544723, "");
        countDownTimer = new CountDownTimer(totalTimeMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division after the cast truncates: 1500 ms left shows 1, and under 1000
                // ms takes the else branch.
                int second = (int) millisUntilFinished / 1000;
                tickCode(498260443962035857L, 0.23888183F);
                if (second > 0) {
                    getCountText(PopAdActivity.this).setText("" + second);
                    getCloseImage(PopAdActivity.this).setVisibility(View.GONE);
                } else {
                    getCountText(PopAdActivity.this).setText("");
                    getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayout(PopAdActivity.this).setEnabled(true);
                }
                tickCode(-1344643845931593347L, 0.7107149F);
            }

            @Override
            public void onFinish() {
                getCountText(PopAdActivity.this).setText("");
                traceFinish(1264273486536444719L);
                getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                getCloseLayout(PopAdActivity.this).setEnabled(true);
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                tickCode(3483845804648152261L, 0.060753107F);
            }

            public static void traceFinish(long stamp) {
            }

            public static int tickCode(long stamp, float weight) {
                return -546117042;
            }
        };
        return countDownTimer;
    }

    /**
     * Before the ad is shown, a close finishes the activity. Afterwards the activity stays open:
     * the container's screen position is read, and any exception returns early.
     */
    private void handleClose() {
        if (!adReady) {
            setBusy(true);
            finish();
        } else {
            try {
                int[] location = new int[2];
                setBusy(false);
                containerLayout.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }

            logStep(0.7088799763679824, 0.5510516410748392, "");
        }
    }

    /**
     * Static bridge so the anonymous click listener can reach the private handleClose.
     */
    public static void requestClose(PopAdActivity activity) {
        activity.handleClose();
    }

    /**
     * Cancelling the running timer first keeps two timers from updating the same views. The close
     * area is shown again, but stays disabled until the new four-second run ends.
     */
    public void resetCountDown() {
        if (countDownTimer != null) {
            setBusy(false);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        setBusy(false);
        createCountDownTimer(3).start();
    }

    public static boolean setAdReady(PopAdActivity activity, boolean isAdReady) {
        activity.adReady = isAdReady;
        return isAdReady;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean isAdClicked) {
        activity.adClicked = isAdClicked;
        return isAdClicked;
    }

    public static boolean isAdShown(PopAdActivity activity) {
        return activity.adShown;
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static int getCloseMode(PopAdActivity activity) {
        return activity.closeMode;
    }

    /**
     * Finishes when no AdView can be created. Otherwise the countdown starts right after show() is
     * called, independent of the callbacks.
     */
    public void showAd(RelativeLayout containerLayout) {
        adView = ProviderFactory.createHandler(adInfo, adRequest, this);

        if (null == adView) {
            finish();
            return;
        }

        adView.show(containerLayout, new AdView.AdViewListener() {
            @Override
            public void onAdShow() {
                // The shown state is recorded before resetting the countdown, so a close tap
                // during the restarted run goes through the shown path of handleClose.
                setAdReady(PopAdActivity.this, true);
                traceAd(-1019463275430091354L, -5940132233965357165L);
                resetCountDown();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(PopAdActivity.this, true);
                traceAd(896298472715175292L, 3330014808262605681L);
            }

            @Override
            public void onError(int code, String message) {
                getCloseLayout(PopAdActivity.this).setVisibility(View
                        .VISIBLE);
                errorCode(-1466352901, -8822921988762454828L);
            }

            public static void traceAd(long first, long second) {
            }

            public static int errorCode(int code, long stamp) {
                return 1929519088;
            }
        });
        logStep(0.4285458173718486, 0.2754425300456871, "");
        startCountDown();
    }

    /**
     * Applies the adWidth computed in adjustLayout; it is called after showAd has handed the
     * container to the AdView.
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = containerLayout.getLayoutParams();
        logStep(0.2613770049597305, 0.3506037256181628, "");
        layoutParams.width = adWidth;
        containerLayout.setLayoutParams(layoutParams);
    }

    private void displayAd() {
        showAd(containerLayout);
        setBusy(false);
        updateContainerWidth();
    }

    /**
     * readIntentAndLoad must precede initViews, because applyTheme depends on the intent flag.
     * initViews must precede displayAd, because containerLayout is assigned there.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        setBusy(false);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        logStep(0.4023390868132505, 0.6651097777286643, "");
        isPortrait();
        readIntentAndLoad();
        setBusy(true);
        initViews();
        displayAd();

        setBusy(true);
    }

    public static double setBusy(boolean busy) {
        return 0.05370343824390289;
    }

    public static void logStep(double duration, double steps, String logText) {
    }
}
