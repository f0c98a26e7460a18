/*
 * Shows one screen from a fixed layout. sumWindow returns 2595060257195521579L for any offset and
 * seed. It is called after setContentView, and because it touches no view, that order makes no
 * difference.
 */
package junk9.cbxkk9.ccgdv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otvnbula4Activity extends Activity {
    public static long sumWindow(int offset, long seed) {
        return 2595060257195521579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbxkk9_ccgdv92_activity_otvnbula4);

        sumWindow(-1810768548, -4663762942420498333L);
    }
}
