/*
 * Calls applyLabel before inflating the screen layout; neither static helper reads its arguments
 * or keeps any state.
 */
package junk1.pbi4.okykukxh131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnukk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel("wonqlurq","dvglwuls");
		setContentView(R.layout.junk1_pbi4_okykukxh131_activity_fnukk3);
	}
	/**
	 * Empty body, so its place before setContentView has no effect on the screen.
	 */
	public static void applyLabel(String index,String weight){
	}
	public static long computeOffset(long entry,double threshold,int limit,int count){
		return 6529244614003498575L;
	}
}
