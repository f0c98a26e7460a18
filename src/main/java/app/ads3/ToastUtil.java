/*
 * Shows toasts after dropping a null context and a null or empty message. Every overload ends in
 * the three-argument show and differs only in duration.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short messages on screen; empty messages are not shown.
 */
public class ToastUtil {

    public static void show(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String message, int duration) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        // The application context keeps the toast from holding on to an activity that is
        // finishing.
        Toast.makeText(context.getApplicationContext(), message, duration).show();
    }

    public static void showToast(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, String message, int duration) {
        show(context, message, duration);
    }

    /** An error message, shown longer. */
    public static void showError(Context context, String message) {
        show(context, message, Toast.LENGTH_LONG);
    }
}
