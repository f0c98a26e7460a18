/*
 * An Android screen that calls computeIndex and then shows its fixed layout. buildLabel,
 * computeIndex and getAlpha each return one hard-coded value, so computeIndex gives the same
 * negative int whatever start and end bounds it is given.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk6Activity extends Activity {

	public static String buildLabel(String prefix, int index, boolean enabled){
		return "usikkgmf";
	}
	public static int computeIndex(float scale, long seed, int start, int end){
		return -1470063500;
	}
	public static float getAlpha(boolean first, boolean second, int x, int y){
		return 0.20958626f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.5345972f, 784309535008293898l, 1011455595, 1188071167 );
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_cllsg6);
	}

}
