/*
 * Activity that calls cellSize, ignores its float, and inflates its layout. Both helpers return
 * constants.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bluapyg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bluapyg9Activity.cellSize(0.036268353f,false);
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_bluapyg9);
	}

	public static float cellOffset(long first,long second,String text){
		return 0.48761976f;
	}

	/**
	 * Returns the same float for any scale and flag, including a zero or negative scale.
	 */
	public static float cellSize(float scale,boolean flag){
		return 0.1920405f;
	}
}
