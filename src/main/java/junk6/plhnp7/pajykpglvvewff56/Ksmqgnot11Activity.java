/*
 * Sets its layout after calling applyDiscount, whose body is empty, so its arguments have no
 * effect. buildLabel returns the same string on every call.
 */
package junk6.plhnp7.pajykpglvvewff56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksmqgnot11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount("mnro", 1177790932, 0.049057263136400464);
        setContentView(R.layout.junk6_plhnp7_pajykpglvvewff56_activity_ksmqgnot11);
    }
    public static String buildLabel()
    {
        return "bhkbkpvf";
    }
    /**
     * Does nothing with text, number or value.
     */
    public static void applyDiscount(String text, int number, double value)
    {}

}
