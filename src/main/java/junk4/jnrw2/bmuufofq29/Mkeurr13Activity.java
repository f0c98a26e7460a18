/*
 * Only inflates its layout on creation. Its four static helpers each return a constant: isExpired
 * always gives false and isAllowed always gives true, whatever is passed.
 */
package junk4.jnrw2.bmuufofq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkeurr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnrw2_bmuufofq29_activity_mkeurr13);
    }
    public static double weightValue(boolean enabled){return 0.6582226350781031D;}
    public static String labelText(int first, boolean enabled, int second, int third){return "gjx";}
    public static boolean isExpired(double value){return false;}
    public static boolean isAllowed(String text, int count, float factor){return true;}
}
