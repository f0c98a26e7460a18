package app.support;

import android.app.Activity;

/** Closes the app's screens from the given one down, as when the user turns the agreement down. */
public final class AdCloseHelper {

    private AdCloseHelper() {
    }

    public static void handleClose(Activity activity) {
        activity.finishAffinity();
    }
}
