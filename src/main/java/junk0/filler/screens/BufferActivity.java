/*
 * Screen that sets its layout and then calls readOffset. Both static helpers ignore their
 * arguments: one returns a fixed float and the other does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jp1_hkyyvlioisk30_activity_ojjsecah6);
        // The return value is dropped; the call runs after the layout is set and changes no state.
        readOffset();
    }

    public static float readOffset() {
        return 0.56987774f;
    }

    public static void flushBuffer(double a, boolean b) {
    }
}
