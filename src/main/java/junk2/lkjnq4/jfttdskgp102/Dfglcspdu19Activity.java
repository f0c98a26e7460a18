/*
 * Inflates one layout on creation; mapValue returns a constant for any input, and sendMessage has
 * an empty body.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfglcspdu19Activity extends Activity {
    /**
     * For example, mapValue(0) and mapValue(-5) both return 1514774026.
     */
    public static int mapValue(int value) {
        int result = 1514774026;
        return result;
    }

    public static void sendMessage(String message) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_dfglcspdu19);
    }
}
