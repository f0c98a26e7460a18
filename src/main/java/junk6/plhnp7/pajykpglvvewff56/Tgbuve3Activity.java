/*
 * Evaluates isSelected and drops its answer before setting a fixed layout. Each static helper
 * returns one constant, so expiry, selection and hashing never depend on the values passed.
 */
package junk6.plhnp7.pajykpglvvewff56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgbuve3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.6110621F, "amcescdke");
        setContentView(R.layout.junk6_plhnp7_pajykpglvvewff56_activity_tgbuve3);
    }
    public static boolean isExpired(long time, int number, String text)
    {
        return false;
    }
    /**
     * Two different strings, or the same string twice, return the same negative long, so the
     * result cannot tell inputs apart.
     */
    public static long computeHashCode(String text, String otherText)
    {
        return -4207519582321661286L;
    }
    public static float computeWidth()
    {
        return 0.4282363F;
    }
    public static boolean isSelected(float factor, String text)
    {
        return true;
    }

}
