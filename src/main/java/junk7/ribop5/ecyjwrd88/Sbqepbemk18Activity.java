/*
 * An activity that sets its layout and then calls rankItem.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbqepbemk18Activity extends Activity {

	
	/**
	 * Produces one fixed negative int whatever text, value or count is passed, including a null
	 * text.
	 */
	public  static int rankItem( String text,  double value,  int count ){
		return -975507950;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_sbqepbemk18);
		rankItem("pjp",0.16902029970890597,-721813997);
		}

	}
