/*
 * Implements the status-bar strategy with window flags: hiding adds FLAG_FULLSCREEN, showing
 * clears it, and updateStatus clears it while making the bar transparent and drawing content
 * beneath it. Each change is skipped while DisplayUtils.enabled is false, and only a change that
 * was made reaches the callback through applied. Both hide orientations go through the protected
 * hide, which a subclass can override to add steps before calling it.
 */
package statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import device.DisplayUtils;
import statusapi.AdCallbacks;
import statusapi.Ads;

/**
 * The common status-bar strategy, for any API level and ROM: the window's full-screen flag hides
 * the bar.
 */
public class AppStartJump implements Ads {
    @Override
    public void hidePortrait(Activity act, AdCallbacks pAction) {
        hide(act.getWindow(), pAction);
    }

    @Override
    public void hideLandscape(Activity act, AdCallbacks pAction) {
        hide(act.getWindow(), pAction);
    }

    /**
     * This is the hook for both hide entry points and for refresh. When DisplayUtils.enabled is
     * false, no flag is set and pAction is never called.
     */
    protected void hide(Window window, AdCallbacks pAction) {
        if (!DisplayUtils.enabled) {
            return;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        applied(window, pAction);
    }

    @Override
    public void showStatus(Activity act, AdCallbacks pAction) {
        if (!DisplayUtils.enabled) {
            return;
        }
        Window window = act.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        applied(window, pAction);
    }

    @Override
    public void updateStatus(Activity act, AdCallbacks pAction) {
        if (!DisplayUtils.enabled) {
            return;
        }
        Window window = act.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // setStatusBarColor only takes effect while the window draws its own system bar
        // backgrounds, so this flag must be added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        // ORs into the current visibility bits, so flags already set on the decor view are kept
        // while the layout reaches under the bar.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        applied(window, pAction);
    }

    @Override
    public boolean isHidden(Window window) {
        // Reads the flag back from the window attributes, so the result also reflects a
        // full-screen flag set outside this strategy.
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    @Override
    public int statusBarHeight(Window window) {
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void refresh(Activity act) {
        // Only a hidden bar is applied again, with no callback; a shown bar is left untouched.
        if (isHidden(act.getWindow())) {
            hide(act.getWindow(), null);
        }
    }

    /**
     * A null callback is allowed. Otherwise it runs synchronously, after the flags have changed.
     */
    private static void applied(Window window, AdCallbacks pAction) {
        if (pAction != null) {
            pAction.onApplied(window);
        }
    }
}
