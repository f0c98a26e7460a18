/*
 * Calls getLevel, drops its constant int, and then sets its layout. getFactor returns a constant
 * double.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxyaeiecp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel();

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_fxyaeiecp9);
    }

    public static int getLevel() {
        return -867305579;
    }

    public static double getFactor() {
        return 0.14961619904889956;
    }

}
