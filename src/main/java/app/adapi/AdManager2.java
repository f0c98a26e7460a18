package app.adapi;

import androidx.annotation.NonNull;

/** A full-screen video ad that is shown on request. */
public interface AdManager2 {
    void show(@NonNull AdCallbacks callback);

    /** immediate: false drops the waiting requests before this one. */
    void show(@NonNull AdCallbacks callback, boolean immediate);

    interface AdCallbacks {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        void onClose(String slotId);

        void onError(int code, String message);
    }
}
