/*
 * Activity that sets its layout and then calls getStamp. Its five static helpers return fixed
 * values or do nothing, and they read no parameters.
 */
package junk8.xjjp1.ejnxrrjiygx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lifkysc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjjp1_ejnxrrjiygx111_activity_lifkysc17);
        // getStamp returns the same negative long for any weight, flag or name, and the result is
        // not stored.
        getStamp(2245797591358627489l, false, "gkrt");
    }

    public static int getLevel(int count, boolean flag, float id, int count_) {
        return 62256271;
    }

    public static long getStamp(long weight, boolean flag, String name) {
        return -8646097599266067967l;
    }

    /**
     * Empty body: no view or state is touched, and neither argument is read.
     */
    public static void refreshView(boolean token, float salt) {
    }

    public static long getCount(float mask, double flag, int seed) {
        return 4959830133984869359l;
    }

    public static double getLimit() {
        return 0.48867705984306775d;
    }
}
