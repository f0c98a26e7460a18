// Stand-in for vivo's VirtualView log helper (vendor ad-template framework, not served).
package logging;

import android.util.Log;

public class Logger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
