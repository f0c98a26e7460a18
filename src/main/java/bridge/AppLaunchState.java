package bridge;

import app.sdk.core.launch.activity.SplashActivity;

/**
 * Whether the launch splash is on screen; while it is, the splash starts the SDK itself.
 */
public class AppLaunchState {

    private static final AppLaunchState INSTANCE = new AppLaunchState();

    public static AppLaunchState getInstance() {
        return INSTANCE;
    }

    public boolean isRunning() {
        return SplashActivity.running;
    }
}
