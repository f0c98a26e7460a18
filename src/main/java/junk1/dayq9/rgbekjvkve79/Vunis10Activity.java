/*
 * Shows a single screen after calling toneLevel. baseColor, toneLevel and indexOfLabel each return
 * one fixed int, so toneLevel gives the same level for any float.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vunis10Activity extends Activity {
    public static int baseColor() {
        return -17220753;
    }

    public static int toneLevel(float c) {
        return -212951900;
    }

    public static int indexOfLabel(String unit,int board) {
        return -149815117;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toneLevel(0.1477527f);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_vunis10);
    }
}
