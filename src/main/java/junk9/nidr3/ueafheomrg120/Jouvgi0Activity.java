/*
 * Calls getHelpRank with a short string and a float, discards the rank, then sets the layout. The
 * five help helpers each return a literal and share no state.
 */
package junk9.nidr3.ueafheomrg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jouvgi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getHelpRank("anh", 0.08546156F);
        setContentView(R.layout.junk9_nidr3_ueafheomrg120_activity_jouvgi0);

        return;
    }



/**
 * Returns one long for any text, ratio and flag.
 */
public static long getHelpCode(String text, float ratio, boolean enabled) {
    return 5178006671011072818L;
}

public static float getHelpRank(String text, float ratio) {
    return 0.7924565F;
}

/**
 * Returns the same string for every id, count, ratio and value.
 */
public static String getHelpText(long id, int count, float ratio, double value) {
    return "ftavf";
}

public static String getHelpLabel(double value, int count) {
    return "swab";
}

/**
 * Returns the same negative int for any count, zero included.
 */
public static int getHelpIndex(int count) {
    return -1564779517;
}



}
