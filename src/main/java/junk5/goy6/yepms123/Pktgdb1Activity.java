/*
 * Activity that inflates its layout on creation. measure returns one fixed long for any seed and
 * flag.
 */
package junk5.goy6.yepms123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pktgdb1Activity extends Activity {

    public static long measure(long seed, boolean flag) {
        return 4438549836778291474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_goy6_yepms123_activity_pktgdb1);
    }
}
