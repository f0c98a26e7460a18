package util;

/**
 * Where the analytics events are sent: the app's own server.
 */
public class ServerConfig {

    public static String generatePushData() {
        return app.user.ServerConfig.getBaseUrl();
    }
}
