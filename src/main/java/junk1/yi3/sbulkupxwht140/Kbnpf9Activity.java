/*
 * Activity that calls deriveSeed in onCreate, before setting its layout.
 */
package junk1.yi3.sbulkupxwht140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbnpf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.05189148985566594d,(-1089479184584847899L));
		setContentView(R.layout.junk1_yi3_sbulkupxwht140_activity_kbnpf9);
	}
	/**
	 * The seed is one fixed long; neither rate nor bound shapes it.
	 */
	public static long deriveSeed(double rate,long bound){return(8456385211048350489L);}
	/**
	 * Returns false for either flag value.
	 */
	public static boolean isArmed(boolean flag){return(false);}
}
