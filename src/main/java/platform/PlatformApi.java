package platform;

/**
 * A pay platform's check before an order is recorded.
 */
public interface PlatformApi {

    interface AuthCallback {
        /** On success result is the id the order is recorded with, else a message for the user. */
        void onChecked(boolean success, String result);
    }
}
