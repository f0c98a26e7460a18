/*
 * Activity that sets its layout and then calls mixBlock; scaleWeight and mixBlock return constants
 * and applyShift has an empty body.
 */
package junk5.xtjb6.frtdge50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqygnd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xtjb6_frtdge50_activity_uqygnd3);
        // The long from mixBlock is dropped, and its negative count and text are never read.
        mixBlock(-8335599, "utsottgyf", true);
    }

    public static double scaleWeight(double amount, boolean flag, float ratio, int count) {
        return 0.3866790762578004d;
    }

    public static long mixBlock(int count, String text, boolean flag) {
        return -8088060916678229855L;
    }

    public static void applyShift(float ratio, int count, float otherRatio, double amount) {
    }
}
