/*
 * During onCreate the activity calls renderFrame, whose body is empty, and then sets its layout.
 * isVisible returns true, while fetchCount and mapLevel return fixed numbers that do not depend on
 * their inputs.
 */
package junk3.beu4.jwbxaob40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Synmnwit3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.63455385f, 0.77572167f, "kbrin", 214370955);
        setContentView(R.layout.junk3_beu4_jwbxaob40_activity_synmnwit3);
    }

    public static void renderFrame(float score, float last, String mode, int sum) {
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The count returned is negative for every combination of curr and base.
     */
    public static long fetchCount(boolean curr, boolean base) {
        return -12425251145883330L;
    }

    public static int mapLevel(float offset) {
        return 809107255;
    }
}
