/*
 * Looks up modeName(true) and ignores it before inflating the layout. showHint is not called and
 * has an empty body.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        modeName(true);
        setContentView(R.layout.junk9_rsft5_oiiqyvj6_activity_hapyw11);
    }

    /**
     * Gives the same name for either flag.
     */
    public static String modeName(boolean flag) {
        return "iwf";
    }

    public static void showHint(int count, float ratio) {
    }

}
