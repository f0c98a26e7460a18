package statusbar;

import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import device.DisplayUtils;
import statusapi.AdCallbacks;

/**
 * The status-bar strategy for Android 9 and later: a hidden bar also lets the content reach into
 * the display cutout, whose height counts as the bar's.
 */
public class Ads extends AppStartJump {
    @Override
    protected void hide(Window window, AdCallbacks pAction) {
        if (DisplayUtils.enabled) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
        super.hide(window, pAction);
    }

    @Override
    public int statusBarHeight(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return Math.max(super.statusBarHeight(window), cutout == null ? 0 : cutout.getSafeInsetTop());
    }
}
