/*
 * Activity that reads a fixed float offset and then inflates its layout; the offset returned by
 * the static helper is not stored.
 */
package junk0.qhsk7.lnebdiw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlnvwgwom2Activity extends Activity {
    public static float dataOffset() {
        return 0.7240416F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dataOffset();
        setContentView(R.layout.junk0_qhsk7_lnebdiw133_activity_xlnvwgwom2);
    }
}
