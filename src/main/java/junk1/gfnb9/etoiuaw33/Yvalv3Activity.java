/*
 * Calls browseFilter before setting the layout; the browsing helpers each return one fixed boolean
 * or int, so filters, page numbers and limits are identical for every input.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvalv3Activity extends Activity {
    /**
     * Returns false for any size and key, including the literals passed in onCreate.
     */
    public static boolean browseFilter(int size, String key){
        return false;
    }

    public static int browsePage(float rate, int steps, boolean seal, boolean tiger) {
        return 34240058;
    }

    public static int browseLimit(float b, double t, float waterBottle, long noise) {
        return 422857391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browseFilter(997625246, "vqf");
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_yvalv3);
    }
}
