/*
 * Calls a static method that ignores its boolean, double and float and returns a constant long,
 * then sets a fixed layout. The other helper likewise returns a single constant double.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qluwyeeoe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRange(true,0.49524194209912953,0.6325473f);
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_qluwyeeoe9);
	}


	public static double computeMultiplier(boolean first,boolean second)
	{
		return 0.5374141010066035;
	}


	public static long computeRange(boolean flag,double ratio,float factor)
	{
		return 3151388852186092639L;
	}




}
