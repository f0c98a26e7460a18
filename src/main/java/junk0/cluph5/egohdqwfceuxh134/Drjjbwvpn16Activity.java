/*
 * Shows its layout on creation and then calls scaleValue, which, like getMargin, returns a fixed
 * float; resetTimer does nothing. No state is kept between calls.
 */
package junk0.cluph5.egohdqwfceuxh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drjjbwvpn16Activity extends Activity {

	public static void resetTimer(final long x, double y){
	}

	public static float getMargin(){
		return 0.743345F;
	}

    public static float scaleValue(final float margin){
        return 0.62306947F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cluph5_egohdqwfceuxh134_activity_drjjbwvpn16);
        scaleValue(0.232885F);
	}

}
