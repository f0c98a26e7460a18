/*
 * An Android screen that calls formatLabel and then shows a fixed layout. adjustIndex and getLimit
 * return constant ints, and formatLabel returns one fixed string for every value.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk20Activity extends Activity {

	public static int adjustIndex(int index){
		return -1418606850;
	}
	public static int getLimit(){
		return 62213898;
	}
	public static String formatLabel(double value){
		return "tgswkf";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.14666295694336973d );
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_obprdpeac20);
	}

}
