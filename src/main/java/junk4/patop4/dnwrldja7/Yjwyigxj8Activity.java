/*
 * Displays one layout after calling computeChecksum, which returns a fixed long and does not sum
 * or hash its arguments. isAllowed returns true for every packet and id.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjwyigxj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-215787444, -2967158959465853715L, false, 411437210679176752L);
        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_yjwyigxj8);
    }

    public static long computeChecksum(int checksum, long f, boolean b, long distanceL) {
        return 5765624441883816490L;
    }

    public static boolean isAllowed(long thispacket, int id) {
        return true;
    }
}
