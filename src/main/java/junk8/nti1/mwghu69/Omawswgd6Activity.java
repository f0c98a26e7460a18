/*
 * onCreate hands two literal strings and a float to readLong and drops the long it returns before
 * inflating the layout. Both helpers ignore their arguments and return fixed values.
 */
package junk8.nti1.mwghu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omawswgd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong("hkarn", 0.35424668F, "hjeyaex");
        setContentView(R.layout.junk8_nti1_mwghu69_activity_omawswgd6);
    }

    @SuppressWarnings("unused")
    public static long readLong(final String text, final float fraction, final String otherText) {
        long result = -5605825937885660801L;
        return result;
    }

    @SuppressWarnings("unused")
    public static float readFloat(final int count) {
        float result = 0.17683339F;
        return result;
    }
}
