/*
 * Calls measureSpeed, discards its constant result and then sets the layout. readTag and
 * describeMode take no input and return fixed strings.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htcbktf22Activity extends Activity {

    public static double measureSpeed() { return 0.8391682429026875; }

    public static String readTag() { return "hnpko"; }

    public static String describeMode() { return "yddc"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed();
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_htcbktf22);
    }
}
