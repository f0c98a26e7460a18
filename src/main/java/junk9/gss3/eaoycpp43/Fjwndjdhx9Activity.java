/*
 * Builds an order code with buildOrderCode, discards it, and inflates the layout; the code is one
 * fixed string for any user, category or amount.
 */
package junk9.gss3.eaoycpp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjwndjdhx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildOrderCode(1053162338636173300L, -1841195807, 0.19098785739811408);
        setContentView(R.layout.junk9_gss3_eaoycpp43_activity_fjwndjdhx9);
    }

    public static String buildOrderCode(long userId, int category, double spentCents) {
        return "caqrw";
    }
}
