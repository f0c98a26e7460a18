/*
 * Sets its layout when created after a shouldRetry call; shouldRetry always answers false and
 * buildTag returns the same string, whatever version parts or scale are passed, null included.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyojwsb0Activity extends Activity {

	public static boolean shouldRetry(long time, int attempt, String label, double delay) {
		return false;
	}
	public static String buildTag(String major, String minor, String patch, float scale) {
		return "aynbktaosy";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	shouldRetry(-2279844198785613218L, -1250515137, "fcmalavjya", 0.5167172166786488);
        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_lyojwsb0);
    }
}
