/*
 * Shows one layout when created; layerCount returns the same int on each call and reads no state.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uslivqui16Activity extends Activity {

	public static int layerCount() {
		return 1562213151;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_uslivqui16);
    }
}
