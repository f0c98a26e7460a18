/*
 * Shows a layout screen after calling isLooping with fixed arguments; isLooping always returns
 * true and getQuality returns a fixed string, with no shared state.
 */
package junk5.nlycle7.hmetffdvy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucfexpbxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLooping("pbsheuqw", true, "avras", 0.31756887657095545);

        setContentView(R.layout.junk5_nlycle7_hmetffdvy118_activity_ucfexpbxv5);
    }

    /**
     * Same string for any inputs, including a null delay.
     */
    public static String getQuality(boolean data, String delay, float width, double height) {
        return "njsc";
    }

    public static boolean isLooping(String delay, boolean delta, String margin, double height) {
        return true;
    }

}
