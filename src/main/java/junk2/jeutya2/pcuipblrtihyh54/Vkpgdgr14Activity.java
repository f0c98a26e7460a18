/*
 * An Android activity that sets its content view and then calls computeOffsetValue.
 */
package junk2.jeutya2.pcuipblrtihyh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkpgdgr14Activity extends Activity {

    /**
     * None of the four arguments is read, so a null text is accepted and the same float is
     * returned.
     */
    public static float computeOffsetValue(boolean flag, int number, int otherNumber, String text) {
        return 0.8351752F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jeutya2_pcuipblrtihyh54_activity_vkpgdgr14);
        computeOffsetValue(false, -1051494959, 1967253465, "skvrxbutn");
    }
}
