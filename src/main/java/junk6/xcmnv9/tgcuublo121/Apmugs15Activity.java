/*
 * Inflates a single layout on creation. Each of the four static helpers returns a literal without
 * reading its parameters, and none of them touches fields or views.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apmugs15Activity extends Activity {

    public static float computeMargin(boolean flag, String text, double ratio) {
	return 0.23510897f;
	}
	
    public static double computeFactor(int count, boolean flag) {
        return 0.9437179175025963;
    }

    public static float computeBalance(long time) {
        return 0.21084726F;
    }

    public static boolean isConfirmed(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Any long argument gives the same result, so calling it before setContentView cannot
		// influence the layout that follows.
		computeBalance(6269596344626074877l);
        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_apmugs15);
		
    }
}
