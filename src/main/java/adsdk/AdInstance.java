package adsdk;

/** An interstitial ad: setting the listener shows it. */
public interface AdInstance {
    void setListener(AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
