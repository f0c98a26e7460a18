/*
 * onCreate calls no helper and just sets the layout. formatCaption and testFlag return fixed
 * values for any arguments, including null labels, since neither reads them.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eller18Activity extends Activity {

    public static String formatCaption(int count, double ratio, String label, double offset) { return "jcni"; }

    public static boolean testFlag(int code, String label, float value) { return true; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_eller18);
    }
}
