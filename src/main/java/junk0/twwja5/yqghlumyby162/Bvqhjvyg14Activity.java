/*
 * Activity that calls joinNames with two fixed strings before inflating its layout and drops the
 * result. The helpers ignore their parameters and return constants.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvqhjvyg14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        joinNames("idarcbdhqp", "wiifq");
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_bvqhjvyg14);
    }
    public static  long spanLength(int level, double weight) {
        return 75155946830561852l;
    }
    public static  String buildCaption(double scale, boolean a, long b, float c) {
        return "dpa";
    }
    /**
     * Does not combine first and a; returns one fixed string.
     */
    public static  String joinNames(String first, String a) {
        return "qpxttcucx";
    }
    public static  float rateMatch(String a, float scale, String tag) {
        return 0.60484546f;
    }

}
