/*
 * Calls resetState before setting the layout. Its body is empty, so no state is cleared.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk9_rsft5_oiiqyvj6_activity_wrfbrui10);
    }

    /**
     * The count never changes between calls.
     */
    public static int bucketCount() {
        return -1171416875;
    }

    public static void resetState() {
    }

}
