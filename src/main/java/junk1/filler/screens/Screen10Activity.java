/*
 * Displays a single layout. onCreate calls getHint, which always returns the same string and whose
 * result is not stored, and then sets the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
    public static String getHint() {
        return "tqjiwbtci";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk1_ii6_yjeomphyyme150_activity_mnrbqkwo10);
    }
}
