/*
 * Displays its layout, then calls getBalance with fixed arguments; getBalance and getFee both
 * return literals that never depend on amount, fee or the strings.
 */
package junk5.nlycle7.hmetffdvy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mugpqwa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nlycle7_hmetffdvy118_activity_mugpqwa10);
        getBalance("ltbd", 0.19980288F, -2719898591448090266L);
    }

    public static int getBalance(String type, float amount, long fee) {
        return -1913596964;
    }

    /**
     * Same float for any inputs.
     */
    public static float getFee(String count, float name, int code, float type) {
        return 0.46647316F;
    }

}
