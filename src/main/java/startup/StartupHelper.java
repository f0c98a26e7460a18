package startup;

import android.app.Activity;

import com.app.sdk.manager.QfqSdkManager;

/**
 * The start-up step of the main page: once it shows, the ad SDK is started unless it is already, or
 * the launch splash is starting it. Runs once per process, again when forced.
 */
public class StartupHelper {

    private static final StartupHelper INSTANCE = new StartupHelper();

    private boolean started;

    public static StartupHelper getInstance() {
        return INSTANCE;
    }

    public void start(Activity activity, boolean force) {
        if (started && !force) {
            return;
        }
        started = true;
        QfqSdkManager.getInstance().startSdkIfNeeded(activity);
    }
}
