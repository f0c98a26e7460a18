package app.ads3;

import android.app.Application;

import app.tracking.SensorsTracker;

/**
 * What the launch splash starts once the user has agreed to the privacy terms.
 */
public class AppInitializer2 {

    public static void init(Application application) {
        SensorsTracker.trackInstall();
    }
}
