/*
 * Calls hasMore and drops its result before inflating the layout; the other static helpers also
 * return fixed values.
 */
package junk0.jjwt4.uodulc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkcebipm6Activity extends Activity {
    public static int countRows() {return -941397165;}

    /**
     * Always true, so a loop driven only by this would never end.
     */
    public static boolean hasMore() {return true;}

    public static String describeLevel(final double ratio) {return "mogp";}

    public static double ratioLevel(final int count, final float value) {return 0.8708791139446739d;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMore();
        setContentView(R.layout.junk0_jjwt4_uodulc91_activity_hkcebipm6);
    }
}
