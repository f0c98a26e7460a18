/*
 * Shows a single screen, and onCreate calls none of the four helpers. canOpen answers true for any
 * path, and ratioOf, speedOf and defaultTag each return one fixed value regardless of what they
 * are passed.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txgsacypc17Activity extends Activity {
    public static boolean canOpen(boolean dim,long path) {
        return true;
    }

    public static double ratioOf(float f) {
        return 0.36571592734780434;
    }

    public static double speedOf(int ty,float count,long param) {
        return 0.2812280655728556;
    }

    public static String defaultTag() {
        return "uafv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_txgsacypc17);
    }
}
