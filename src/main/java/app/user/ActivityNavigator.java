/*
 * Opens the login and about pages and other activities. It starts them from the activity
 * remembered by the last openLogin, openProfile or startActivityForResult call, or from the
 * application context in a new task when that activity is absent or finishing.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.app.home.BaseApplication;
import com.obdeto.sdk.model.CheckinConfig;

import app.ads3.ActivityHelper;

/**
 * Opens the user pages for UserManager and remembers the last activity it opened from.
 */
public class ActivityNavigator {

    public final MutableLiveData<CheckinConfig> navigationLiveData = new MutableLiveData<>();
    private Activity current;

    public void openLogin(Activity activity) {
        current = activity;
        ActivityHelper.openLogin(activity);
    }

    public void openProfile(Activity activity) {
        current = activity;
        ActivityHelper.openAbout(activity);
    }

    public void navigateTo(Class<? extends Activity> targetClass) {
        startActivity(targetClass);
    }

    public void startActivity(Class<? extends Activity> targetClass) {
        if (current != null && !current.isFinishing()) {
            current.startActivity(new Intent(current, targetClass));
        } else {
            // An application context has no task of its own, so starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            BaseApplication.appContext.startActivity(new Intent(BaseApplication.appContext, targetClass)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public void startActivityForResult(Activity activity, int requestCode) {
        current = activity;
        ActivityHelper.openLogin(activity);
    }

    public void goBack() {
        if (current != null) {
            current.finish();
            // Forgets the activity, so a later startActivity falls back to the application
            // context.
            current = null;
        }
    }
}
