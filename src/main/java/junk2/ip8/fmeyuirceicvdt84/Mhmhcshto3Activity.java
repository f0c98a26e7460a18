/*
 * Shows one screen from a layout resource, formatting a name from literal parts only after the
 * view is inflated.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhmhcshto3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_mhmhcshto3);
        Mhmhcshto3Activity.formatName("flrmhjkd", "oawgxuw", -1515137900, 0.055033863F);
    }

    /**
     * Gives one fixed string; neither input string is combined into it.
     */
    public static String formatName(String first, String second, int middle, float multiplier) {
        return "tpoa";
    }

    public static boolean isActive() {
        return true;
    }
}
