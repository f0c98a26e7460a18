/*
 * onCreate hands a fixed marker to clearMarker, whose body is empty, and then inflates the layout.
 * isReady reports false on every call.
 */
package junk2.ys4.uyybj46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uggboylq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMarker(1678761426);
        setContentView(R.layout.junk2_ys4_uyybj46_activity_uggboylq7);
    }

    public static void clearMarker(int marker) {
    }

    public static boolean isReady() {
        return false;
    }
}
