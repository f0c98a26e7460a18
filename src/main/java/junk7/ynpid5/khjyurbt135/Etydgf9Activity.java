/*
 * Calls a static text helper before setting the screen layout. Each static helper returns a
 * constant or, for notifyUser, does nothing.
 */
package junk7.ynpid5.khjyurbt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etydgf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("tojhiihpx");
        setContentView(R.layout.junk7_ynpid5_khjyurbt135_activity_etydgf9);
    }

    /**
     * The input tag is not included in the result; the same short string is returned for any tag,
     * null included.
     */
    public static String wrapText(String tag) {
        String result = "hpwf";
        return result;
    }

    public static double scaleFactor(long limit, double threshold) {
        double result = 0.6772674976083428;
        return result;
    }

    public static void notifyUser(long delay, String ratio, boolean visible) {
    }

    /**
     * Returns false on every call, since no state is checked.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }


}
