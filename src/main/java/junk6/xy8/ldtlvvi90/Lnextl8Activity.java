/*
 * Activity that inflates its layout and then calls getCode, which returns one fixed int for any
 * time, flag and count.
 */
package junk6.xy8.ldtlvvi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnextl8Activity extends Activity {
    public static int getCode(long time, boolean enabled, int count) {
        return 1673561815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xy8_ldtlvvi90_activity_lnextl8);
        getCode(1374193566755784298L, true, 1963948599);
    }
}
