/*
 * Sets one layout after calling getMaxRetries. Both getters return fixed int constants and share
 * no state, so repeated calls always give the same values.
 */
package junk4.jr2.jsuesbrepd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owhmshic8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxRetries();
        setContentView(R.layout.junk4_jr2_jsuesbrepd142_activity_owhmshic8);
    }

    public static int getMaxRetries() {
        return 1586307990;
    }

    public static int getBufferSize() {
        return 576225717;
    }
}
