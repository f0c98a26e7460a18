/*
 * Sets the content view on creation after calling defaultHeight; the static getters return
 * constants and share no state.
 */
package junk0.jjwt4.uodulc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aametvw10Activity extends Activity {
    /**
     * Returns the same label for every count, including zero or negative.
     */
    public static String labelFor(final int count) {return "tanwy";}

    public static float defaultWidth() {return 0.25738340616410445f;}

    public static float weightOf(final long id) {return 0.882793f;}

    public static float defaultHeight() {return 0.084023416f;}

    /**
     * Always false; no field or argument can change it.
     */
    public static boolean isEnabled() {return false;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultHeight();
        setContentView(R.layout.junk0_jjwt4_uodulc91_activity_aametvw10);
    }
}
