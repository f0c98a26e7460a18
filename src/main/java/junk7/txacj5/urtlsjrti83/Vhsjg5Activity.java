/*
 * Calls checkOption, which returns true for every input, and then sets its layout.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhsjg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkOption(true, "wmdvxha", -1637009519, 0.9477593F);

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_vhsjg5);
    }

    /**
     * None of flag, label, index or limit is tested, so the result is always true.
     */
    public static boolean checkOption(boolean flag, String label, int index, float limit) {
        return true;
    }

}
