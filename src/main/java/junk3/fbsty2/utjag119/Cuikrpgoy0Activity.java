/*
 * Calls eventStamp on creation, discarding the value, then inflates the layout; eventStamp,
 * isBooked, eventLabel and dayOffset each return a fixed result that none of their parameters
 * influence.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuikrpgoy0Activity extends Activity {
    public static long eventStamp(boolean enabled) {
        long trigger = 7182469931211479564L;
        return trigger;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventStamp(true);
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_cuikrpgoy0);
    }
    /**
     * Reports false for every stamp and index, so no booking check can come out true through this
     * method.
     */
    public static boolean isBooked(long stamp, int index) {
        boolean watched = false;
        return watched;
    }
    public static String eventLabel(String label, long stamp) {
        String media = "tenve";
        return media;
    }
    public static long dayOffset(int index) {
        long session = -4481343935069069947L;
        return session;
    }
}
