/*
 * Activity that calls getTotal and then shows its layout.
 */
package junk8.xjjp1.ejnxrrjiygx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slunbsjve3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTotal returns a fixed negative long whatever salt, id and mask are, and the value is
        // not kept.
        getTotal(-865004655, 0.72534263f, true);
        setContentView(R.layout.junk8_xjjp1_ejnxrrjiygx111_activity_slunbsjve3);
    }

    /**
     * token is not read, so both boolean inputs give the same double.
     */
    public static double getAverage(boolean token) {
        return 0.2489586292532746d;
    }

    public static long getTotal(int salt, float id, boolean mask) {
        return -4350706629277368851l;
    }
}
