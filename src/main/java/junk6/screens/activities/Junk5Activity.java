/*
 * An Android screen that calls formatText and then inflates a fixed layout. formatText returns one
 * fixed string whatever text, scale, trim flag or limit it gets. getStamp and getPriority return
 * constants, isActive always answers false, and isEnabled always answers true.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk5Activity extends Activity {

	public static String formatText(String text, float scale, boolean trim, double limit){
		return "dgnx";
	}
	public static long getStamp(boolean flag, double value, long seed, double limit){
		return 1272300912552735292l;
	}
	public static int getPriority(){
		return -2115623928;
	}
	public static boolean isActive(int index, float scale, long seed, double limit){
		return false;
	}
	public static boolean isEnabled(long id){
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The formatted string is not kept, so the input text never appears anywhere.
		formatText("rltncmo", 0.47133756f, true, 0.11018858483435223d );
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_kfdabgft5);
	}

}
