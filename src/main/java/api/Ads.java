package api;

/** Hears a reward video that the SDK shows for the host. */
public interface Ads {
    void onVideoShow();

    void onVideoSkipped();

    void onVideoComplete();

    void onVideoError();
}
