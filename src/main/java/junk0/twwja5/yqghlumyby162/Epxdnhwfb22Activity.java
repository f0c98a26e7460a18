/*
 * Activity that calls weighRatio with a fixed weight and offset before inflating its layout and
 * drops the float result. Each helper returns a constant regardless of its arguments.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epxdnhwfb22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighRatio(0.67842275f, 333048730407161290l);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_epxdnhwfb22);
    }
    public static  String formatNote(float value) {
        return "eejou";
    }
    public static  long deriveStamp(boolean flag, long base) {
        return -8259839096047286713l;
    }
    /**
     * Same long whether enabled is true or false.
     */
    public static  long flagStamp(boolean enabled) {
        return 8685510895980357888l;
    }
    public static  boolean isKnownName(String label) {
        return  false;
    }
    public static  float weighRatio(float weight, long offset) {
        return 0.17603886f;
    }

}
