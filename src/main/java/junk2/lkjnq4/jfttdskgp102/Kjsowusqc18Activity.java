/*
 * Inflates its layout on creation after one dispatch call. check, describeRange and dispatch
 * ignore their arguments, so nothing flows between them or into the activity.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjsowusqc18Activity extends Activity {
    /**
     * Returns true even when start exceeds end, since the range is never compared.
     */
    public static boolean check(double value, long start, float ratio, long end) {
        boolean result = true;
        return result;
    }

    
    public static String describeRange(double start, double end, long time, int count) {
        String result = "tfpxteiw";
        return result;
    }

    public static void dispatch(long time, double value, int count, String message) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatch has an empty body, so these fixed arguments leave no state behind before the
        // layout is set.
        dispatch(916677858511868096l,0.7358640017190224,455796146,"xytsvkljjc");
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_kjsowusqc18);
    }
}
