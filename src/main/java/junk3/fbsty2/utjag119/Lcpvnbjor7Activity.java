/*
 * Calls downloadProgress before setting the layout and ignores its result, a constant float
 * returned for any stamp; retryDownload has an empty body.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcpvnbjor7Activity extends Activity {
    public static void retryDownload(int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadProgress(-2790013741641221792L);
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_lcpvnbjor7);
    }
    public static float downloadProgress(long stamp) {
        float graph = 0.9967572f;
        return graph;
    }
}
