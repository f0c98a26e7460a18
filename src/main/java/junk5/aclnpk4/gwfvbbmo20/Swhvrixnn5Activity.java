/*
 * Activity that requests a timestamp before inflating its layout; getTimestamp returns one fixed
 * long whether the flag is true or false, and pickIndex likewise ignores its inputs.
 */
package junk5.aclnpk4.gwfvbbmo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swhvrixnn5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTimestamp(true);
        setContentView(R.layout.junk5_aclnpk4_gwfvbbmo20_activity_swhvrixnn5);
    }

    public static long getTimestamp(boolean flag) {
        return 502247764199460684L;
    }

    public static int pickIndex(int index, boolean flag) {
        return 1785840128;
    }
}
