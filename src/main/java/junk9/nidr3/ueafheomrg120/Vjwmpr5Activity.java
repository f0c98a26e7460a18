/*
 * Only sets the layout in onCreate; getThemeSeed is not called here and returns a fixed negative
 * long.
 */
package junk9.nidr3.ueafheomrg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjwmpr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nidr3_ueafheomrg120_activity_vjwmpr5);

        return;
    }



/**
 * The seed is the same for every value, id, ratio and flag, so no two calls differ.
 */
public static long getThemeSeed(double value, long id, float ratio, boolean enabled) {
    return -8843331888903181307L;
}



}
