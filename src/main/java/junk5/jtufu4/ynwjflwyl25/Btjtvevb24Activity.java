/*
 * Activity that inflates its layout and then calls fontName, dropping the returned name.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btjtvevb24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_btjtvevb24);
		Btjtvevb24Activity.fontName(-145702471,0.3097432736846456,0.287485f,-5007942085104090682L);
	}

	public static double lineSpacing(){
		return 0.05444747111833603;
	}

	/**
	 * All four parameters are ignored, and the name is a literal, so every index, ratio, scale and
	 * id maps to it.
	 */
	public static String fontName(int index,double ratio,float scale,long id){
		return "kban";
	}
}
