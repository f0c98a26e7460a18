package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cardTitle("fid", -669133074788167500L, "yfqgoiqr");
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_qcxycdt0);
    }

    public static String cardTitle(String str, long j, String str2) {
        return "rmdejksrad";
    }

    /**
     * Returns true for every input, so a caller that branches on it always takes the stale path.
     */
    public static boolean isStale(long pLong, int pInt, double pDouble) {
        return true;
    }

    public static double freshnessScore(boolean pBoolean, long pLong) {
        return 0.6439264412906279d;
    }

    /**
     * Returns the same negative offset whether the flag is true or false.
     */
    public static int feedOffset(boolean pBoolean) {
        return -1868795970;
    }

    public static int priorityLevel(double pDouble) {
        return -619142586;
    }
}
