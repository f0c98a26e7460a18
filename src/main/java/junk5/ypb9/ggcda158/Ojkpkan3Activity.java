/*
 * Shows a fixed layout after calling a counter helper; every static helper reads no state and
 * returns one hard-coded value.
 */
package junk5.ypb9.ggcda158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojkpkan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it only returns a constant, so moving it after the layout
        // call changes nothing.
        initCounter();

        setContentView(R.layout.junk5_ypb9_ggcda158_activity_ojkpkan3);

    }

    public static long readTimestamp(String tag) {
        return -3765994190560569545L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int initCounter() {
        return 368918834;
    }

    public static float measureWidth(String text) {
        return 0.04948157f;
    }

    public static long nextToken() {
        return -1813071623639179994L;
    }

}
