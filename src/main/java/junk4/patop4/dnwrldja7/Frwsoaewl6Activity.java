/*
 * Displays one layout after calling getAngle. getAngle and getRadius return fixed doubles and
 * openDialog has an empty body, so none of them affect the screen or share state.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frwsoaewl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAngle();
        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_frwsoaewl6);
    }

    public static void openDialog(boolean success, String key) {
    }

    public static double getRadius() {
        return 0.7592384338869637;
    }

    public static double getAngle() {
        return 0.6462411966375775;
    }
}
