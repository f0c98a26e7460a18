package adview;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** The ad views shown in each activity: bound when shown, unbound when removed. */
public class AdViewHelper {

    private static final Map<Activity, List<View>> BOUND = new WeakHashMap<>();

    public static synchronized void bindAdView(Activity activity, View adView) {
        if (activity == null || adView == null) {
            return;
        }
        List<View> views = BOUND.get(activity);
        if (views == null) {
            views = new ArrayList<>();
            BOUND.put(activity, views);
        }
        if (!views.contains(adView)) {
            views.add(adView);
        }
    }

    /** An ad view of the activity is bound and on screen. */
    public static synchronized boolean isAdViewReady(Activity activity) {
        List<View> views = BOUND.get(activity);
        if (views == null) {
            return false;
        }
        for (View view : views) {
            if (view.isAttachedToWindow() && view.getVisibility() == View.VISIBLE) {
                return true;
            }
        }
        return false;
    }

    public static synchronized void unbindAdView(Activity activity, View adView) {
        List<View> views = BOUND.get(activity);
        if (views != null) {
            views.remove(adView);
            if (views.isEmpty()) {
                BOUND.remove(activity);
            }
        }
    }
}
