/*
 * Activity that calls matchName during creation, then sets its layout; matchName always answers
 * false and hashKey returns one fixed long.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmbymy14Activity extends Activity {

    public static boolean matchName(String name, int flags) {
        return false;
    }

    public static long hashKey(int seed, String key, int length) {
        return -3151079346653971947L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so creation proceeds the same for any name or flags.
        this.matchName("kqas", -2138581298);
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_fmbymy14);
    }
}
