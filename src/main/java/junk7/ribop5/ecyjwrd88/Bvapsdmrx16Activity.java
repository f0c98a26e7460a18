/*
 * An activity that queries isEnabledFor and then inflates its layout.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvapsdmrx16Activity extends Activity {

	
	/**
	 * Returns false whatever key or fallback is passed. A null key is accepted because it is not
	 * read.
	 */
	public  static boolean isEnabledFor( String key,  boolean fallback ){
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor("omjl",false);
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_bvapsdmrx16);
		}

	}
