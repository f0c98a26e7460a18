/*
 * Calls isMatched and then inflates its layout. isMatched is false for every ratio and text, and
 * the other three helpers likewise return literals that their arguments do not change.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clegp1Activity extends Activity {

    public static boolean isMatched(double ratio, String text) {
        return false;
    }
    public static String buildRegion() {
        return "gvq";
    }
    public static double computeZoom() {
        return 0.1072866169137443;
    }
    public static int computeOffsetX(String text, String name, String key, long time) {
        return -1769435688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		
		
        super.onCreate(savedInstanceState);
		// The false result is not checked, so no branch depends on it.
		isMatched(0.17888283884975265,
		"tax"
		);
        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_clegp1);
    }
}
