/*
 * Activity that calls setOption with a literal label and true in onCreate, then sets its layout.
 */
package junk1.yi3.sbulkupxwht140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqxlq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOption("citr",true);
		setContentView(R.layout.junk1_yi3_sbulkupxwht140_activity_yqxlq10);
	}
	/**
	 * Returns a fixed string; label, fallback and flag are not consulted.
	 */
	public static String chooseLabel(String label,boolean fallback,boolean flag){return("ftkjfic");}
	/**
	 * Empty body; no option is saved.
	 */
	public static void setOption(String label,boolean value){}
	/**
	 * Returns a constant float.
	 */
	public static float readWeight(){return(0.22088367f);}
}
