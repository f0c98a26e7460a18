/*
 * Sets a single layout when the activity is created. All five static helpers return hard-coded
 * numbers without reading their parameters, and onCreate calls computeToken only to drop its
 * value.
 */
package junk6.plhnp7.pajykpglvvewff56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbyxshil10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("ruxdjbbeih", 0.3739888924014527, 0.75140613F);
        setContentView(R.layout.junk6_plhnp7_pajykpglvvewff56_activity_dbyxshil10);
    }
    public static int computeIndex(float x, double value, float y)
    {
        return -1731707841;
    }
    public static long computeTimeout()
    {
        return -7343973326355308086L;
    }
    public static double computeWeight(boolean flag, double value, long time, int number)
    {
        return 0.43158208695085454;
    }
    public static int computeLimit()
    {
        return -1643931845;
    }
    /**
     * The text, value and factor are not read, so computeToken("ruxdjbbeih", 0.37, 0.75F) returns
     * the same negative long as any other call.
     */
    public static long computeToken(String text, double value, float factor)
    {
        return -5164151936718496579L;
    }

}
