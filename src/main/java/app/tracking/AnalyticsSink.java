/*
 * Declares a consumer of EventData through onEvent, plus static helpers that ignore their
 * arguments and return fixed values.
 */
package app.tracking;

import core.sdk.platform.base.data.model.EventData;

public interface AnalyticsSink {
    static boolean isEnabled(String featureKey, float threshold) { return true; }
    static float scaleFactor(long timeoutMs) { return 0.6639573f; }
    static long constantId(long value, int shift, int maskBits) { return -7995026566381679818L; }
    static float ratio(double value, boolean flag) { return 0.6542318f; }

    void onEvent(EventData event);
}
