/*
 * onCreate calls readInt, ignores its value, and then sets the layout. All three helpers return
 * constants, and any parameters they take are never read.
 */
package junk8.nti1.mwghu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdilrajd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt();
        setContentView(R.layout.junk8_nti1_mwghu69_activity_jdilrajd9);
    }

    @SuppressWarnings("unused")
    public static int readInt() {
        int result = -376773394;
        return result;
    }

    @SuppressWarnings("unused")
    public static boolean readBoolean(final int count) {
        boolean result = true;
        return result;
    }

    @SuppressWarnings("unused")
    public static String readString(final float fraction) {
        String result = "dxdlfhgur";
        return result;
    }
}
