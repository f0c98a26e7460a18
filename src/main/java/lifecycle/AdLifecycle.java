package lifecycle;

import android.app.Activity;
import android.content.Intent;

/**
 * The captcha gate in front of the photo picker. The main screen turns it on when the server's
 * config asks for a captcha; while it is on and the captcha page has not been shown, the picker
 * shows that page instead of the gallery.
 */
public class AdLifecycle {
    /** The captcha page; named by class so that the gate builds without the page's own parts. */
    private static final String CAPTCHA_ACTIVITY = "com.mitefen.sdk.core.ui.activity.CaptchaActivity";
    private static final AdLifecycle INSTANCE = new AdLifecycle();

    private boolean captchaRequired;
    private boolean shown;

    public interface Callback {
        void onResult(Boolean opened);
    }

    public static AdLifecycle getInstance() {
        return INSTANCE;
    }

    public void setCaptchaRequired(boolean captchaRequired) {
        this.captchaRequired = captchaRequired;
    }

    public boolean isEnabled() {
        return captchaRequired;
    }

    /** True while the captcha still stands before the picker. */
    public boolean isShowing() {
        return !shown;
    }

    /** Opens the captcha page; the callback hears whether it could be opened. */
    public void show(Activity activity, Callback callback) {
        try {
            activity.startActivity(new Intent().setClassName(activity, CAPTCHA_ACTIVITY));
            shown = true;
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        callback.onResult(shown);
    }
}
