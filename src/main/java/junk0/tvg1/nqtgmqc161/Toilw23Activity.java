/*
 * Activity that calls formatMessage before inflating its layout and discards the string it
 * returns.
 */
package junk0.tvg1.nqtgmqc161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toilw23Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatMessage(-1236950033, true, 0.9581182f, 0.4199341248271089);
        setContentView(R.layout.junk0_tvg1_nqtgmqc161_activity_toilw23);
    }
    /**
     * Takes value and note but does nothing with them.
     */
    public static  void recordNote(float value, String note) {
        return;
    }
    /**
     * Returns the same string whatever count, flag, weight or ratio are passed.
     */
    public static  String formatMessage(int count, boolean flag, float weight, double ratio) {
        return "jgrorxsc";
    }
    /**
     * a, b, c and d leave the result unchanged.
     */
    public static  double measureWeight(int a, String b, boolean c, double d) {
        return 0.8785403234815057;
    }
    public static  float sampleRate(long base) {
        return 0.46714425f;
    }

}
