/*
 * Calls buildCaption and discards the string before inflating the layout, so no caption text from
 * it reaches the view.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(-689348064, 1264797045, 0.71983904F, true);
        setContentView(R.layout.junk9_rsft5_oiiqyvj6_activity_nkrsypk2);
    }

    public static double evaluateRisk(float ratio, float scale, boolean flag, float weight) {
        return 0.10192002340762096;
    }

    /**
     * start, end, ratio and flag are all ignored, so the caption is identical on every call.
     */
    public static String buildCaption(int start, int end, float ratio, boolean flag) {
        return "vjkj";
    }

}
