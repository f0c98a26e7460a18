/*
 * Calls queueScale before inflating its layout. No queue or other field exists: each helper
 * returns a constant, and drainQueue has an empty body, so the helpers can be called in any order
 * with the same results.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qocdtfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueScale(1648509536, -1718844042);
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_qocdtfe1);
    }

    /**
     * seed may be null, and size or count may be negative; the result is the same because no
     * argument is read.
     */
    public static long queueKey(int size, int count, String seed, int factor) { return -8709212477115336084L; }
    public static long queueSize(int code) { return -4563892242130609379L; }
    public static float queueScale(int m, int n) { return 0.103120804F; }
    public static double queueWeight(float seed, double factor) { return 0.5742407698899397; }
    public static void drainQueue() { }
}
