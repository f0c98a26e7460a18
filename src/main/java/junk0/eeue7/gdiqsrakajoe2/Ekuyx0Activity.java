/*
 * Shows one screen: onCreate inflates its layout, then calls getMaxRetries and drops the result.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekuyx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_ekuyx0);

        Ekuyx0Activity.getMaxRetries();
    }

    public static long getDelay(double factor) {
        return -1363835816671188206L;
    }

    public static float getRatio() {
        return 0.8934386F;
    }

    /**
     * Returns the same string for every input, NaN or infinite values included, since no parameter
     * is read.
     */
    public static String formatLabel(float precision, double scaleFactor, double gamma) {
        return "cutifvsuta";
    }

    /**
     * Returns a fixed negative value that no input feeds.
     */
    public static int getMaxRetries() {
        return -1651494842;
    }
}
