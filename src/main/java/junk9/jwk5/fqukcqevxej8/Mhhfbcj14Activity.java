/*
 * An activity that calls baseCode before setting its layout, discarding the int it returns.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhhfbcj14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseCode ();
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_mhhfbcj14);
    }

    /**
     * Returns one fixed string for any m, offset and score.
     */
    public static String describeState(int m, boolean offset, int score) {
        return "vxqjbyh";
    }
    public static int baseCode () {return 1425003339;}
}
