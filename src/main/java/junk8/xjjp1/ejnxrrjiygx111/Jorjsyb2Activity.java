/*
 * Activity that calls getDelay once and then shows its layout.
 */
package junk8.xjjp1.ejnxrrjiygx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jorjsyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-1034191847, true);
        setContentView(R.layout.junk8_xjjp1_ejnxrrjiygx111_activity_jorjsyb2);
    }

    /**
     * Neither score nor selected is read, so every call returns the same negative long.
     */
    public static long getDelay(int score, boolean selected) {
        return -7718783830853713530l;
    }
}
