/*
 * Activity that calls titleFor, which returns the same string whatever text or flag it gets, and
 * then inflates its layout.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtjotbkf1Activity extends Activity {

    public static String titleFor(String text, boolean flag) {
        return "mrofvnxtr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor("swdcihguc", false);
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_vtjotbkf1);
    }
}
