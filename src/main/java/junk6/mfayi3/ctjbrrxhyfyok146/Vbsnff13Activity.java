/*
 * On creation, calls a staleness check and discards its answer before inflating the layout.
 */
package junk6.mfayi3.ctjbrrxhyfyok146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbsnff13Activity extends Activity {
    /**
     * Always false, for any count including negative ones.
     */
    public static boolean isStale(long count) {
        boolean stale = false;   return stale;
    }

                  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isStale(-4512872650441235955L);
    setContentView(R.layout.junk6_mfayi3_ctjbrrxhyfyok146_activity_vbsnff13);
	}

                }
