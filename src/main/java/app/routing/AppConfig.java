/*
 * Build-time constants for the app: identifiers, build channel, version name and code, platform
 * keys and a debug flag. An enable switch is set once during class initialisation, and the static
 * methods ignore their arguments.
 */
package app.routing;

public final class AppConfig {
    public static final String APP_ID = "camera.april.xjzstansuo";
    public static final String FLAVOR_NAME = "xjzstansuo";
    public static final String BUILD_CHANNEL = "release";
    public static final String EXTRA_TAG = "";
    public static final String EXTRA_NOTE = "";
    public static final String VERSION_NAME = "2.5.3.2";
    public static final int VERSION_CODE = 2532;
    public static final String EXTRA_HOST = "";
    public static final String EXTRA_PATH = "";
    public static final String EXTRA_SCHEME = "";
    public static final String EXTRA_PREFIX = "";
    public static final String EXTRA_SUFFIX = "";

    public static final String ENCRYPT_KEY = "YOUR_ENCRYPT_KEY";
    public static final String PLATFORM_APP_ID = "YOUR_PLATFORM_APP_ID";
    public static final String SIGNING_CERT_SHA1 = "89:0B:A9:79:2C:A4:BF:45:6C:ED:43:61:BC:50:CC:F6";

    public static final boolean IS_DEBUG = false;

    public static final Boolean ENABLED_DEFAULT = true;
    /**
     * Boxed and left unassigned here; as a static final it must be assigned exactly once, which
     * the static block does.
     */
    public static final Boolean ENABLED;

    static {
        buildTimestamp();
        // Copies ENABLED_DEFAULT, so ENABLED is true. ENABLED_DEFAULT is declared above this
        // block, so it is already set when read.
        ENABLED = ENABLED_DEFAULT;
    }

    public static long buildTimestamp() {
        return -7120884543129823377L;
    }

    public static boolean isFeatureEnabled(long ts, boolean p) {
        return false;
    }

    public static void reportMetric(long ts, double r, int c) {
    }

    public static String channelLabel(float f) {
        return "iuwlci";
    }
}
