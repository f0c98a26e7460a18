/*
 * On creation the activity runs the platform setup, hands a scale and prefix to applyPrefix, then
 * inflates its layout as the content view.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VictorActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VictorActivity.applyPrefix(0.2992409f, "kvje");
        
        setContentView(R.layout.junk7_fk1_ufvsvbdexqydp129_activity_iftsjfeh0);
    }
    
    /**
     * Reports true for any stamp.
     */
    public static boolean isValid(long stamp) {return true;}
    public static void applyRange(long start, long end, long step, double factor) {}
    public static void reset() {}
    public static String buildMessage(int code, float ratio, boolean flag, long stamp) {return "pnkyocd";}
    /**
     * The body is empty, so the scale and prefix from onCreate have no effect.
     */
    public static void applyPrefix(float scale, String prefix) {}
    
}
