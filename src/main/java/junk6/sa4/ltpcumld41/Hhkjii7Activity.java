/*
 * Shows one layout. buildToken, computeWeight and isVisible each return a fixed value and ignore
 * their arguments.
 */
package junk6.sa4.ltpcumld41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhkjii7Activity extends Activity {

    public static String buildToken(long time, String text) {
        return "bsjglevxbd";
    }

    public static long computeWeight(float scale) {
        return 8808126522128010034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sa4_ltpcumld41_activity_hhkjii7);
    
		
		// Runs after setContentView, but isVisible only returns true, so it neither reads nor
		// alters the inflated views.
		isVisible(
		 false,
		0.5194225705195983,
		false,
		0.6916741237332262
		);
		
    }

    public static boolean isVisible(boolean flag,double ratio,boolean enabled,double factor) {
        return true;
    }
}
