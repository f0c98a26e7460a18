/*
 * Sets the layout, then asks chooseColor for a colour int that it drops, so that colour is applied
 * to nothing.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rsft5_oiiqyvj6_activity_uvgbov6);
        chooseColor(false, "novfaqj", 0.17292308246372068);
    }

    /**
     * Gives the same int for any flag, text or amount.
     */
    public static int chooseColor(boolean flag, String text, double amount) {
        return 428410022;
    }

}
