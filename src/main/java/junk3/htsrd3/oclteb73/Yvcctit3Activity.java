/*
 * Passes a string and a long to sampleString and then sets the layout.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvcctit3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String string0 = "wpnf";
        long long0 = -1165379204743227042L;
        String string1 = Yvcctit3Activity.sampleString(string0, long0);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_yvcctit3);
    }

    /**
     * The input string is never read, so the result is always the same literal, even for null
     * input.
     */
    public static String sampleString(String arg0, long arg1) {

        return "houu";
    }

}
