/*
 * Sets this screen's layout, then calls isVisible, which returns true for any limit, timestamp or
 * fallback.
 */
package junk5.onjuc9.gbofysaquu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yriuiht4Activity extends Activity {

    public static boolean isVisible(int limit, long timestamp, long fallback) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onjuc9_gbofysaquu122_activity_yriuiht4);
        Yriuiht4Activity.isVisible(1690694688, 3343937597691028238L, -4955382722624051291L);
    }
}
