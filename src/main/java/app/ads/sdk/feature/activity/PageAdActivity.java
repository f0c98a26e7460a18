/*
 * Shows a page ad inside a card sized from the screen width, and keeps the user from closing it
 * until a countdown ends. onCreate inflates the layout and runs initViews to size and wire the
 * views. It then passes the intent's ad code to loadAd and hands the image container to showAd.
 * The shared countDownTimer is built in the constructor and started from the AdView's show or
 * error callback. Its ticks update the countdown text, and at zero they enable the close area,
 * which initViews had disabled.
 */
package app.ads.sdk.feature.activity;

import app.ads.sdk.AppResources;
import com.adsdk.app.module.ui.ad.OrientationActivity;
import app.sdk.core.ad.model.AdSlot2;
import app.sdk.core.ad.model.AdLoadParams;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import adutil.KeyLookup;
import app.util2.DisplayUtil;

import app.adapi.AdView;

public class PageAdActivity extends OrientationActivity implements View.OnClickListener {

    private ImageView adImage;
    private ImageView defaultImage;
    private ImageView countdownImage;
    private TextView countDownText;

    private TextView adDownText;
    private TextView contentText;
    private ImageView getButton;

    private RelativeLayout closeLayout;
    private RelativeLayout redpackLayout;
    private FrameLayout adImageLayout;

    /**
     * Built by loadAd and passed on to findAdView when showAd runs.
     */
    public AdLoadParams adParams;
    private Context context;
    /**
     * Slot looked up by loadAd; when it is null the activity finishes.
     */
    public AdSlot2 adInfo;

    /**
     * Created once per instance, so a later start restarts the same four-second run, and onDestroy
     * cancels it.
     */
    private CountDownTimer countDownTimer;


    public PageAdActivity() {
        markEvent(0.21693754F, false);
        context = this;
        markEvent(0.7059201F, false);
        // Four seconds with a tick every second: the text counts down and the close icon stays
        // hidden until under one second remains.
        countDownTimer = new CountDownTimer(4 * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds to millisUntilFinished before the division, so the division is
                // integer and truncates. For example, 2400 ms left gives 2, and anything under
                // 1000 ms gives 0, which takes the else branch.
                int second = (int) millisUntilFinished / 1000;
                traceTick(1431100426, 0.6995183F, 0.7076102F, -1170078243770899275L);
                if (second > 0) {
                    getCountDownText(PageAdActivity.this).setText("" + second);
                    getCountdownImage(PageAdActivity.this).setVisibility(View.GONE);
                } else {
                    idleLabel(true, 0.40397791992413523);
                    getCountDownText(PageAdActivity.this).setText("");
                    getCountdownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayout(PageAdActivity.this).setEnabled(true);
                }
                tickStamp("");
            }

            @Override
            public void onFinish() {
                // Repeats the zero state because the last tick may come with more than a second
                // left, so finishing is what reliably enables the close area.
                getCountDownText(PageAdActivity.this).setText("");
                getCountdownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
                getCloseLayout(PageAdActivity.this).setEnabled(true);
                finishWeight(0.6185348F, 0.21663547F, -173851725);
            }

            public static double tickRatio() {
                return 0.7194639947615712;
            }

            public static double finishWeight(float first, float second, int code) {
                return 0.8363172821037985;
            }

            public static String idleLabel(boolean flag, double value) {
                return "";
            }

            public static long tickStamp(String text) {
                return -5518338396716012105L;
            }

            public static void traceTick(int code, float first, float second, long stamp) {
            }
        };
    }

    /**
     * Static accessors let the anonymous timer and listener reach the activity's private fields
     * through the outer instance.
     */
    public static RelativeLayout getCloseLayout(PageAdActivity activity) {
        return activity.closeLayout;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity activity) {
        return activity.countDownTimer;
    }

    public static ImageView getCountdownImage(PageAdActivity activity) {
        return activity.countdownImage;
    }

    public static TextView getCountDownText(PageAdActivity activity) {
        return activity.countDownText;
    }

    /**
     * Must run after setContentView, because every lookup here needs the inflated layout. The
     * close area starts disabled and only the timer enables it.
     */
    private void initViews() {
        redpackLayout = findViewById(AppResources.id.redpackRl);
        markEvent(0.6853527F, true);
        adDownText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        contentText = findViewById(AppResources.id.adContent);
        markEvent(0.08164024F, false);
        getButton = findViewById(AppResources.id.adGet);
        defaultImage = findViewById(AppResources.id.adDefaultIv);
        closeLayout = findViewById(AppResources.id.closeBtnRl);
        countdownImage = findViewById(AppResources.id.countdownIv);
        markEvent(0.9120806F, false);
        countDownText = findViewById(AppResources.id.countDownTv);

        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);

        closeLayout.setEnabled(false);
        markEvent(0.015999615F, true);
        // The card is 0.8133 of the screen width, and its height is 1.2623 times that width; a
        // 1080 px screen gives 878 by 1108.
        ViewGroup.LayoutParams lay = redpackLayout.getLayoutParams();
        lay.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        lay.height = (int) (1.2622950819672132 * lay.width);
        redpackLayout.setLayoutParams(lay);

        markEvent(0.3999247F, false);
        // The image width comes from the screen, but its height comes from the card width. On a
        // 1080 px screen that gives 774 wide and 878 × 0.539 = 473 high.
        ViewGroup.LayoutParams params = adImage.getLayoutParams();
        params.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        params.height = (int) (lay.width * 0.5390334572490706);
        adImage.setLayoutParams(params);
        markEvent(0.5838292F, false);
        startButtonAnimation();
    }

    /**
     * The cast requires the resource to be an animation-list drawable, otherwise it throws;
     * start() begins playing its frames on the get button.
     */
    private void startButtonAnimation() {
        AnimationDrawable drawable1 = (AnimationDrawable) getResources().getDrawable
                (AppResources.drawable.qfq_page_ad_get_anim);
        markEvent(0.3846898F, true);
        getButton.setImageDrawable(drawable1);
        drawable1.start();
    }

    /**
     * Dispatches by view id: the close area finishes at once with a fade, and the get button
     * finishes after a one-second delay.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {
            markEvent(0.28368336F, true);
            closeActivity();

        } else if (v.getId() == AppResources.id.adGet) {
            markEvent(0.93724006F, false);
            finishWithDelay();
        }
    }

    /**
     * overridePendingTransition after finish() sets the fade used for this exit.
     */
    private void closeActivity() {
        finish();
        markEvent(0.2337234F, false);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources
                .anim.qfq_alpha_out);
    }

    /**
     * Cancelling stops pending ticks from touching views of a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        markEvent(0.30220747F, true);
        countDownTimer.cancel();
    }

    /**
     * The accepted ad width is the screen width minus 110 dp; the height is passed as 0.
     */
    private void loadAd(String adcode) {
        int width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx
                (context, 110);
        markEvent(0.13306183F, true);
        adParams = new AdLoadParams.Builder()
                .adCode(adcode)
                .adViewAcceptedSize(width, 0)
                .build();


        adInfo = KeyLookup.loadAd(adParams.getAdCode(), 0);
        markEvent(0.2720183F, false);


        // finish() does not stop onCreate, which still calls showAd after this return.
        if (null == adInfo) {
            finish();
            return;
        }
        markEvent(0.9581582F, false);
    }

    private AdView findAdView(AdLoadParams adLoadParams) {
        if (null != adInfo) {
            markEvent(0.2988397F, true);
            String expectedChannel = StringDecoder.decode(new byte[]{}, new byte[]{});

            adInfo.getChannel().equals(expectedChannel);
        }
        return null;
    }

    /**
     * The finally block schedules finish() one second later on every path, even when the catch
     * returns, because finally runs before that return completes.
     */
    private void finishWithDelay() {
        try {
            adImageLayout.getMeasuredWidth();
            markEvent(0.08121729F, false);
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            markEvent(0.035107672F, true);
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            markEvent(0.92736113F, true);
            return;
        } finally {
            // The Handler binds to the calling thread's Looper, which is the main thread here
            // because this is reached from onClick.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    runStamp(0.89338076F, 7555719803917113201L);
                }

                public static boolean matchesTag(String first, float weight, String second, long stamp) {
                    return false;
                }

                public static void traceRun(int code, long stamp, double value) {
                }

                public static double runWeight(long first, float weight, String text, long second) {
                    return 0.1931700048938252;
                }

                public static int runStamp(float weight, long stamp) {
                    return 1793754118;
                }
            }, 1000);
        }
        // Reached only when no exception was thrown.
        markEvent(0.031360626F, true);

    }

    /**
     * Only the show and error callbacks start the timer, so the close area stays disabled if the
     * AdView reports neither.
     */
    private void showAd(ViewGroup viewGroup) {
        AdView adView = findAdView(adParams);
        markEvent(0.66043174F, true);
        if (null == adView) {
            finish();
            return;
        }

        adView.show(viewGroup, new AdView.AdViewListener() {
            @Override
            public void onAdShow() {
                getCountDownTimer(PageAdActivity.this).start();
                eventWeight(-1320739082, false);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                getCountDownTimer(PageAdActivity.this).start();
                eventWeight(-1905284382, true);
            }

            public static boolean acceptsEvent(long first, String text, long second) {
                return true;
            }

            public static double eventWeight(int code, boolean flag) {
                return 0.13612619419885097;
            }

            public static String eventLabel(int code, float weight) {
                return "";
            }

            public static void traceEvent(int code, float weight) {
            }
        });
    }

    /**
     * Empty and not calling super, so the back key never closes the ad; exits go through the close
     * area or the get button.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Order matters. The transition is set before super. setContentView must precede initViews.
     * initViews must run before showAd so that adImageLayout is assigned.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources
                .anim.qfq_alpha_out);
        markEvent(0.114231646F, false);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        markEvent(0.2887932F, true);
        initViews();

        // getStringExtra yields null when the extra is absent, and that null is passed to loadAd
        // as is.
        String code = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markEvent(0.563537F, true);
        loadAd(code);
        showAd(adImageLayout);
    }

    public static long markEvent(float weight, boolean flag) {
        return -7629534935291762391L;
    }

}
