/*
 * Displays one layout on creation after a call to sampleRate, whose constant float result is
 * ignored. countItems returns a single fixed int whatever point count it is given.
 */
package junk0.cluph5.egohdqwfceuxh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqhxv10Activity extends Activity {

	public static int countItems(final long _points){
		return 685917154;
	}

	public static float sampleRate(final long offset, final boolean useReal, final double gain){
        return 0.9499719F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        sampleRate(-3075649395836891731L, true, 0.30956673160896475);
		setContentView(R.layout.junk0_cluph5_egohdqwfceuxh134_activity_rqhxv10);
	}

}
