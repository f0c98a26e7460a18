package oaid;

import android.content.Context;

/**
 * Stand-in for the phone makers' OAID (advertising id) service, a device service this host doesn't
 * have: it is never supported, and a request reports an error.
 */
public class OaidProvider {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
    }
}
