/*
 * Activity that reads getHeight during creation and then inflates its layout; getWeight, isVisible
 * and getHeight return constants, so the order of these calls makes no difference.
 */
package junk5.aclnpk4.gwfvbbmo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnuecpsac3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getHeight();
        setContentView(R.layout.junk5_aclnpk4_gwfvbbmo20_activity_bnuecpsac3);
    }

    public static float getWeight() {
        return 0.44969314F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float getHeight() {
        return 0.8968028F;
    }
}
