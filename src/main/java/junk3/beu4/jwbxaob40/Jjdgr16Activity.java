/*
 * onCreate calls flushCache, whose body is empty, before inflating the layout, so no cached state
 * is cleared.
 */
package junk3.beu4.jwbxaob40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjdgr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache();
        setContentView(R.layout.junk3_beu4_jwbxaob40_activity_jjdgr16);
    }

    public static void flushCache() {
    }
}
