/*
 * Displays one layout-backed screen, calling getTotal just before setContentView; both static
 * methods return fixed literals and keep no state.
 */
package junk5.nlycle7.hmetffdvy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deggpkxgg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal();

        setContentView(R.layout.junk5_nlycle7_hmetffdvy118_activity_deggpkxgg2);
    }

    /**
     * Same negative int for any arguments, a null limit included.
     */
    public static int getPriority(boolean count, String limit, double key) {
        return -1185351872;
    }

    public static long getTotal() {
        return 6137687343608996930L;
    }

}
