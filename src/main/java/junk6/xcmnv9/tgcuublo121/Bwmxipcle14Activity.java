/*
 * Inflates one layout after calling buildHint. All three builders return a fixed string regardless
 * of flag, text or time, and they share no state.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwmxipcle14Activity extends Activity {

    public static String buildQuery(String text, boolean flag, long time) {
        return "rgspkgvb";
    }
    public static String buildHint(boolean flag, String text, String name) {
        return "ywrccssax";
    }
    public static String buildPlaceholder() {
        return "jlgrmxjbfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The "dtl" and "mnu" arguments do not affect the returned string.
		buildHint(
		  false,
		"dtl",
		"mnu"
		);		
        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_bwmxipcle14);
    }
}
