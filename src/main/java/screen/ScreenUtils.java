package screen;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import app.ads3.DisplayUtils;

/** Bar sizes for laying a page out under a see-through status bar. */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    /** Whether the status bar draws dark icons over the page. */
    public static boolean isStatusBarDark(Activity activity) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && (activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        return DisplayUtils.getStatusBarHeight(activity);
    }

    public static int getNavigationBarHeight(Activity activity) {
        return DisplayUtils.getNavigationBarHeight(activity);
    }
}
