/*
 * An Android screen that calls checkFlag before showing its fixed layout. checkFlag answers true
 * for every ratio and seed, and that answer is not kept.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk16Activity extends Activity {

	public static boolean checkFlag(double ratio, long seed){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.6046258412213028d, -7700503338162556831l );
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_aehrrcvt16);
	}

}
