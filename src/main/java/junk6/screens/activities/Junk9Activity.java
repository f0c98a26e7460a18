/*
 * An Android screen that calls recordEvent before inflating a fixed layout. recordEvent has an
 * empty body, and getWeightValue and computeHash return constants, so every key hashes to the same
 * int.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk9Activity extends Activity {

	public static float getWeightValue(boolean flag){
		return 0.49932462f;
	}
	public static void recordEvent(String name, float value){
	}
	public static int computeHash(String key, double scale){
		return -1072187435;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because recordEvent does nothing, this name and value are never recorded.
		recordEvent("uwrurcfptr", 0.81016874f );
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_oqbhs9);
	}

}
