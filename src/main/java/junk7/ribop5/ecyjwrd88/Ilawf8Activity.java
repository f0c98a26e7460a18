/*
 * An activity that calls resolveCode and then inflates its layout. isReady, fetchStamp and
 * resolveCode each return a constant.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilawf8Activity extends Activity {

	
	public  static boolean isReady(){
		return true;
	}

	public  static long fetchStamp( boolean flag ){
		return 2431193183067869449L;
	}

	/**
	 * Yields the same int for every text, flag, code and extra, since none of them is compared or
	 * parsed.
	 */
	public  static int resolveCode( String text,  boolean flag,  int code,  String extra ){
		return 893634654;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("dcnufrbu",true,-489439559,"luxqbkhg");
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_ilawf8);
		}

	}
