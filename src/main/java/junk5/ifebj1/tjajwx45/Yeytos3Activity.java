/*
 * Activity that calls timestampFor, discards the long, and then inflates its layout. No helper
 * reads its parameters or touches shared state.
 */
package junk5.ifebj1.tjajwx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeytos3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yeytos3Activity.timestampFor(0.022064887368364205,false);
		setContentView(R.layout.junk5_ifebj1_tjajwx45_activity_yeytos3);
	}

	public static double baseRate(){
		return 0.30656180654090714;
	}

	public static String labelFor(long timestamp,float scale,double ratio){
		return "bfcfbea";
	}

	public static void notifyChange(double ratio,String text){
	}

	/**
	 * The clock is not consulted: the same long comes back for any ratio and flag.
	 */
	public static long timestampFor(double ratio,boolean flag){
		return 8987285734207848870L;
	}
}
