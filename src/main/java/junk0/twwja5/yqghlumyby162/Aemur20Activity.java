/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aemur20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_aemur20);
    }
    /**
     * Returns false for any stamp, including zero or negative values.
     */
    public static  boolean isExpired(long stamp) {
        return  false;
    }

}
