/*
 * Sets the layout first, then calls buildSummary and discards the string it returns. The other
 * helpers return a fixed false or float whatever their parameters.
 */
package junk6.plhnp7.pajykpglvvewff56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyigikkw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plhnp7_pajykpglvvewff56_activity_yyigikkw19);
        buildSummary("uah", -7533043222929792963L);
    }
    public static boolean isLocked(boolean flag, int number, float factor, long time)
    {
        return false;
    }
    /**
     * Returns the same three-letter string whatever text or time is passed.
     */
    public static String buildSummary(String text, long time)
    {
        return "ibh";
    }
    public static float computeHeight()
    {
        return 0.53521043F;
    }
    public static boolean isSaved(double value)
    {
        return false;
    }

}
