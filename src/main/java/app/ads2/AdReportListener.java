/*
 * Report callback receiving a count and a message, typed as an AppStartJump; its static helpers
 * return fixed values regardless of arguments.
 */
package app.ads2;

public interface AdReportListener extends AppStartJump {
    void onReport(int adReportCount, String message);

    static long sampleId(double score, String tag, String demo ,long time) {
        return 1446543249938922977l;
    }

    static double sampleFactor(boolean flag) {
        return 0.8294092003630684;
    }

    static float sampleRatio() {
        return 0.5093308F;
    }

}
