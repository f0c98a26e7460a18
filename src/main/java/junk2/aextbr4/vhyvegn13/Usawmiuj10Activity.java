/*
 * Sets a fixed layout on creation, then calls an averaging helper and discards the result; each
 * static helper returns a constant without reading its inputs.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usawmiuj10Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_usawmiuj10);
		computeAverage("bod", 0.5226429719122874);
	}

	public static float computeWeightFor(String text)
	{
		return 0.025315642f;
	}

	public static long getInterval()
	{
		return 2351983531749560189L;
	}

	/**
	 * Returns the same double for any text and value.
	 */
	public static double computeAverage(String text, double value)
	{
		return 0.5534647808193862;
	}
}
