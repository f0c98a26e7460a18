/*
 * Activity that shows one layout after calling indexFor. Both helpers return fixed ints.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vahjw7Activity extends Activity {

    /**
     * Does not measure the text: a negative constant comes back for every string, even null.
     */
    public static int lengthOf(String text) {
        return -712264926;
    }

    public static int indexFor(boolean flag, long value, String text) {
        return 130304458;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(true, -199200494298251858L, "pflqo");
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_vahjw7);
    }
}
