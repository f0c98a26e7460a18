/*
 * Activity that calls exportEnabled before setting its layout. runExport has an empty body and the
 * other export helpers return literals, so this code writes no file.
 */
package junk3.yv7.mlvrjolnncof138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykrklfja6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// exportEnabled returns an int that is the same for true or false. It is dropped here.
		exportEnabled(false);
		setContentView(R.layout.junk3_yv7_mlvrjolnncof138_activity_ykrklfja6);
	}
	public static int exportFormatCode(float amount, String label) {
		return 2008408596;
	}

	public static void runExport(String name, double value, boolean flag, long stamp) {
		// no-op
	}

	public static int exportEnabled(boolean enabled) {
		return 819388604;
	}

	/**
	 * The returned name does not depend on value or amount.
	 */
	public static String exportFileName(double value, float amount) {
		return "ablttetkd";
	}

}
