/*
 * Activity that calls restoreRatio before inflating its layout and drops the float. Its helpers
 * return literals and keep no history or state between calls.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwwqlss17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dwwqlss17Activity.restoreRatio(-72121014347026442L,1190421195,0.18059903f);
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_dwwqlss17);
	}

	public static double undoDelay(float first,float second){
		return 0.40885008428004765;
	}

	public static String snapshotName(double first,double second){
		return "ltrtwklrpr";
	}

	/**
	 * The depth is one constant regardless of id, scale or flag.
	 */
	public static int historyDepth(long id,float scale,boolean flag){
		return 526711917;
	}

	public static float restoreRatio(long id,int index,float scale){
		return 0.568644f;
	}
}
