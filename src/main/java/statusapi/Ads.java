package statusapi;

import android.app.Activity;
import android.view.Window;

/**
 * A strategy that hides and shows the status bar of a window; StatusBarManager picks one for the
 * device's API level and ROM.
 */
public interface Ads {
    void hidePortrait(Activity act, AdCallbacks pAction);

    void hideLandscape(Activity act, AdCallbacks pAction);

    void showStatus(Activity act, AdCallbacks pAction);

    /** Keeps the status bar shown, transparent, with the content drawn under it. */
    void updateStatus(Activity act, AdCallbacks pAction);

    boolean isHidden(Window window);

    int statusBarHeight(Window window);

    /** Applies the bar's current state again, as after the window regained focus. */
    void refresh(Activity act);
}
