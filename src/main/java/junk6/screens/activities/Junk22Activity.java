/*
 * An Android screen that calls getCount and then inflates a fixed layout. Every static helper
 * returns one hard-coded number, and none of them reads its id, name or weight parameter.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk22Activity extends Activity {

	public static float getWeight(long id){
		return 0.4262997f;
	}
	public static long getTimestamp(){
		return 5495975190748152010l;
	}
	public static int countItems(String name, double weight){
		return -380153682;
	}
	public static double computeOffset(long id){
		return 0.822187165405171d;
	}
	public static int getCount(){
		return -1700567454;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCount always yields the same negative int, which is dropped here, so this call has no
		// effect.
		getCount();
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_biacqljtb22);
	}

}
