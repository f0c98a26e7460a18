/*
 * Shows a single screen after calling unitFor. Both helpers return a fixed short string; unitFor
 * ignores its float, so every input maps to the same unit.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsomewl15Activity extends Activity {
    public static String defaultUnit() {
        return "fkcaco";
    }

    public static String unitFor(float method) {
        return "snsig";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        unitFor(0.045870543f);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_tsomewl15);
    }
}
