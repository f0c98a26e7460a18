/*
 * At creation, passes a long and a double to sampleInt and then sets the layout. The five static
 * helpers each return a fixed value (three strings, an int and a double) without reading any
 * parameter or shared field.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kijsnqxqk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long long0 = 642867242282696677L;
        double double0 = 0.9904696058415933;
        int int0 = Kijsnqxqk9Activity.sampleInt(long0, double0);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_kijsnqxqk9);
    }

    /**
     * The string argument is never dereferenced, so null is accepted.
     */
    public static String sampleString(boolean arg0, double arg1, String arg2, double arg3) {

        return "udlon";
    }

    public static String sampleString2(boolean arg0, float arg1) {

        return "mtplnn";
    }

    public static String sampleString3(int arg0, long arg1, double arg2, int arg3) {

        return "dxg";
    }

    /**
     * Neither argument is read, so the large long passed from onCreate needs no range check, and
     * the call cannot overflow or throw.
     */
    public static int sampleInt(long arg0, double arg1) {

        return 1600538373;
    }

    public static double sampleDouble(int arg0, int arg1, float arg2, float arg3) {

        return 0.5561564921034649;
    }

}
