/*
 * Activity that calls isMatched with four fixed arguments before inflating its layout; the false
 * result is ignored.
 */
package junk0.tvg1.nqtgmqc161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmxrrvj27Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isMatched("gqhkfm", "eiqehruhw", false, "jcnrmrchg");
        setContentView(R.layout.junk0_tvg1_nqtgmqc161_activity_wmxrrvj27);
    }
    public static  float mixLevel(double a, double b, float c) {
        return 0.0194937f;
    }
    /**
     * Reads none of its parameters and returns false for any strings and flag.
     */
    public static  boolean isMatched(String a, String b, boolean c, String d) {
        return  false;
    }
    /**
     * Does nothing with its arguments.
     */
    public static  void storeRecord(String name, String valueText, boolean flag, String label) {
        return;
    }

}
