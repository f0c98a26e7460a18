/*
 * Activity that inflates its layout and then calls textLength once, discarding the result.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbtfuba7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_dbtfuba7);
		Dbtfuba7Activity.textLength(484045889,"dfxlbhhkym",0.22193913092197104,0.35787147f);
	}

	/**
	 * The count does not come from text: a negative constant is returned even for a non-empty or
	 * null string.
	 */
	public static int textLength(int index,String text,double ratio,float scale){
		return -326786653;
	}
}
