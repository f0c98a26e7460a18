/*
 * Shows its layout after calling lookupKey, which returns the same long for any key, text or flag
 * passed in, so the literal arguments in onCreate change nothing.
 */
package junk0.cluph5.egohdqwfceuxh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwkalccv0Activity extends Activity {

	public static long lookupKey(long int1, final String contents, final boolean flag, final String data) {
        return 6598204951245740612L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        lookupKey(9221460044153195217L, "ltqifcpq", false, "kcht");
		setContentView(R.layout.junk0_cluph5_egohdqwfceuxh134_activity_kwkalccv0);
	}

}
