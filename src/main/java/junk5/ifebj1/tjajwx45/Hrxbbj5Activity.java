/*
 * Activity whose onCreate calls buildTitle, discards the String and then inflates its layout. Each
 * static helper here returns a fixed value whatever its arguments.
 */
package junk5.ifebj1.tjajwx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrxbbj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hrxbbj5Activity.buildTitle(1434318839,0.9270268314712855);
		setContentView(R.layout.junk5_ifebj1_tjajwx45_activity_hrxbbj5);
	}

	public static String formatLabel(float scale,long timestamp,double ratio){
		return "iyg";
	}

	public static int readCounter(){
		return -1720318216;
	}

	public static double scaleValue(int index,String first,String second,double ratio){
		return 0.7313031797522069;
	}

	/**
	 * Returns the same literal for any index and ratio, so the title never depends on its input.
	 */
	public static String buildTitle(int index,double ratio){
		return "akpduxxgl";
	}
}
