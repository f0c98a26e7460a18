/*
 * onCreate calls the three-argument readInt, discards its int, and then inflates the layout. The
 * two readInt overloads return different constants, so the choice of overload alone decides the
 * result.
 */
package junk8.pwhu2.gggrhigbgwxo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujnbyiqai4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt(0.80379564F, 5151186180203488403L, 0.48963356F);
        setContentView(R.layout.junk8_pwhu2_gggrhigbgwxo39_activity_ujnbyiqai4);
    }

    @SuppressWarnings("unused")
    public static int readInt(final float fraction, final long stamp, final float otherFraction) {
        int result = -1726680083;
        return result;
    }

    @SuppressWarnings("unused")
    public static int readInt() {
        int result = -2027115548;
        return result;
    }
}
