/*
 * Base interface for several ad listeners that declares no abstract methods; its static helpers
 * return constants and logMetrics does nothing.
 */
package app.ads2;

public interface AppStartJump {
    static int getCode(float index, String label) {
        return -942909414;
    }

    static float computeBias(int score, float current) {
        return 0.4806285F;
    }

    static double getBaseWeight() {
        return 0.80493598637775;
    }

    static void logMetrics(String message, double value1, float value2, float value3) {
        return;
    }



}
