/*
 * Activity that calls hashKey on creation and then inflates its layout. makeToken and hashKey
 * ignore their arguments, so hashKey yields the same long for any string, null included.
 */
package junk8.hn1.cjivjhpvcn125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvmjova3Activity extends Activity {
    public static long makeToken(int n, boolean b) {
        return -980694047662491616L;
    }

    public static long hashKey(String s, double v) {
        return 3659364491242226920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("kglgramf", 0.6555633467121706);
        setContentView(R.layout.junk8_hn1_cjivjhpvcn125_activity_rvmjova3);
    }
}
