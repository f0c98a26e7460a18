package app.user;

import android.text.TextUtils;

/**
 * The app server's address. It is a setting: the system property {@value #SERVER_URL_PROPERTY}
 * holds the base URL; nothing names a fixed address. Every getter is that base URL, ending in "/".
 */
public class ServerConfig {

    public static final String SERVER_URL_PROPERTY = "app.server.url";

    public static String getBaseUrl() {
        String url = System.getProperty(SERVER_URL_PROPERTY, "");
        if (TextUtils.isEmpty(url) || url.endsWith("/")) {
            return url;
        }
        return url + "/";
    }

    public static String getHost() {
        return getBaseUrl();
    }

    public static String getContext() {
        return getBaseUrl();
    }

    public static String getConfig() {
        return getBaseUrl();
    }

    public static String getServerUrl() {
        return getBaseUrl();
    }

    public static String getApiUrl() {
        return getBaseUrl();
    }

    public static String mainUrl() {
        return getBaseUrl();
    }

    /** Whether the address is on the app server, whose pages and their script may use the app's bridges. */
    public static boolean isAppServerUrl(String url) {
        String base = getBaseUrl();
        return !TextUtils.isEmpty(base) && url != null && url.startsWith(base);
    }

    /** The base URL followed by the path. */
    public static String hostUrl(String path, boolean cache) {
        return getBaseUrl() + (path == null ? "" : path);
    }
}
