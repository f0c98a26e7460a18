/*
 * Sets one layout after calling getOpacity, which always returns 0.4242903f and holds no state, so
 * the call order has no effect.
 */
package junk4.jr2.jsuesbrepd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktxflpspu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();
        setContentView(R.layout.junk4_jr2_jsuesbrepd142_activity_ktxflpspu6);
    }

    public static float getOpacity() {
        return 0.4242903f;
    }
}
