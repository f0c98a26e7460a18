/*
 * Sets a fixed layout, then calls a static string builder that ignores its arguments and always
 * returns one literal; the result is discarded.
 */
package junk9.owkim8.pdyqppxovwnqy151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Easaakbw2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_owkim8_pdyqppxovwnqy151_activity_easaakbw2);
		buildString(true, 0.68220264f, "lsbogam", 191393291);
	}

	public static String buildString(boolean flag, float value, String label, int index)
	{
	    return "gcojdnbm";
	}
}
