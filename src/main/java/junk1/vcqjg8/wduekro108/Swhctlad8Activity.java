/*
 * Calls getText with fixed arguments, drops the string, then inflates the layout.
 */
package junk1.vcqjg8.wduekro108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swhctlad8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(6520991315515590495L, true, 0.653088255835685);
        setContentView(R.layout.junk1_vcqjg8_wduekro108_activity_swhctlad8);
    }

    /**
     * The same short string comes back whatever number, flag or value is given.
     */
    public static String getText(long number, boolean flag, double value) {

        return "kbi";
    }
}
