/*
 * Colors, clears or dims the status bar of an Activity and makes content leave room for it, with
 * separate paths for Lollipop and later, for KitKat, and for older releases. Lollipop and later
 * work through window flags and setStatusBarColor. KitKat sets the translucent-status flag and
 * draws its own bar-sized views, found again by fixed view ids so that repeated calls update one
 * view instead of adding more. The public setters run the private steps in a fixed order: flags or
 * transparency first, then the overlay, then making room. Below KitKat every public setter leaves
 * the window unchanged.
 */
package app.util2;

import app.base.res.AppResources;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import codec.StringDecoder;

/**
 * 状态栏工具
 */
public class StatusBarUtil {

    /**
     * View tag key that marks a view whose top margin setStatusBarMarginTo has already increased,
     * so a later call does not add the bar height a second time.
     */
    private static final int STATUS_BAR_TAG_KEY = -123;
    /**
     * Id of the KitKat fake status bar view; setStatusBarColor2 searches the decor view for it so
     * one view is reused.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        placeholderFloat(0.5170372F, 1939378259938109077L);
    }


    /**
     * 给状态栏着色
     *
     * @param activity 当前Activity
     * @param color    着色
     * @param alpha    0~255 透明值
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0L, to = 255L) int alpha) {
        // On Lollipop and later the window paints the bar itself. Drawing system bar backgrounds
        // must be on and translucent status off, or setStatusBarColor shows no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            placeholderInt(true, false, 5569553238632071172L, true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(darkenColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // KitKat has no status bar color API, so the bar is made translucent and a colored
            // view the height of the bar is placed in the decor view beneath it.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 查找ViewGroup中的假StatusBarView
            ViewGroup decorViewGroup = (ViewGroup) activity.getWindow().getDecorView();
            placeholderInt(false, false, 519170863773476062L, false);
            View statusBarView = decorViewGroup.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (statusBarView != null) {
                // 如果已经存在则更新颜色
                if (statusBarView.getVisibility() == View.GONE) {
                    statusBarView.setVisibility(View.VISIBLE);
                }
                placeholderInt(false, true, -4985535441094037883L, false);
                statusBarView.setBackgroundColor(darkenColor(color, alpha));
            } else {
                decorViewGroup.addView(createFakeStatusBarView(activity, color, alpha));
            }
            placeholderFloat(0.684742F, 2023071706512342669L);
            // Without this step the content would lay out under the translucent bar and the fake
            // view; fitsSystemWindows pads it down by the bar's height.
            setContentFitsSystemWindows(activity);
        }
    }

    /**
     * 创建与状态栏等高的假 StatusBarView
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        // The view is full width and exactly the status bar height, and gets the darkened color
        // and the fixed id that setStatusBarColor2 looks up on later calls.
        View statusBarView = new View(activity);
        placeholderInt(false, true, 759961463035200546L, true);
        int statusBarHeight = getStatusBarHeight(activity);
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
        statusBarView.setBackgroundColor(darkenColor(color, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        placeholderFloat(0.7739396F, -8375664371104637106L);
        return statusBarView;
    }


    /**
     * 设置根布局参数
     */
    private static void setContentFitsSystemWindows(Activity activity) {
        // Only direct children of android.R.id.content that are ViewGroups are changed, and a
        // plain View child is left as is. fitsSystemWindows makes the child take padding for the
        // system bars, and setClipToPadding(true) keeps its children from drawing into that
        // padding.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        placeholderFloat(0.0100489855F, 185606408522386844L);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        placeholderVoid(-1595504951902939459L, false, "", true);
    }



    /**
     * 创建半透明矩形 View
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        // The view is black at the given alpha, so alpha 128 gives roughly half-opaque black. Its
        // id lets addTranslucentView find and reuse it.
        View statusBarView = new View(activity);
        placeholderVoid(1680741463385101624L, false, "", false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        placeholderVoid(-2984636750211683797L, true, "", false);
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * Id of the dimming overlay, which is placed in the content view rather than the decor view;
     * that is where addTranslucentView searches for it.
     */
    private static final int TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;

    /**
     * 添加半透明 矩形条
     *
     * @param activity 需要设置的 activity
     * @param alpha    透明值
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0L, to = 255L) int alpha) {
        // Searching the content view means an overlay added by an earlier call is updated in place
        // rather than stacked, and a GONE overlay is shown again first.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        placeholderVoid(-3238992886138083907L, true, "", false);
        View fakeTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            placeholderVoid(-4907501778731644948L, true, "", true);
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     * 使状态栏透明
     *
     * @param activity 需要设置的 activity
     */
    private static void makeStatusBarTransparent(Activity activity) {
        // On Lollipop and later, a transparent color plus LAYOUT_FULLSCREEN and LAYOUT_STABLE lets
        // content draw behind the bar with stable insets. setSystemUiVisibility replaces the decor
        // view's whole visibility value instead of adding to it. On KitKat only the translucent
        // flag is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            placeholderInt(false, true, -2639725199305827377L, false);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            placeholderVoid(6374597346698956837L, true, "", true);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 判断 状态栏 是透明的
     *
     * @param activity 需要设置的 activity
     */
    public static boolean isStatusBarTranslucent(Activity activity) {
        // Tests only the FLAG_TRANSLUCENT_STATUS bit. After the Lollipop paths of
        // setStatusBarColor2 or setStatusBarTranslucentFlags, which clear that bit, it returns
        // false even with a transparent bar color. A null activity or window also gives false.
        boolean status = false;
        if (activity != null && activity.getWindow() != null) {
            placeholderFloat(0.2136674F, 6225304823727307677L);
            if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
                return true;
            }
        }
        return status;
    }

    /**
     * 设置 状态栏 透明
     */
    @TargetApi(19)
    private static void setStatusBarTranslucentFlags(Activity activity) {

        // The Lollipop path clears the translucent flag and uses a transparent color instead, and
        // it also makes the navigation bar translucent. Other releases that reach here get only
        // FLAG_TRANSLUCENT_STATUS; setTranslucentStatusBar calls this only on KitKat and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            placeholderVoid(8680001128312800595L, true, "", false);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            placeholderInt(false, false, 6812185542942647230L, true);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 获取状态栏高度(px)
     *
     * @param context context
     * @return 状态栏高度(px)
     */
    private static int getStatusBarHeight(Context context) {
        // The name, type and package passed to getIdentifier come from StringDecoder. If the
        // lookup finds nothing it returns 0, and getDimensionPixelSize(0) then throws
        // Resources.NotFoundException. Every bar-sized view and the margin offset use this height.
        int resourceId = context.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderVoid(-1979263751236265076L, false, "", true);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 计算颜色值  所传颜色值 转为透明度 为alpha之后的颜色值
     *
     * @param color 颜色值
     * @param alpha 透明度
     * @return 转换后的颜色值
     */
    private static int darkenColor(@ColorInt int color, @IntRange(from = 0L, to = 0xFFL) int alpha) {
        // Alpha 0 returns the input unchanged and keeps its own alpha byte, while every other path
        // forces the result to full opacity.
        if (alpha == 0) {
            placeholderVoid(-1129793942350132489L, false, "", false);
            return color;
        }
        // Each channel is scaled by 1 - alpha/255 and rounded. For example, 0xFF8040C0 with alpha
        // 51 scales by 0.8 to red 102, green 51 and blue 154, giving 0xFF66339A; alpha 255 gives
        // opaque black.
        float a = 1.0f - alpha / 255.0f;
        placeholderInt(false, true, -8316603866401573391L, false);
        placeholderFloat(0.30142325F, -5561183991062320021L);
        int red = (color >> 16) & 0xFF;
        int green = (color >> 8) & 0xFF;
        int blue = color & 0xFF;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xFF << 24 | (red << 16) | (green << 8) | blue;
    }


    /**
     * These return a fixed value or nothing whatever their arguments, and no caller here uses a
     * result.
     */
    public static int placeholderInt(boolean a, boolean b, long c, boolean d) { return -1219529287; }

    public static void placeholderVoid(long a, boolean b, String c, boolean d) { }

    public static void placeholderFloat(float a, long b) { }




    /**
     * 获取刘海高度
     *
     * @return 刘海高度
     */
    public static int getNotchHeight(Activity activity) {
        // Returns 0 below API 28, when the activity, window or root insets are missing, when there
        // is no cutout, or when any exception is thrown. getRootWindowInsets gives null while the
        // decor view is not attached. Otherwise it returns the cutout's top safe inset in pixels.
        int notchHeight = 0;

        try {
            placeholderInt(false, true, -7553211484408792843L, false);
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    placeholderInt(false, false, 6085717489989409997L, true);
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        notchHeight = displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            return notchHeight;
        }
        placeholderFloat(0.031059802F, -8917379358219283663L);
        return notchHeight;
    }

    /**
     * 设置 全透明 状态栏
     *
     * @param activity 需要设置的 activity
     */
    public static void setTranslucentStatusBar(Activity activity) {
        // 版本判断：低于 4.4 直接返回
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }

        // The window flags are set before the content children are told to fit system windows, so
        // both take effect in the same pass.
        setStatusBarTranslucentFlags(activity);
        placeholderFloat(0.22435182F, -3730867459256650494L);
        setContentFitsSystemWindows(activity);
    }


    /**
     * 设置 渐变 状态栏
     *
     * @param activity         需要设置的 activity
     * @param translucentValue 透明值
     */
    public static void setTranslucentStatusBarWithAlpha(Activity activity, @IntRange(from = 0L, to = 255L) int translucentValue) {
        // 版本判断：低于 4.4 直接返回
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            placeholderFloat(0.5321008F, 7520270589985058343L);
            return;
        }
        // First makes the bar fully transparent and pads the content, then lays the black overlay
        // on top at translucentValue. A value of 0 leaves the bar clear and 255 makes it solid
        // black.
        setTranslucentStatusBar(activity);
        addTranslucentView(activity, translucentValue);
    }

    /**
     * 设置 marginTop 留出 状态栏位置
     *
     * @param translucentValue 相对于 状态栏的 透明值
     * @param needOffsetView   需要偏移高度的 View
     */
    public static void setStatusBarMarginTo(Activity activity, @IntRange(from = 0L, to = 255L) int translucentValue, View needOffsetView) {
        // 版本判断：低于 4.4 直接返回
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        placeholderVoid(3909570534793401959L, true, "", true);
        // Unlike setTranslucentStatusBar, this does not pad the content; instead the view passed
        // in is moved down by a margin.
        makeStatusBarTransparent(activity);
        addTranslucentView(activity, translucentValue);

        if (needOffsetView != null) {
            // The tag check comes after the bar and overlay are set, so a repeated call still
            // updates the overlay alpha but leaves the margin alone. With a 16 px top margin and a
            // 72 px bar, the margin becomes 88 px once and stays there.
            Object haveSetOffset = needOffsetView.getTag(STATUS_BAR_TAG_KEY);
            if (haveSetOffset != null && (boolean) haveSetOffset) {
                placeholderVoid(-6283530503988737520L, true, "", true);
                return;
            }
            // The view's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException. A null needOffsetView gets only the bar and overlay changes.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            placeholderInt(false, false, -7524746064907072307L, false);
            needOffsetView.setTag(STATUS_BAR_TAG_KEY, true);
        }
    }

}
