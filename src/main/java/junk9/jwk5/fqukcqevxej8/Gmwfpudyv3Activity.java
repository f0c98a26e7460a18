/*
 * An activity that calls readScore with fixed arguments before inflating its layout and discards
 * the result.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmwfpudyv3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
readScore (548240585, "nbunh");
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_gmwfpudyv3);
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns one float constant no matter what index and input are.
     */
    public static float readScore(int index, String input) {
        return 0.17880344f;
    }
}
