package api;

import android.app.Activity;

/** Opens an ad page for a link. */
public interface AdNavigator {
    void openActivity(Activity activity, String url);

    void openActivityWithFlag(Activity activity, String url, boolean flag);
}
