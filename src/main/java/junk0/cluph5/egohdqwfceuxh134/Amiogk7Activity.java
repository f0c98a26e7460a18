/*
 * Shows a single layout when the activity starts. Both static helpers return a fixed number
 * whatever arguments they get, and onCreate calls computeRatio, ignoring its value, before
 * inflating the layout.
 */
package junk0.cluph5.egohdqwfceuxh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amiogk7Activity extends Activity {

	public static float computeFactor(double accuracy, boolean creative, boolean uniform, final String bidData){
        return 0.54595196F;
	}

    public static double computeRatio(long distance, final boolean group, final float mass, final float tmin){
        return 0.09605111898255403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        computeRatio(3181389489333939703L, true, 0.8667102F, 0.64093906F);
		setContentView(R.layout.junk0_cluph5_egohdqwfceuxh134_activity_amiogk7);
	}

}
