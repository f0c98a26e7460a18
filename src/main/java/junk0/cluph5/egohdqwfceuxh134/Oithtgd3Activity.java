/*
 * Sets the layout and afterwards calls measureWidth, which returns a fixed float regardless of the
 * text or gap. pickColor likewise returns one fixed int for any index or flags.
 */
package junk0.cluph5.egohdqwfceuxh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oithtgd3Activity extends Activity {

	public static float measureWidth(String dot, long gap){
		return 0.5804149F;
	}

    public static int pickColor(final long idx, final boolean dot, final int idx2, final boolean upper){
        return 2138970688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cluph5_egohdqwfceuxh134_activity_oithtgd3);
		measureWidth("lkniltpf", -4030791927650187540L);
	}

}
