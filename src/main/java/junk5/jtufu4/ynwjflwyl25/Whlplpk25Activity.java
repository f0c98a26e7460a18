/*
 * Displays one layout-backed screen; onCreate calls getRatio before setContentView, and getRatio
 * returns a fixed double whatever its long and int arguments are.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whlplpk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(-2786171096962961565L, -2126027471);

        setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_whlplpk25);
    }

    public static double getRatio(long size, int code) {
        return 0.6248657137310852;
    }

}
