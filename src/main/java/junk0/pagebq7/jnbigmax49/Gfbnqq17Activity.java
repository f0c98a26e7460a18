/*
 * Activity that passes a flag and an order to an empty state-update method and then sets its
 * layout. The buffer-clearing method is also empty, and testCondition returns false.
 */
package junk0.pagebq7.jnbigmax49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfbnqq17Activity extends Activity {
    public Gfbnqq17Activity() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Nothing is updated, since updateState has no body.
        updateState(false, -449169827);
        setContentView(R.layout.junk0_pagebq7_jnbigmax49_activity_gfbnqq17);
    }

    public static void clearBuffer() {
    }

    public static void updateState(boolean level, int order) {
    }

    public static boolean testCondition(long mark, boolean aux, double bonus, int phase) {
        return false;
    }
}
