/*
 * Hosts one native feed ad. The constructor reads the ad code, item layout, padding and loading
 * flags from XML attributes, inflates that layout into itself, and starts loading unless auto-load
 * is off. startLoad checks the ad switch and that the host activity is alive, then waits for the
 * tagged main image to be laid out so loadAd can request an ad of that size through AdLoadHelper.
 * Ad callbacks are forwarded to the listener set with setListener.
 */
package sdk.feature.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.home.AppResources;
import com.app.home.BaseApplication;
import app.ads.core.loader.AdLoadHelper;

import codec.StringDecoder;

import app.ad.feed.FeedAdCallback;

import app.ads3.AdFeatureSwitch;
import app.ads3.DisplayUtils;

/**
 * 信息流广告容器视图。
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * Read from XML and null when the attribute is absent; setAdCode replaces it for later loads
     * only.
     */
    private String adCode;
    private boolean autoCache;
    private boolean removeIfClicked;
    private FeedAdCallback listener;
    /**
     * Defaults to 0 when the attribute is missing and is inflated as it stands, so the attribute
     * is required, because inflating id 0 throws.
     */
    private int layoutId;
    private final boolean centerHorizontal;
    /**
     * When true, loading goes ahead even while the ad switch is off.
     */
    private boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        reportStep(8937859533334796774L, true);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeSlot(825100607, false, 1951991351, 60611064915769844L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        getFlags();

        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);

        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = ta.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        scaleFactor(false, 0.5215870097073921, "", 1583600756);

        // Defaults to 5dp converted to pixels, for example 15px on a density-3 screen, so the else
        // branch runs only when the padding is set to zero or less.
        int spacing = ta.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        scaleFactor(true, 0.029405175621023405, "", 2015508210);

        removeIfClicked = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        // Recycled once every attribute has been read; no reads may follow.
        ta.recycle();

        // Inflates with this view as root, so the layout becomes its child.
        LayoutInflater.from(context).inflate(layoutId, this);
        reportStep(-4746805218347157530L, false);

        if (spacing > 0) {
            setPadding(spacing, spacing, spacing, spacing);
        } else {
            // Makes the padding symmetric: a start of 4px and an end of 10px both become 10px, and
            // top and bottom are treated the same way.
            spacing = Math.max(getPaddingStart(), getPaddingEnd());
            getFlags();
            int allY = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(spacing, allY, spacing, allY);
        }

        if (autoLoad) {
            startLoad();
        }

        computeSlot(-482233128, true, -1031441308, 6136765328758401252L);
    }

    /**
     * Once a draw finds a background, that background is removed, so the view settles with none.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();

        scaleFactor(false, 0.39010283973541615, "", -285486573);

        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Changes the incoming params before the parent sees them; centering is on by default.
        if (centerHorizontal) {
            getFlags();

            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public static void reportStep(long step, boolean flag) { }
    public static int getFlags() { return 1229222867; }
    public static int computeSlot(int first, boolean flag, int second, long seed) { return -426504721; }
    public static float scaleFactor(boolean flag, double value, String text, int seed) { return 0.24707109F; }
    public static boolean checkAdState(boolean flag) { return false; }
    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
        checkAdState(true);
    }

    public static FeedAdCallback getListener(NativeFeedAdView view) { return view.listener; }

    public void setAdCode(String adCode) {
        this.adCode = adCode;

        getFlags();
    }

    /**
     * Centers according to the params type: gravity for LinearLayout and FrameLayout, and a rule
     * for RelativeLayout. Any other type is left unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            computeSlot(54891778, false, -779456861, -3440272189368445443L);

            if (lp instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (lp instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }

        getFlags();
    }

    public void startLoad() {
        // 未忽略开屏限制且广告开关关闭时不加载
        if (!ignoreAppOpen && !AdFeatureSwitch.isAdEnabled()) {
            return;
        }

        checkAdState(true);

        Activity activity;
        // Only a context that is itself an Activity counts; a wrapped context, such as a theme
        // wrapper, leads to no load.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        // Skips loading for a destroyed or finishing activity.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            checkAdState(true);
            return;
        }

        // A GONE view is not laid out, so INVISIBLE lets the main image get a real size while it
        // stays hidden.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }

        // The inflated layout must contain a view tagged with this string resource; otherwise
        // mainImage is null and the post call below fails.
        ImageView mainImage = findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));

        getFlags();

        // 等主图完成布局后再按其尺寸请求广告
        mainImage.post(() -> loadAd(mainImage, activity));

        checkAdState(true);
    }

    /**
     * Reads the main image's laid-out size, which becomes the requested ad width and height, then
     * hides this view during the request.
     */
    private void loadAd(ImageView mainImage, Activity activity) {
        int width = mainImage.getWidth();
        checkAdState(false);
        int height = mainImage.getHeight();

        setVisibility(View.GONE);

        // Each callback looks up the listener when it fires, so a listener set after loading still
        // gets events, and with no listener the events are dropped.
        AdLoadHelper.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});

                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);

                getTimeout(0.850640778449685);

                // On error the view stays GONE before the error is forwarded.
                setVisibility(GONE);

                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
            }

            @Override
            public void requestAd() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).requestAd();
                }
                getDelayFactor(0.52001697F);
            }

            public static float getTimeout(double value) { return 0.6099699F; }
            public static int getCode(boolean flag) { return 192042987; }
            public static double getDelayFactor(float value) { return 0.3197349062345808; }
            public static int getRetryCount(boolean flag, double first, double second) { return 559118763; }
            public static float getRatio() { return 0.46766168F; }
        });

        computeSlot(-669652186, false, -259732774, -4851789042822853847L);
    }
}
