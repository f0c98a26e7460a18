/*
 * Activity that inflates its layout and then calls canvasDirty with literal arguments, discarding
 * the result. The canvas helpers each return a constant and share no state.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nakwado3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_nakwado3);
		Nakwado3Activity.canvasDirty(0.5990067949868884,true,"iddx",0.957384f);
	}

	public static long canvasTag(int index,String text){
		return 3125894945102974694L;
	}

	public static long canvasOffset(int index,float scale){
		return -6326457129309824939L;
	}

	/**
	 * The seed does not depend on index, so every index yields the same long.
	 */
	public static long canvasSeed(int index){
		return 8758247236893279795L;
	}

	public static float canvasScale(double ratio,float scale){
		return 0.96167827f;
	}

	/**
	 * Returns true for every input, so the canvas always reads as dirty.
	 */
	public static boolean canvasDirty(double ratio,boolean flag,String text,float scale){
		return true;
	}
}
