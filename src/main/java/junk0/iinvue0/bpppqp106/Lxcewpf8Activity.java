/*
 * Calls warmUp and then inflates its layout; warmUp and notifyChange have empty bodies and
 * composeText returns one fixed string.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxcewpf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The class qualifier calls the same static method an unqualified call would.
        Lxcewpf8Activity.warmUp();
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_lxcewpf8);
    }


    public static void warmUp() {
    }

    /**
     * composeText does not join its two strings; it returns "tqilmm".
     */
    public static String composeText(String stringOption, float floatOption, float floatOption2, String stringOption2) {
        return "tqilmm";
    }

    public static void notifyChange(long longOption, boolean booleanOption, int intOption, long longOption2) {
    }

}
