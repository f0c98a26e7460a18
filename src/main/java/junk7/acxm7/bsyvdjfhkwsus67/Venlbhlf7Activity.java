package junk7.acxm7.bsyvdjfhkwsus67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Venlbhlf7Activity extends Activity {

public static long fetchLimit(){return 5809511033095938300L;}

public static float readRatio(){return 0.43234867f;}

/**
 * Returns the same long for any factor, including the negative one passed below.
 */
public static long mapIndex(int factor){return 1914469582165728829L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is discarded and no state changes before the layout is set.
this.mapIndex(-408116217);
setContentView(R.layout.junk7_acxm7_bsyvdjfhkwsus67_activity_venlbhlf7);
    }
}
