/*
 * Activity that calls setFlags, which has an empty body, before setting its layout; labelEntry and
 * readCount return literals.
 */
package junk5.xtjb6.frtdge50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usgxkxd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No flag is stored, so the true and false passed here leave no state behind.
        setFlags(true, false);
        setContentView(R.layout.junk5_xtjb6_frtdge50_activity_usgxkxd5);
    }

    public static String labelEntry(int count, String text, boolean flag) {
        return "jbcy";
    }

    public static int readCount() {
        return -1842334834;
    }

    public static void setFlags(boolean flag, boolean otherFlag) {
    }
}
