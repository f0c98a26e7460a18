/*
 * Sets this screen's layout on creation, then calls computeRatio, which returns the same fixed
 * double on every call and changes no state.
 */
package junk5.onjuc9.gbofysaquu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcomaube15Activity extends Activity {

    public static double computeRatio() {
        return 0.7887015286808635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onjuc9_gbofysaquu122_activity_gcomaube15);
        Gcomaube15Activity.computeRatio();
    }
}
