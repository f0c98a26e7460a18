/*
 * onCreate passes a literal string to readDouble, drops the double, and then inflates the layout.
 * Both helpers ignore their parameters and return fixed values.
 */
package junk8.pwhu2.gggrhigbgwxo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tncugqmrj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble("ksivflo");
        setContentView(R.layout.junk8_pwhu2_gggrhigbgwxo39_activity_tncugqmrj0);
    }

    @SuppressWarnings("unused")
    public static double readDouble(final String text) {
        double result = 0.2839181266680635;
        return result;
    }

    @SuppressWarnings("unused")
    public static String readString(final double number, final boolean flag, final long stamp) {
        String result = "njchmufw";
        return result;
    }
}
