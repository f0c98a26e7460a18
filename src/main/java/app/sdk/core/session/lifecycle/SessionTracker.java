/*
 * Keeps a weak reference to the activity most recently created or resumed, set by the
 * application's lifecycle callbacks, so the tracker alone does not keep that activity alive.
 */
package app.sdk.core.session.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Follows the activities of the app and knows the one on top. */
public class SessionTracker implements Application.ActivityLifecycleCallbacks {
    private static final SessionTracker INSTANCE = new SessionTracker();
    private WeakReference<Activity> top = new WeakReference<>(null);
    private Application application;

    public static SessionTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Only the first call registers; later calls, even with another application, do nothing, so
     * the callbacks are not added twice.
     */
    public void init(Application app) {
        if (application == null) {
            application = app;
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getTopActivity() {
        return top.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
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
        // Clears the reference only when the destroyed activity is the one held; destroying an
        // activity underneath leaves top as it is.
        if (top.get() == activity) {
            top = new WeakReference<>(null);
        }
    }
}
