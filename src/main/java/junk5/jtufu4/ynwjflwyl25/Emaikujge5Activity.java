/*
 * Activity that calls toolWidth, ignores the float, and inflates its layout. All three helpers
 * return constants.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emaikujge5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Emaikujge5Activity.toolWidth(false);
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_emaikujge5);
	}

	/**
	 * Both flags, the text and the ratio are unread, so the opacity is the same for any tool
	 * setup.
	 */
	public static float toolOpacity(boolean first,boolean second,String text,double ratio){
		return 0.81847113f;
	}

	public static int toolCode(int index){
		return 905308684;
	}

	public static float toolWidth(boolean flag){
		return 0.5619265f;
	}
}
