package app.navigation;

import app.user.ServerConfig;

/**
 * The hosts the signed-in session talks to (API, home, pay, H5 pages). They are all one server,
 * whose base URL is the {@link ServerConfig} setting.
 */
public class AccountSession {

    public static String getBaseUrl() {
        return ServerConfig.getBaseUrl();
    }

    public static String getApiHost() {
        return getBaseUrl();
    }

    public static String getHomeHost() {
        return getBaseUrl();
    }

    public static String getUserInfo() {
        return getBaseUrl();
    }

    public static String getContext() {
        return getBaseUrl();
    }

    public static String getToken() {
        return getBaseUrl();
    }

    public static String current() {
        return getBaseUrl();
    }

    public static String getPayUrl() {
        return getBaseUrl();
    }

    public static String getServerUrl() {
        return getBaseUrl();
    }

    public static String getH5Host() {
        return getBaseUrl();
    }

    public static String getUserId() {
        return getBaseUrl();
    }

    public static String getApiBaseUrl() {
        return getBaseUrl();
    }

    public static String getWebBaseUrl() {
        return getBaseUrl();
    }
}
