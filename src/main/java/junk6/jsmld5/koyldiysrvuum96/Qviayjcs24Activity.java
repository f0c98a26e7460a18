/*
 * Sets one layout on creation, then calls offsetPosition, a static helper returning a fixed int.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qviayjcs24Activity extends Activity{
    public static int offsetPosition(float tick, int index, int total) {
        return -1790493227;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_qviayjcs24);
        // offsetPosition ignores its three arguments, so this call after setContentView does not
        // alter the layout.
        offsetPosition(0.9961729f, 2041994852, -1791667884);
    }


}
