/*
 * Callback set for an ad's lifecycle: errors, video start, end and play errors, page dismissal,
 * reward verification, skipping and clicks. The static helpers ignore their arguments and return
 * fixed values, and logEvent returns without doing anything.
 */
package app.ads2;

public interface AdEventListener {
    void onError(int adReportCount, String message);

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int adReportCount, int i);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onAdClicked();

    static float computeEventWeight(String message, long executed ,int value, float rate) {
        return 0.5882847F;
    }

    static  boolean isAdActive() {
        return true;
    }

    static  int getEventCode(   long  executed, String name, float current  )   {
        return 1062972599;
    }

    static void logEvent(int code) {
        return;
    }
}
