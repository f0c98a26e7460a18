/*
 * An Android activity that only inflates its layout in onCreate; releaseHandle has an empty body
 * and is not called here.
 */
package junk2.jeutya2.pcuipblrtihyh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Karejmprt9Activity extends Activity {

    public static void releaseHandle(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jeutya2_pcuipblrtihyh54_activity_karejmprt9);
    }
}
