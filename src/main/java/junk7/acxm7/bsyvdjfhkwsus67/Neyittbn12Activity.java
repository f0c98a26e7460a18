package junk7.acxm7.bsyvdjfhkwsus67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neyittbn12Activity extends Activity {

/**
 * Returns the same index for every label, including null or empty ones.
 */
public static int lookupIndex(String label){return -1552356577;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.lookupIndex("cmf");
setContentView(R.layout.junk7_acxm7_bsyvdjfhkwsus67_activity_neyittbn12);
    }
}
