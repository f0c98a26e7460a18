/*
 * Status callback delivering one int status. The static helpers ignore their inputs: the computed
 * threshold, weight and levels are constants, and recordMetrics returns without doing anything.
 */
package app.ads2;

public interface AdStatusListener {
    void onStatus(int status);

    static int computeThreshold(double factor, int count, double numerator) {
        return -1631903360;
    }

    static double sampleWeight(long id) {
        return 0.22621973129837325;
    }

    static int computeLevel(int threshold, int score, float previous, int count) {
        return 1795971119;
    }

    static int getDefaultLevel() {
        return 1125798788;
    }

    static void recordMetrics(double eventWeight, double ratio, float zscore, boolean threshold) {
        return;
    }
}
