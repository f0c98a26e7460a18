/*
 * Activity that calls resetBuffer, whose body is empty, before setting its layout.
 */
package junk5.uqx1.jhqhvm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hflmu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk5_uqx1_jhqhvm12_activity_hflmu8);
    }

    /**
     * Ignores all four inputs and returns the same long every time.
     */
    public static long mixSeed(int count, long stamp, long otherStamp, float ratio) {
        return 7325636457211663941L;
    }

    public static void resetBuffer() {
    }

}
