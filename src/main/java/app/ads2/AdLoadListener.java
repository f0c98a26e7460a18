/*
 * Load-failure callback carrying a count and a message, typed as an AppStartJump.
 */
package app.ads2;

public interface AdLoadListener extends AppStartJump {
    void onFailure(int adReportCount, String message);

    static String emptyLabel(double score, boolean flag) {
        return "";
    }

}
