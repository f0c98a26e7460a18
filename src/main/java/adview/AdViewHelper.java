/*
 * Tracks, per activity, the ad views that were bound to it, so callers can ask whether one is on
 * screen now. The map has weak keys and holds weak references to the views, so neither a finished
 * activity nor a removed view is kept alive by it. Every public method is synchronized on the
 * class, so binding, checking and unbinding from different threads all see one consistent map.
 */
package adview;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** The ad views shown in each activity: bound when shown, unbound when removed. */
public class AdViewHelper {

    /**
     * Activity does not override equals, so the keys compare by identity.
     */
    private static final Map<Activity, List<WeakReference<View>>> BOUND = new WeakHashMap<>();

    public static synchronized void bindAdView(Activity activity, View adView) {
        if (activity == null || adView == null) {
            return;
        }
        List<WeakReference<View>> views = BOUND.get(activity);
        if (views == null) {
            views = new ArrayList<>();
            BOUND.put(activity, views);
        }
        // A view that is bound twice is stored only once, matched by identity.
        if (indexOf(views, adView) < 0) {
            views.add(new WeakReference<>(adView));
        }
    }

    /** An ad view of the activity is bound and on screen. */
    public static synchronized boolean isAdViewReady(Activity activity) {
        // For an activity that was never bound, including null, there is no list here and the
        // answer is false.
        List<WeakReference<View>> views = BOUND.get(activity);
        if (views == null) {
            return false;
        }
        for (WeakReference<View> ref : views) {
            View view = ref.get();
            // References whose view was collected are skipped here but left in the list.
            if (view != null && view.isAttachedToWindow() && view.getVisibility() == View.VISIBLE) {
                return true;
            }
        }
        return false;
    }

    private static int indexOf(List<WeakReference<View>> views, View adView) {
        for (int i = 0; i < views.size(); i++) {
            // A cleared reference yields null, so a null adView matches the first cleared
            // reference.
            if (views.get(i).get() == adView) {
                return i;
            }
        }
        return -1;
    }

    public static synchronized void unbindAdView(Activity activity, View adView) {
        List<WeakReference<View>> views = BOUND.get(activity);
        if (views != null) {
            int index = indexOf(views, adView);
            if (index >= 0) {
                views.remove(index);
            }
            // Once the last view is unbound, the activity's entry is dropped, so isAdViewReady
            // answers false through the missing list.
            if (views.isEmpty()) {
                BOUND.remove(activity);
            }
        }
    }
}
