package app.adsdk;

/** Hears once whether the ad SDK started. */
public interface InitListener {
    void onSuccess();

    void onFailed(int code, String message);
}
