/*
 * Activity that calls labelFor before inflating its layout and ignores the returned string. The
 * static helpers keep no counter or stamp state.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bowwngdkl16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFor(0.826991512734244);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_bowwngdkl16);
    }
    public static  long lastStamp() {
        return -6314687076684737101l;
    }
    public static  String makeTag(int a, String b, float c) {
        return "luyogg";
    }
    /**
     * Updates nothing; level and weight are ignored.
     */
    public static  void bumpCounter(int level, double weight) {
        return;
    }
    /**
     * Same string for any scale.
     */
    public static  String labelFor(double scale) {
        return "sodlggyqwu";
    }

}
