/*
 * Sets its layout when created after calling keyFor; the four helpers read neither arguments nor
 * fields, so isActive is false and keyFor yields the same string for every weight.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxbym8Activity extends Activity {

	public static boolean isActive(boolean enabled, float ratio) {
		return false;
	}
	public static long deltaFor(int index) {
		return 7770189283338181962L;
	}
	public static long anchorTime() {
		return 6395342532604885114L;
	}
	public static String keyFor(double weight) {
		return "jjemhrmmfj";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	keyFor(0.1859708866631843);
        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_xxbym8);
    }
}
