/*
 * Lays a loading view over an activity's content while an ad loads. register stores one adapter
 * for the whole process, getAdManager makes a new session for each activity, and prepare and
 * release ask the adapter for the view of the loading or loaded status. The adapter may give back
 * the same view, a new one or null, and the session swaps its view to match, so with no adapter
 * registered nothing appears.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a loading view over an activity's content while an ad loads. The view comes from the adapter
 * registered at start; without one nothing is shown.
 */
public class SdkRegistry {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    private static final SdkRegistry INSTANCE = new SdkRegistry();
    /**
     * Static and shared by every session, so a later register also changes sessions that already
     * exist.
     */
    private static Adapter adapter;

    public static void register(Adapter loadingAdapter) {
        adapter = loadingAdapter;
    }

    public static SdkRegistry getInstance() {
        return INSTANCE;
    }

    public AdSession getAdManager(Activity activity) {
        return new AdSession(activity);
    }

    public interface Adapter {
        View createView(AdSession session, View convertView, int status);
    }

    public static class AdSession {
        private final Activity activity;
        private View loadingView;

        AdSession(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getRetryTask() {
            return null;
        }

        /** Shows the loading view. */
        public void prepare() {
            apply(STATUS_LOADING);
        }

        /** Hides the loading view. */
        public void release() {
            apply(STATUS_LOAD_SUCCESS);
        }

        public void cancel() {
            release();
        }

        /**
         * Example: prepare gets view A, which is added to the content frame at full size; a
         * release whose adapter returns null takes A off and clears loadingView, while returning A
         * again leaves it where it is.
         */
        private void apply(int status) {
            if (adapter == null || activity == null) {
                return;
            }
            View view = adapter.createView(this, loadingView, status);
            if (view != loadingView) {
                if (loadingView != null && loadingView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                loadingView = view;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (view != null && view.getParent() == null && content != null) {
                content.addView(view, new ViewGroup.LayoutParams(-1, -1));
            }
        }
    }
}
