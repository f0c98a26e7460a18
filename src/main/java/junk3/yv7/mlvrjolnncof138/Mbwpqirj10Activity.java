/*
 * Activity that sets its layout, then calls checkCredentials and drops its answer.
 */
package junk3.yv7.mlvrjolnncof138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbwpqirj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yv7_mlvrjolnncof138_activity_mbwpqirj10);
		checkCredentials("mtg", "rlt");
	}
	/**
	 * Neither argument is read, so this returns false for every user and password pair, including
	 * nulls.
	 */
	public static boolean checkCredentials(String user, String password) {
		return false;
	}

}
