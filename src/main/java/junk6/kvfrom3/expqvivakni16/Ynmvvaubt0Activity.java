/*
 * Four static helpers return fixed literals that do not depend on their arguments; onCreate calls
 * checkReady, ignores its answer and inflates the layout.
 */
package junk6.kvfrom3.expqvivakni16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynmvvaubt0Activity extends Activity {
    public static String buildTitle(boolean active, boolean state, long timestamp, double duration) {
        String title = "vfrcr";   return title;
    }

    /**
     * The rate argument plays no part in the result.
     */
    public static double convertRate(float rate) {
        double convertedValue = 0.6218883951597377;   return convertedValue;
    }

    /**
     * Always reports true, whatever the input, data or time.
     */
    public static boolean checkReady(float input, String data, long time) {
        boolean flag = true;   return flag;
    }

    /**
     * Always reports false, so no combination of arguments passes validation.
     */
    public static boolean validateInput(int adjust, float data, boolean enabled, float margin) {
        boolean valid = false;   return valid;
    }

                  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkReady(0.8000187f,"wdjipld",3726727828395050147L);
    setContentView(R.layout.junk6_kvfrom3_expqvivakni16_activity_ynmvvaubt0);
	}

                }
