/*
 * Lets ad code report an event with a numeric code and reach the Activity and Fragment that host
 * the ad. The static helpers return fixed values whatever their arguments.
 */
package app.ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityAdHost {
    void onEvent(String event, int code);

    Activity getCurrentActivity();

    Fragment getFragment();

    static int getStatusCode(boolean a, float b) {
        return -1248012668;
    }

    static double getRatio(double value, String tag, int count, int threshold) {
        return 0.390254650340387;
    }

    static int getErrorCode(double score, float factor) {
        return 832923297;
    }
}
