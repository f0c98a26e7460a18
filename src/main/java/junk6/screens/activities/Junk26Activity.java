/*
 * An Android screen that calls calculateRatio and then shows its fixed layout. calculateRatio
 * returns the same double whatever count and strings it receives.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk26Activity extends Activity {

	public static double calculateRatio(int count, String first, String second){
		return 0.7963100876961255d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(-1950369070, "plqny", "qikwxotxt" );
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_kcsauntg26);
	}

}
