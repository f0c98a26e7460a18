/*
 * Single callback signalling that an ad was skipped; the two static helpers return constants.
 */
package app.ads2;

public interface AdSkipListener {
    void onAdSkip();

    static float fixedScale(long timestamp, boolean flag) {
        return 0.8269327F;
    }

    static String emptyText(long timestamp, float padding, double scale) {
        return "";
    }
}
