package adapi;

import android.app.Activity;

/** Shows the reward dialog for a task and then its ad; the callback hears the outcome. */
public interface RewardListener {
    void requestAd(Activity activity, int type, String reqCode, Callback callback);

    void release();

    interface Callback {
        void onResult(String result);

        void onDialogClose();
    }
}
