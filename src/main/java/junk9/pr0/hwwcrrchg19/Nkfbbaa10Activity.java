/*
 * Screen that calls intFor with a long before inflating its layout. intFor returns the same int
 * for every long value it is given.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkfbbaa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFor(-5792581354040928852l);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_nkfbbaa10);
    }

    public static int intFor(long value) {
        return 1434383196;
    }
}
