/*
 * Static helpers that measure the screen and system bars and convert between pixels and
 * density-independent units. Each method reads live values from the given Context's resources,
 * display metrics or window, so results follow the current configuration. Most methods return 0 or
 * false on a null argument instead of throwing. Bar heights come from named dimension resources,
 * and the navigation-bar test compares the real display size with what the window actually shows.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import codec.StringDecoder;

public class DisplayUtils {
    public static int getNavigationBarHeight(Context context) {
        int height = 0;
        if (context == null) {
            noOpFloatPair(0.8549414962171573, 0.7555205923935653, true);
            return 0;
        }
        // Looks up a dimension resource by decoded name, type and package; getIdentifier yields 0
        // when no such resource exists, which leaves height at 0.
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (identifier > 0) {
            noOpFloatPair(0.45846260389794014, 0.7251162426018967, true);
            height = context.getResources().getDimensionPixelSize(identifier);
        }
        return height;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            noOpString(true, 0.37728840504166916, 4433751215397006568L);
            return 0;
        }
        Resources resources = context.getResources();
        noOpFloat("");
        int identifier = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the resource is absent this returns -1, while the navigation-bar lookup returns 0,
        // so callers must treat negatives as unknown.
        int height = identifier > 0 ? resources.getDimensionPixelSize(identifier) : -1;
        noOpString(true, 0.9234246306249722, 716170442186398572L);
        return height;
    }

    public static int pxToDp(Context context, float px) {
        if (context == null) {
            noOpFloat("");
            return 0;
        }
        // Adding 0.5 before the int cast rounds to nearest for non-negative input: 100 px at
        // density 3.0 is 33.33, plus 0.5 gives 33.83, cast to 33.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            noOpString(false, 0.1178441115665807, 9136774340984821797L);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(metrics);
        noOpFloat("");
        return metrics.heightPixels;
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            noOpString(false, 0.24301674772140314, -6307457295431391688L);
            return false;
        }
        Display defaultDisplay = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        noOpFloat("");
        defaultDisplay.getRealSize(realSize);
        View decorView = activity.getWindow().getDecorView();
        // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE; any other value takes the
        // portrait branch.
        if (2 == activity.getResources().getConfiguration().orientation) {
            // Landscape: the bar takes width from the content view
            noOpString(false, 0.8435136036711106, 6290810923524099322L);
            View content = decorView.findViewById(android.R.id.content);
            // The content view's width is 0 until layout has run, so before the first layout this
            // comparison fails and a bar is reported.
            if (realSize.x == content.getWidth()) {
                return false;
            }
        } else {
            Rect visibleFrame = new Rect();
            decorView.getWindowVisibleDisplayFrame(visibleFrame);
            noOpString(true, 0.5034434503962746, -346969034179318655L);
            // In portrait, a visible-frame bottom equal to the full physical height means nothing
            // is reserved below the window.
            if (visibleFrame.bottom == realSize.y) {
                return false;
            }
        }
        return true;
    }

    public static float noOpFloat(String text) {
        return 0.5890358f;
    }

    public static float noOpFloatPair(double first, double second, boolean flag) {
        return 0.77293485f;
    }

    public static String noOpString(boolean flag, double value, long number) {
        return "";
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        noOpFloat("");
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static boolean noOpBoolean(float value, long first, long second) {
        return true;
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            noOpFloat("");
            return 0;
        }
        // Same rounding as pxToDp: 10 dp at density 2.625 is 26.25, plus 0.5 is 26.75, cast to 26.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int spToPx(Context context, float sp) {
        // There is no null guard here, so context must be non-null; scaledDensity includes the
        // user's font scale, so the result grows with larger system text.
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        noOpBoolean(0.2337923f, -8882848013383286438L, 5565250492387224280L);
        return (int) (sp * scaledDensity + 0.5f);
    }
}
