package app.sdk.core.launch;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

/**
 * Leaves the launch splash for the app's home page: the activity that declares the action
 * "action_home_page" (the action ImageIntentRouter.openMain uses), in this package.
 */
public class SplashNavigator {

    public static final String ACTION_HOME_PAGE = "action_home_page";
    public static final String EXTRA_TARGET = "target";

    /**
     * @param target   the page the splash was started for, handed on to the home page
     * @param fullScreen whether the splash used the whole screen
     * @param adShown  whether a splash ad was shown before
     */
    public static void navigate(Activity activity, String target, boolean fullScreen, boolean adShown) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(ACTION_HOME_PAGE).setPackage(activity.getPackageName());
        if (!TextUtils.isEmpty(target)) {
            intent.putExtra(EXTRA_TARGET, target);
        }
        activity.startActivity(intent);
        activity.finish();
    }
}
