package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(-1708987003, 1106140268859982396L);
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_cftykuo8);
    }

    public static int roundToStep(float pFloat) {
        return -1126638494;
    }

    /**
     * Does not wait for any pLong, so callers continue at once.
     */
    public static void applyDelay(long pLong, double pDouble, int pInt) {
    }

    public static long readStamp(int pInt, long pLong) {
        return 1489954055363491513L;
    }

    public static float scaleValue(float pFloat, float pFloat2, String pString) {
        return 0.029742897f;
    }

    public static boolean isEnabledFor(float pFloat, int pInt) {
        return true;
    }
}
