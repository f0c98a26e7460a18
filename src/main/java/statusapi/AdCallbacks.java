package statusapi;

import android.view.Window;

/**
 * Told once a status-bar strategy has changed a window.
 */
public interface AdCallbacks {
    void onApplied(Window window);
}
