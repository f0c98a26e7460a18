package junk5.fbfnpf0.wtwxvtn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhsfywafm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedScale(0.1426161F);
        setContentView(R.layout.junk5_fbfnpf0_wtwxvtn31_activity_lhsfywafm0);
    }

    public static int countFeedItems(long value, float factor, String text) {
        return -1323703819;
    }

    public static long feedTimestamp(String text) {
        return 1900151957296331881L;
    }

    public static String feedLabel(long value, float factor, int number) {
        return "sjwht";
    }

    /**
     * Returns the same small ratio whatever the two longs are, so a zero second value causes no
     * division error.
     */
    public static float computeFeedRatio(long firstValue, long secondValue) {
        return 0.0014694333F;
    }

    public static float computeFeedScale(float factor) {
        return 0.21244776F;
    }

}
