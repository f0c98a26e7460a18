package junk7.acxm7.bsyvdjfhkwsus67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrrpfstxb8Activity extends Activity {

/**
 * Returns a fixed long, not the current time; the call below discards it.
 */
public static long currentStamp(){return 1723758480188102024L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_acxm7_bsyvdjfhkwsus67_activity_lrrpfstxb8);
this.currentStamp();
    }
}
