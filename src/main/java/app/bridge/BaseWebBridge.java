package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.web.MyCommonWebActivity;

/** The page interface that every web page gets: it knows its page and runs work on it while it lives. */
public class BaseWebBridge {
    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public BaseWebBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public BaseWebBridge(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs the callback on the main thread with the page's activity, unless the page is gone. */
    public void runWithActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(() -> callback.onActivityCallback(activity));
        }
    }

    /** Opens url in the common web page; pageConfig is for bridges that know the page's settings. */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runWithActivity(activity -> activity.startActivity(
                new Intent(activity, MyCommonWebActivity.class).putExtra(MyCommonWebActivity.EXTRA_URL, url)));
    }

    public interface ActivityCallback {
        void onActivityCallback(Activity activity);
    }
}
