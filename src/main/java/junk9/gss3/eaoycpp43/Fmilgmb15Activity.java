/*
 * Calls formatInvoiceNumber, drops the string, and inflates the layout; the same string comes back
 * whether exempt is true or false and for any rate.
 */
package junk9.gss3.eaoycpp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmilgmb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatInvoiceNumber(false, 0.3410385408837726);
        setContentView(R.layout.junk9_gss3_eaoycpp43_activity_fmilgmb15);
    }

    public static String formatInvoiceNumber(boolean exempt, double taxRate) {
        return "wqfovjesq";
    }
}
