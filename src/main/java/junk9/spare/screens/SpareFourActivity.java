/*
 * Android screen that calls an empty static method before showing its layout; the other static
 * helpers return fixed values whatever they are passed.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpareFourActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(false);
        setContentView(R.layout.junk9_xj5_jxwycspnfshwys70_activity_jgspxb4);
    }

    public static boolean alwaysTrue(float scale, boolean enabled, float otherScale) {
        return true;
    }

    public static long fixedLong(boolean enabled, double ratio, int count) {
        return -24552939711378260l;
    }

    /**
     * Empty body: whatever flag is passed, the call changes nothing.
     */
    public static void doNothing(boolean enabled) {
    }

    public static String fixedText(String text, String otherText, long stamp) {
        return "mavns";
    }
}
