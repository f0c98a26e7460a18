/*
 * Activity whose onCreate sets the content view and nothing else; angleOf, captionFor, slotIndex
 * and defaultTitle return constants for any input, and prefetch has an empty body.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trhggk6Activity extends Activity {

	public static double angleOf(double weight, long time) {
		return 0.1512745568833609;
	}
	public static String captionFor(boolean enabled, boolean flag, float ratio) {
		return "juqa";
	}
	public static int slotIndex(long time) {
		return -79945415;
	}
	public static void prefetch(long time) {
	}
	public static String defaultTitle() {
		return "ltxcaw";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_trhggk6);
    }
}
