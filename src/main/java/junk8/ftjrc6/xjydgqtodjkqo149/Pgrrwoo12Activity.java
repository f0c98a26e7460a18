/*
 * Calls sampleRate and sets this activity's layout. sampleRate and scaleRate return fixed doubles,
 * and scaleRate gives the same value whether inverse is true or false.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgrrwoo12Activity extends Activity {

    public static double sampleRate() { return 0.1818834534255983; }

    public static double scaleRate(double factor, boolean inverse) { return 0.24912573657841852; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_pgrrwoo12);
    }
}
