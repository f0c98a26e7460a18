/*
 * Calls a static method that returns a constant double for any ratio and factor, then sets a fixed
 * layout. The other helper also ignores its four arguments and returns a constant.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjuaegyc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.7398435401154259,0.2027697f);
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_tjuaegyc11);
	}

	public static long computeLength(float firstFactor,double ratio,boolean flag,float secondFactor)
{
		return 532783417026822785L;
}


	public static double computeAngle(double ratio,float factor)
{
		return 0.33660839574625234;
}



}
