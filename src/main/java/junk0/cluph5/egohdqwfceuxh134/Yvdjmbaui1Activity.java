/*
 * Shows one layout when the activity is created, after calling computeArea. That method returns
 * the same double for any id, round number or factor, and its result is not kept.
 */
package junk0.cluph5.egohdqwfceuxh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvdjmbaui1Activity extends Activity {

	public static double computeArea(final long uniq, final double roundNo, final float no2){
		return 0.1599078926330726;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        computeArea(-3737356001161574589L, 0.8233397675106211, 0.5605912F);
		setContentView(R.layout.junk0_cluph5_egohdqwfceuxh134_activity_yvdjmbaui1);
	}

}
