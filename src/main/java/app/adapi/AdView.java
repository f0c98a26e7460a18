package app.adapi;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/** A native ad drawn into a container. */
public interface AdView {
    void show(ViewGroup container, @NonNull AdViewListener listener);

    /** preload: false drops the waiting requests before this one. */
    void display(ViewGroup container, @NonNull AdViewListener listener, boolean preload);

    void destroy();

    interface AdViewListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
