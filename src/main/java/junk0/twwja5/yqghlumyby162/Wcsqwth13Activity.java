/*
 * Displays a single screen: onCreate calls computeIndex before inflating its layout. computeIndex
 * returns the same negative int whatever tag, value, modifier or limit it receives, and the result
 * is discarded.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcsqwth13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("jjatnje", -1477633519852338025L, -201956694, -1989647070);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_wcsqwth13);
    }

    public static int computeIndex(String tag, long value, int modifier, int limit) {
        return -1313252378;
    }
}
