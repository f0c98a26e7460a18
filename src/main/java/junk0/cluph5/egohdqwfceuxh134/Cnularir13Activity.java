/*
 * Displays a single layout on creation. buildLabel returns the same fixed string for any input,
 * and onCreate calls it once and drops the label before setting the content view.
 */
package junk0.cluph5.egohdqwfceuxh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnularir13Activity extends Activity {

	public static String buildLabel(final double val, final boolean redescribe, final long times){
		return "sknecubbb";
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        buildLabel(0.5076296863875887, true, -7085195924434137768L);
		setContentView(R.layout.junk0_cluph5_egohdqwfceuxh134_activity_cnularir13);
	}

}
