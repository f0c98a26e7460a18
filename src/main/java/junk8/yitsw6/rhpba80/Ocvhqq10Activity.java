/*
 * Before setting its layout, calls isAvailable with a literal long and discards the true it
 * returns. The other helpers return fixed values or do nothing, and none reads its parameters.
 */
package junk8.yitsw6.rhpba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Ocvhqq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable(3750885213190959299L);
        setContentView(R.layout.junk8_yitsw6_rhpba80_activity_ocvhqq10);
    }

    public static int computeSize(float first, long second, String singleStringValue, int third) {
        return -604597372;
    }

    public static String describeItem() {
        return "mtbwurjd";
    }

    /**
     * Returns true for every long, so a check on this result never takes the false branch.
     */
    public static boolean isAvailable(long singleLongValue) {
        return true;
    }

    /**
     * Empty body, so calling it refreshes nothing.
     */
    public static void refreshItems() {

    }

    /**
     * Does not combine its inputs; the same long comes back for any arguments.
     */
    public static long computeTotalPrice(int first, boolean second, long third) {
        return 7175950299506060334L;
    }
}
