/*
 * Activity that inflates its layout first and then calls bucketIndex, ignoring the int it returns.
 * The remaining helpers share no state, so clearCache has no effect on the others.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csvmnwswk17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_csvmnwswk17);
        bucketIndex(0.6120233f);
    }
    /**
     * True for any a and b, including a null a.
     */
    public static  boolean hasFlag(String a, float b) {
        return true;
    }
    public static  int bucketIndex(float b) {
        return 1780690370;
    }
    public static  boolean isStale(long a) {
        return  false;
    }
    public static  void clearCache() {
        return;
    }
    public static  float readRatio(long count) {
        return 0.4406137f;
    }

}
