/*
 * Shows one layout, calling computeDensity first. That method and computeCount each return a
 * constant, so nothing computed here reaches the view, and computeCount is never called.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccypmfwb7Activity extends Activity {

    public static double computeDensity() {
        return 0.24150752148728438;
    }
    public static int computeCount(String text, long time) {
        return 1011334172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		
		
        super.onCreate(savedInstanceState);
		computeDensity();
        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_ccypmfwb7);
    }
}
