/*
 * Calls getRate with a boolean and a string literal, ignores the double it returns, then builds
 * the view from its layout.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gukxawnus8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        boolean b = true;String a = "ismjniuga";getRate( b, a );

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hegs9_jmnaf86_activity_gukxawnus8);
    }

    /**
     * Neither argument is read.
     */
    public static double getRate(     boolean triggers,     String    ts        ) {
		return 0.715377527700959;
	}
}
