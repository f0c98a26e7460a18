/*
 * Shows one screen: onCreate inflates the layout, then calls getProgress and ignores the double it
 * returns.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvoyfdoka10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_wvoyfdoka10);

        Wvoyfdoka10Activity.getProgress(-2046319478543334632L, false, "fwsj", true);
    }

    public static String getFooter(boolean shift, String bias) {
        return "uabjqn";
    }

    /**
     * The result does not change with any argument, so it reports no real progress.
     */
    public static double getProgress(long multiplier, boolean visible, String isDefault, boolean salt) {
        return 0.42389535503518627;
    }
}
