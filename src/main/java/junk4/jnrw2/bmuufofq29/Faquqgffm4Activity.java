/*
 * Calls offsetAmount and then shows its layout. All five static helpers return fixed literals and
 * ignore every parameter, so the same call always gives the same number.
 */
package junk4.jnrw2.bmuufofq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faquqgffm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For example, passing 0.5994789484959594D and this long still yields 0.9871712874591414D,
        // since offsetAmount never reads its inputs. The call touches no views, so its place
        // before setContentView does not matter.
        offsetAmount(0.5994789484959594D, -5162979022032811874L);
        setContentView(R.layout.junk4_jnrw2_bmuufofq29_activity_faquqgffm4);
    }
    public static double offsetAmount(double value, long millis){return 0.9871712874591414D;}
    public static float thresholdLevel(boolean first, long millis, boolean second, int count){return 0.019812047f;}
    public static double weightedValue(float factor, boolean enabled, String text){return 0.48441129875690014D;}
    public static int priorityIndex(String text, int count, float factor){return 1931607111;}
    public static float speedRate(String first, double value, String second, String third){return 0.9914217f;}
}
