package app.api;

import android.app.Activity;

/** A dialog opened by the ad bridge; its result comes back through the callback. */
public interface AdDialog {
    void openDialog(Activity activity, int nid, String title, Callback callback);

    void dispose();

    interface Callback {
        void onResult(String id, String result);

        void onDialogClose();
    }
}
