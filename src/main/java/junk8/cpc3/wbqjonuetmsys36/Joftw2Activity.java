/*
 * Calls a static method that returns a constant long regardless of its four arguments, then sets a
 * fixed layout. The remaining helper takes no input and returns a constant float.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joftw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.22907140994358766,0.4550134f,3210974753344170024L,"gvicn");
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_joftw2);
	}


	public static long computeScore(double ratio,float factor,long value,String text)
	{
		return -6766629138204834602L;
	}


	public static float getSpeed()
	{
		return 0.63726014f;
	}

}
