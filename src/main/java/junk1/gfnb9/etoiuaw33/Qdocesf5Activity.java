/*
 * Calls recordReport with literal values and then inflates the layout; recordReport has an empty
 * body, so nothing is recorded, and readInterval returns a fixed long.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdocesf5Activity extends Activity {

    /**
     * Accepts any values, including negatives such as d in onCreate, without checking or storing
     * them.
     */
    public static void recordReport(int a, long b, double c, long d) {
    }

    public static long readInterval() {
        return -7616019226536349755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordReport(1250403107, 8762359186968835122L, 0.6537110993211493, -5971521594476958357L);
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_qdocesf5);
    }
}
