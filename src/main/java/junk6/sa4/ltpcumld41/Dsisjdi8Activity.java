/*
 * Displays one inflated layout. Its four static helpers ignore their parameters and each return a
 * constant, so the computeTimeout call in onCreate leaves the screen unaffected.
 */
package junk6.sa4.ltpcumld41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsisjdi8Activity extends Activity {

    public static long computeDelay(double ratio) {
        return -4563401725954944277L;
    }

    public static float readOpacity() {
        return 0.4798237F;
    }

    public static String buildTitle(float scale) {
        return "icaoiyu";
    }

    public static long computeTimeout(long time, int count, String text) {
        return 4052444806969113595L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Parent setup comes before the helper call and the layout inflation, because Android
        // requires the super call in every onCreate override.
        super.onCreate(savedInstanceState);
		computeTimeout(
		-352805385453807653L,
		1702425530,
		"rtaf"
		);
		
		
        setContentView(R.layout.junk6_sa4_ltpcumld41_activity_dsisjdi8);
    }
}
