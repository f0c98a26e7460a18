/*
 * onCreate calls computeCount, which returns a fixed int for any hash, flag and index, then
 * inflates the layout; buildLabel likewise returns a fixed string.
 */
package junk1.lfqi8.rnsky59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nocot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCount(-1723313412,false,-683828778972658637L);
        setContentView(R.layout.junk1_lfqi8_rnsky59_activity_nocot5);
        
    }

    public static int computeCount(int hash, boolean flag, long index) {
        return 143508060 ;
    }

    public static String buildLabel(String tag, double weight, long index) {
        return "ivn" ;
    }
}
