/*
 * Sets its layout when created after calling offsetScale, which, like zoneCode, returns one fixed
 * value and ignores its inputs.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sylkwwyd17Activity extends Activity {

	public static int zoneCode() {
		return 1128289882;
	}
	public static float offsetScale(double scale, long offset) {
		return 0.32198054F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	offsetScale(0.7010289714581499, 6371233552600483508L);
        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_sylkwwyd17);
    }
}
