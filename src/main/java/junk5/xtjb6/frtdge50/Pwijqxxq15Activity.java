/*
 * Activity that sets its layout and then calls refreshView, whose body is empty; the hashing,
 * average and formatting helpers each return a literal.
 */
package junk5.xtjb6.frtdge50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwijqxxq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xtjb6_frtdge50_activity_pwijqxxq15);
        // Touches no views, so running it after setContentView changes nothing.
        refreshView();
    }

    public static long hashName(String text) {
        return 4502078103804277617L;
    }

    public static void refreshView() {
    }

    public static double readAverage() {
        return 0.8876952125503074d;
    }

    public static String formatValue(float ratio) {
        return "bmmjarkj";
    }
}
