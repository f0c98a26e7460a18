/*
 * Runs a static helper with no body on a literal string, then sets the layout. The other two
 * helpers return fixed values whatever their input.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bctlg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String string0 = "fnchflggl";
        Bctlg22Activity.doAction(string0);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_bctlg22);
    }

    public static double sampleDouble() {

        return 0.5537056652531124;
    }

    public static String sampleString(long arg0) {

        return "nmbesr";
    }

    /**
     * The body is empty, so any argument, null included, is accepted and nothing happens.
     */
    public static void doAction(String arg0) {

    }

}
