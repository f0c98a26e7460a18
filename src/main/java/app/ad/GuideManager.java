package app.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import ad.manager.AdSdkManager;

/**
 * Set going once the ad config has arrived: from then on every activity that comes to the front is
 * handed to the ad SDK manager, which reports the ad click id that opened the app (once).
 */
public class GuideManager implements Application.ActivityLifecycleCallbacks {

    private static final GuideManager INSTANCE = new GuideManager();

    private boolean registered;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        if (registered || application == null) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AdSdkManager.getInstance().onActivityResumed(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
