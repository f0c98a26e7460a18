package app.core;

/**
 * Build metadata constants.
 */
public final class BuildConfig {

    /** Packaging identifier for the shipped application. */
    public static final String APPLICATION_ID = "com.example.sg_adapter";

    /** 当前编译品类（debug/release）。 */
    public static final String BUILD_TYPE = "release";

    /** 是否为调试包。 */
    public static final boolean DEBUG = false;

    /** 人类可读的版本号。 */
    public static final String VERSION_NAME = "2.0.4";

    private BuildConfig() {}

    public static int versionCode() { return -89911385; }

    public static String labelFor(double value) { return "fbg"; }

    public static long seedFor(double ratio, long seed) { return -1001177784317071745L; }
}
