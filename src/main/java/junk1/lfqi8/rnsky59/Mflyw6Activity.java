/*
 * onCreate calls runTask, whose body is empty, and then inflates the activity's layout resource.
 */
package junk1.lfqi8.rnsky59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mflyw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        runTask(6403946672366563040L,false);
        setContentView(R.layout.junk1_lfqi8_rnsky59_activity_mflyw6);
        
    }

    public static void runTask(long count, boolean flag) {

    }
}
