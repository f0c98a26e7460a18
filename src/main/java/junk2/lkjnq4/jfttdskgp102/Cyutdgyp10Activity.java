/*
 * Inflates its layout on creation after calling formatTitle with fixed arguments. computeId and
 * formatTitle both return constants that do not depend on their inputs.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyutdgyp10Activity extends Activity {
    public static long computeId(float ratio, String text) {
        long result = 2545584936221697516L;
        return result;
    }

    /**
     * A null title or any ratio gives the same literal back, since no argument is read.
     */
    public static String formatTitle(long time, String title, float ratio) {
        String result = "biuu";
        return result;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(8986854436604924835l, "bviixewxld", 0.50347924f);
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_cyutdgyp10);
    }
}
