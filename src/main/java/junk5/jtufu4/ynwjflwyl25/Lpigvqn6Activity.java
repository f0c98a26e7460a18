/*
 * Activity that calls markSelected, then inflates its layout. The selection helpers keep no state,
 * so selectedCount stays constant after markSelected or selectRange.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpigvqn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lpigvqn6Activity.markSelected(true,"egtdqqups");
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_lpigvqn6);
	}

	public static int selectedCount(){
		return 2080355828;
	}

	public static void selectRange(double ratio,float first,int index,float second){
	}

	public static void markSelected(boolean flag,String text){
	}

	/**
	 * The hash ignores its inputs, so every selection maps to one long.
	 */
	public static long selectionHash(double first,int index,double second){
		return 5272879995539457451L;
	}
}
