/*
 * Inflates one layout on creation and then calls a static check that returns false for every
 * argument, including a null label or tag, because it never reads them.
 */
package junk4.pm6.inhxtspsjs32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpxadi5Activity extends Activity {

    public static String describeMode(double scale, int count, double ratio) {
        return "dfra";
    }

    public static boolean isEnabled(long seed, String label, int count, String tag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pm6_inhxtspsjs32_activity_bpxadi5);
        // Runs after setContentView, so the layout is already set; the false result changes
        // nothing.
        Bpxadi5Activity.isEnabled(8272371318472253683L, "jgtwe", -1163184543, "hiylsb");
    }
}
