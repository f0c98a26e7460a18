/*
 * Writes debug-level messages to Android's log under the caller's tag.
 */
package logging;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
