/*
 * Only sets a fixed layout on creation. Its static helpers return constants, so isFirstRun returns
 * true on every call.
 */
package junk6.plhnp7.pajykpglvvewff56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Satwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plhnp7_pajykpglvvewff56_activity_satwy0);
    }
    public static boolean isFirstRun()
    {
        return true;
    }
    /**
     * Returns true for any text and flag, including a null text, since neither is read.
     */
    public static boolean isAuthorized(String text, boolean flag)
    {
        return true;
    }
    public static int computeLevel()
    {
        return 1009579909;
    }

}
