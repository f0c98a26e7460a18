/*
 * onCreate evaluates readBoolean with a fixed long, discards the false it returns, and then
 * inflates the layout. Both helpers return literals and ignore every argument.
 */
package junk8.nti1.mwghu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihonnhmw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBoolean(-7033629536047954733L);
        setContentView(R.layout.junk8_nti1_mwghu69_activity_ihonnhmw5);
    }

    @SuppressWarnings("unused")
    public static String readString(final boolean flag, final long stamp, final int count) {
        String result = "lfk";
        return result;
    }

    @SuppressWarnings("unused")
    public static boolean readBoolean(final long stamp) {
        boolean result = false;
        return result;
    }
}
