/*
 * An Android screen that shows its fixed layout and then calls scaleRatio. Both helpers return
 * hard-coded doubles, and scaleRatio ignores its value, count, scale and index.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk18Activity extends Activity {

	public static double scaleRatio(double value, int count, double scale, int index){
		return 0.0676433267081119d;
	}
	public static double getBaseline(){
		return 0.9347875837752507d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_tsalopi18);
		// The computed double is discarded, so calling this after setContentView leaves the screen
		// as it was.
		scaleRatio(0.9555457238737273d, 1038856735, 0.678943947378998d, 1965122204 );
	}

}
