/*
 * Activity that only inflates its layout on creation. Its two static helpers return fixed doubles,
 * and scaleOffset ignores both gain and data.
 */
package junk3.beu4.jwbxaob40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ispvmease6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_beu4_jwbxaob40_activity_ispvmease6);
    }

    public static double scaleOffset(int gain, boolean data) {
        return 0.5735931038407173;
    }

    public static double baseline() {
        return 0.5915629379278904;
    }
}
