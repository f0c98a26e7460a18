/*
 * An activity that only inflates its layout on creation. onCreate does not call decorateText.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jllbjkola9Activity extends Activity {

	
	/**
	 * Returns a fixed string instead of changing the input text.
	 */
	public  static String decorateText( String text ){
		return "xordysyy";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_jllbjkola9);
		}

	}
