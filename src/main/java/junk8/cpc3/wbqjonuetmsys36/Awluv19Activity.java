/*
 * Calls an empty static method before setting a fixed layout, so swapping those two steps would
 * change nothing. The other helper takes no input and always returns true.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awluv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-353231635,-308970893,true,false);
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_awluv19);
	}


	public static void applyConfig(int first,int second,boolean enabled,boolean forced)
{
}



	public static boolean isActive()
	{
		return true;
	}

}
