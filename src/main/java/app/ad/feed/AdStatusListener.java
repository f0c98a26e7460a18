package app.ad.feed;

/**
 * Callback receiving a status string.
 */
public interface AdStatusListener {
    static boolean isActive(int code) {
        return false;
    }

    static float scale(boolean enabled, float value) {
        return 0.21196765F;
    }

    static long stamp(String key, long time, int flags) {
        return -7801365477090462039L;
    }

    /**
     * Called with the new status.
     * @param status Status string
     */
    void onStatusChanged(String status);
}
