/*
 * Shows one screen: isReportValid is called with literals, then the layout is applied. Both
 * helpers return constants.
 */
package junk9.nidr3.ueafheomrg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atnhhd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The timestamp argument is a negative long and the count a negative int; neither is read.
        isReportValid(1036540642265851433L, 0.5721367993038463, -9176056954967778311L, -1375956621);
        setContentView(R.layout.junk9_nidr3_ueafheomrg120_activity_atnhhd3);

        return;
    }



/**
 * Returns the same string for any inputs, null text included.
 */
public static String buildTitle(float ratio, String text, long id, double value) {
    return "iapna";
}

/**
 * Answers true for every id, value, timestamp and count.
 */
public static boolean isReportValid(long id, double value, long timestamp, int count) {
    return true;
}



}
