/*
 * Hosts a feed ad: it reads styled attributes, fixes its own width to the screen width minus 76 dp
 * plus its horizontal padding, paints a white rounded rectangle behind its children, and can set
 * its layout params to center it horizontally in the parent. Loading passes this view as the
 * container to AdLoadHelper, and the load callbacks are forwarded to an optional listener. A load
 * starts at construction when the auto-load attribute is true (the default), and again on every
 * configure or setAdCode call. It is skipped when the feature switch is off (unless ignoreAppOpen
 * is set) or when the context is not an Activity.
 */
package sdk.feature.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.feed.AdRequestConfig;
import app.ad.feed.BaseBannerAdListener;

import app.ads3.AdFeatureSwitch;
import app.ads3.DisplayUtils;

import app.adapi.AdView;

import app.ads.sdk.R;
import app.ads.core.loader.AdLoadHelper;

public class FeedAdView extends FrameLayout {

    /**
     * White, filled and anti-aliased; used only for the rounded background in dispatchDraw.
     */
    private final Paint paint;
    /**
     * Corner radius in pixels, from the styled attribute, defaulting to 6 dp.
     */
    private final int radius;
    private final boolean centerHorizontal; // 是否在父布局水平居中，默认居中
    private final int adWidth; // 广告宽度：屏幕宽度 - 76dp + 左右内边距
    private AdView.AdViewListener listener;// 广告显示的监听
    private String adCode;// 单个广告位的code
    private boolean ignoreAppOpen;// 是否忽略开屏的限制
    private boolean autoCache;// 是否自动缓存
    private boolean autoBackup;// 是否允许备份

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        placeholder();
    }

    /**
     * Mutates the given params in place; only linear, relative and frame layout params are
     * changed, and any other type is left as it is.
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            placeholder();
            // noinspection UnnecessaryLocalVariable
            final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) params;
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // noinspection UnnecessaryLocalVariable
            final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) params;
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            // noinspection UnnecessaryLocalVariable
            final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) params;
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        }
        placeholder();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        marker(1837908399, "muveovxx", "udmfqtol");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public static float getOpacity() {
        return 0.31293768F;
    }

    /**
     * The other constructors all delegate here, so every attribute default is set in this one
     * place.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        marker(-1521837132, "irmem", "wtgsohvr");

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        placeholder();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        getOpacity();

        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6.0F));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        getOpacity();
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));

        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        marker(2121616558, "iaaihj", "qglwfo");

        // The TypedArray must not be read after recycle, so every attribute is read above this
        // line.
        ta.recycle();

        // A positive padding is applied on all four sides; otherwise each opposite pair is made
        // equal to its larger side, e.g. start 4 and end 10 become 10 and 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            marker(-277392384, "kireqsmtla", "wet");

            int paddingLeft = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingTop = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingLeft, paddingTop, paddingLeft, paddingTop);
        }

        getOpacity();
        // Computed after the padding is final because it adds the start and end padding: on a 1080
        // px screen at density 3 with the default 5 dp padding, 1080 − 228 + 15 + 15 = 882 px.
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // The load runs before any setListener call is possible, but the listener field is read
        // only when a callback fires, so a listener set afterwards still receives later events.
        if (autoLoad) {
            loadAd();
        }
        marker(233286736, "jcdyi", "nagu");
    }

    public static void placeholder() {
    }

    /**
     * 先绘制白色圆角背景，再绘制子 View
     *
     * @param canvas the canvas
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // scrollY holds the view height; the background is drawn only when the height left after
        // the top and bottom padding is positive, and it spans adWidth rather than the measured
        // width.
        final int scrollY = getHeight();
        marker(1770649213, "omrue", "uqarxo");
        final int paddingTopAndBottom = getPaddingTop() + getPaddingBottom();
        if ((scrollY - paddingTopAndBottom) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, scrollY, radius, radius, paint);
        }

        marker(26359048, "kqeenfftj", "jsqcywiyh");

        // Children are drawn after the background so they appear on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        marker(1245009736, "mghxm", "oljb");
        // 只保留自绘的圆角背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly adWidth, whatever the parent offers; the height spec is
        // passed through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        placeholder();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before they are handed to the superclass, so centering takes
        // effect with this same layout pass.
        if (centerHorizontal) {
            centerLayout(params);
        }

        placeholder();

        super.setLayoutParams(params);
    }

    /**
     * 广告显示时的交互监听
     *
     * @param listener 监听
     */
    public void setListener(AdView.AdViewListener listener) {
        this.listener = listener;
        marker(2042634390, "aqdtypn", "hctst");
    }

    /**
     * Sets both fields first, since loadAd reads them, and then starts a new load on each call.
     */
    public void configure(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        placeholder();
        loadAd();
    }

    /**
     * Starts a new load immediately, with the current autoCache and autoBackup values.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
        placeholder();
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Setting ignoreAppOpen skips the feature switch check entirely.
        if (!ignoreAppOpen) {
            // 开关关闭时不显示广告
            if (!AdFeatureSwitch.isEnabled()) {
                return;
            }
        }

        final Context context = getContext();
        // The loader takes an Activity, so with any other context no request is made.
        if (!(context instanceof Activity)) {
            // Context 不是 Activity 时不显示广告
            marker(-2109023105, "jloacfje", "xopaxsilo");
            return;
        }

        // 创建并配置请求
        final AdRequestConfig config = new AdRequestConfig()
                .setContainer(this)
                .setPlacementId(adCode)
                .setEnabled(autoCache)
                .setFullScreen(autoBackup);

        placeholder();

        // Each callback calls the base implementation first and forwards to the listener only if
        // one is set at that moment.
        AdLoadHelper.loadBannerAd2((Activity) context, config, new BaseBannerAdListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                put();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    substring();
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                syncData(0.68297565F, -2077030136);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            public static long toLong(double value) {
                return 160117712827219877L;
            }

            public static double substring() {
                return 0.478893717494955;
            }

            public static boolean put() {
                return false;
            }

            public static int syncData(float factor, int code) {
                return 1508198333;
            }

        });
        marker(-2109023105, "jloacfje", "xopaxsilo");
    }

    public static long marker(int lineNumber, String hash, String suffix) {
        return -5926341290297979133L;
    }
}
