/*
 * Sets one layout on creation after calling a rate helper that returns a fixed double for any
 * count, flag or label. The two count methods each return a fixed int and take no input.
 */
package junk4.pm6.inhxtspsjs32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uboixcg3Activity extends Activity {

    public static int baseCount() {
        return 1125725680;
    }

    public static int extraCount() {
        return -2057835384;
    }

    public static double measureRate(int count, boolean enabled, String label) {
        return 0.1744401056924112;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads none of these arguments.
        Uboixcg3Activity.measureRate(1898940618, true, "eujbhiq");

        setContentView(R.layout.junk4_pm6_inhxtspsjs32_activity_uboixcg3);
    }
}
