/*
 * Activity that calls readLimit and then shows its layout. Each of the five helpers returns a
 * fixed value or does nothing, and none uses its parameters.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgfofd6Activity extends Activity {

    public static long readSpan(float mix) {
        return -3570680052200340517L;
    }

    public static void flushQueue(boolean flag, int value, boolean level) {
    }

    public static long readLimit(boolean flag, double scale, long count) {
        return -6472360808298758080L;
    }

    public static float readGain(long seed, long offset, String text) {
        return 0.07325548F;
}

    /**
     * min and max are not compared or clamped, so any pair, even min above max, gives the same
     * result.
     */
    public static long readOffset(double min, double max, long base, boolean flag) {
        return -4036602301451919444L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(true, 0.9590643496117673, -5506966330927760804L);
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_tgfofd6);
    }
}
