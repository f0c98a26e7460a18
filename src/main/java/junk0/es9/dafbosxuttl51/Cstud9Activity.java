/*
 * Shows one fixed screen: onCreate calls resolveCode, which reads no state, and then inflates the
 * activity layout.
 */
package junk0.es9.dafbosxuttl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cstud9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolveCode ignores both arguments and always returns -168818229, so this call does not
        // change the layout that follows.
        resolveCode(-818741935, 689769469);
        setContentView(R.layout.junk0_es9_dafbosxuttl51_activity_cstud9);
    }


    public static void configureTimer(long longOption, int intOption, long longOption2) {
    }

    public static int resolveCode(int intOption, int intOption2) {
        return -168818229;
    }

}
