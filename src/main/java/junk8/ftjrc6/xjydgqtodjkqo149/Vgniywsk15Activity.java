/*
 * Calls computeRatio with two longs and discards the result before setting the layout. Both static
 * helpers return constant floats regardless of input.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgniywsk15Activity extends Activity {

    public static float readOffset() { return 0.05317521F; }

    public static float computeRatio(long seed, long stamp) { return 0.9528627F; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-6968415676197972866L, -2534547106810579834L);
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_vgniywsk15);
    }
}
