/*
 * Inflates a fixed layout on creation after a scale call whose result is dropped; all three static
 * helpers return constants regardless of input.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glqqapxm5Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScale(31982200);
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_glqqapxm5);
	}

	public static String getSummary(String text, double first, double second)
	{
		return "mxx";
	}

	/**
	 * Accepts null text, since it is never dereferenced.
	 */
	public static String getHint(String text)
	{
		return "yyvbxcuga";
	}

	public static float computeScale(int value)
	{
		return 0.32614893f;
	}
}
