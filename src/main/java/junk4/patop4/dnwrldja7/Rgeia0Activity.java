/*
 * Displays one layout after calling getSpeed, which returns a fixed float without reading render
 * or tag. getCapacity returns a fixed negative int.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgeia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed(1824460600, "qdctiki");
        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_rgeia0);
    }

    public static float getSpeed(int render, String tag) {
        return 0.9734645f;
    }

    public static int getCapacity() {
        return -1236777105;
    }
}
