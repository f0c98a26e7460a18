/*
 * Displays one layout on creation and then calls sampleRate with literal arguments; every helper
 * here either returns a constant or has an empty body, so none keeps state or alters the view.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvhyewkho25Activity extends Activity {

    /**
     * Empty body: a call with any value has no effect.
     */
    public static void pulseLight(int a) {
    }

    public static float sampleRate(long rate, int bufferSize, long a, long b) {
        return 0.9359738f;
    }

    public static void applyTint(boolean isA, boolean isP, boolean b, double d) {
    }

    public static int hashKey(String a, double b) {
        return -915527712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_gvhyewkho25);
        // Arguments are ignored, so the returned float is the same constant whatever is passed,
        // and the layout set above is unchanged.
        sampleRate(-8054462627798595744L, 919560635, 2789730199759261937L, -7392651597675206868L);
    }
}
