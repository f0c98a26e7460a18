/*
 * Displays one layout. onCreate calls getLimit, a constant-returning helper with no side effects,
 * before setting the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {
    public static int getLimit() {
        return 3236965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_ii6_yjeomphyyme150_activity_pxwggndux1);
    }
}
