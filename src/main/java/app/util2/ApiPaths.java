package app.util2;

import app.user.ServerConfig;

/**
 * Addresses of the SDK server's endpoint groups, under the app server's base URL.
 */
public class ApiPaths {

    public static String getBasePath() {
        return ServerConfig.getBaseUrl() + "sdk/";
    }

    public static String getLoginPath() {
        return getBasePath() + "login/";
    }

    public static String getEventPath() {
        return getBasePath() + "event/";
    }

    public static String getProfilePath() {
        return getBasePath() + "profile/";
    }

    public static String getReportPath() {
        return getBasePath() + "report/";
    }
}
