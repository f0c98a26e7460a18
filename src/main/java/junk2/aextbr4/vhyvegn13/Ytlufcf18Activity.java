/*
 * Inflates a fixed layout on creation after a balance call whose result is dropped; the helpers
 * that return values give constants regardless of input, and the sampling method has an empty
 * body.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytlufcf18Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBalance(9083442807938340607L, "oiyb", 4981237528437502571L);
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_ytlufcf18);
	}

	/**
	 * Null text is accepted, and since neither long is read, no overflow can occur.
	 */
	public static double computeBalance(long first, String text, long second)
	{
		return 0.6269857748401905;
	}

	public static float computeFraction(double value, String first, String second)
	{
		return 0.31816095f;
	}

	public static double computeWindow(double value, long number)
	{
		return 0.3656122251366508;
	}

	public static void recordSample(long value, float amount, int number)
	{
	}
}
