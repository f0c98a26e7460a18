/*
 * An Android screen that inflates its layout and then reads a batch size it throws away.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nankcksl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_nankcksl17);
        readBatchSize(true);
    }

    /**
     * The flag has no effect on the constant returned.
     */
    public static long readBatchSize(boolean flag) {
        return -3101988363045053116L;
    }
}
