package admanager;

import com.app.sdk.manager.QfqSdkManager;

/**
 * Runs work once the SDK start-up (account and ad SDK) has succeeded.
 */
public class AdManager2 {

    /** Runs at once when the SDK has started, else as soon as it does. */
    public static void runWhenReady(Runnable task) {
        QfqSdkManager.getInstance().addCallback(success -> {
            if (success) {
                task.run();
            }
        });
    }
}
