/*
 * An Android screen that calls getHeader before inflating its fixed layout. getHeader returns the
 * same string for any value.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk3Activity extends Activity {

	public static String getHeader(double value){
		return "uaynw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader(0.9759368635875895d );
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_xqetlxvby3);
	}

}
