/*
 * Displays a single screen: onCreate calls convertToMillis and then inflates its layout.
 * convertToMillis returns the same negative long for any seconds value, and that result is
 * discarded.
 */
package junk0.uhcdac4.yjngicmhapcl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srcheanxf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.8693563f);
        setContentView(R.layout.junk0_uhcdac4_yjngicmhapcl72_activity_srcheanxf16);
    }

    public static long convertToMillis(float seconds) {
        return -702991696953173586L;
    }
}
