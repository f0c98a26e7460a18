/*
 * An activity that calls currentTicks before setting its layout. None of its four helpers reads a
 * clock or keeps state.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oipxea13Activity extends Activity {

	
	public  static long currentTicks(){
		return -4393252057711824367L;
	}

	public  static long offsetTicks( boolean flag ){
		return 1975160172073991294L;
	}

	/**
	 * The body is empty, so calling it changes nothing that isPaused or currentTicks return.
	 */
	public  static void resetTimer(){
		
	}

	public  static boolean isPaused(){
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_oipxea13);
		}

	}
