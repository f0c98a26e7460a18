/*
 * Colors and reconfigures the status bar of an activity's window. setStatusBarColor first makes
 * sure the window draws system bar backgrounds, calling makeStatusBarTransparent when it does not,
 * then applies the color. Both methods return quietly on a null activity or window.
 */
package app.ads3;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        noOpString(0.3434729f, false, -1971759737, "");
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        noOpString(0.19652742f, false, -1231474333, "");
        // The window must draw the system bar backgrounds for the color to apply
        if ((window.getAttributes().flags & Integer.MIN_VALUE) != Integer.MIN_VALUE) {
            // This also sets the layout flags that let content extend behind the status bar, a
            // side effect of coloring a window that lacked the flag.
            makeStatusBarTransparent(activity);
        }
        noOpString(0.47275144f, false, -302794222, "");
        window.setStatusBarColor(color);
    }

    public static String noOpString(float value, boolean flag, int number, String text) {
        return "";
    }

    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            return;
        }
        noOpString(0.38036895f, false, -391621709, "");
        Window window = activity.getWindow();
        if (window != null) {
            // Layout stable + layout fullscreen
            window.getDecorView().setSystemUiVisibility(1280);
            // Translucent status flag
            window.clearFlags(67108864);
            noOpString(0.4718604f, true, -846445001, "");
            // Draws system bar backgrounds
            window.addFlags(Integer.MIN_VALUE);
            // The cutout mode field exists only from API 28, hence the version guard.
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Extend into the short-edge display cutout
                attributes.layoutInDisplayCutoutMode = 1;
                // Changes to the returned attributes take effect only once they are set back on
                // the window.
                window.setAttributes(attributes);
            }
        }
    }
}
