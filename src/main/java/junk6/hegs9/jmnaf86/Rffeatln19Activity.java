/*
 * Builds four locals, passes them to getYield and discards the double it returns, then calls
 * super.onCreate and inflates the layout.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rffeatln19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float documentSize = 0.12231064f;int margin = 97267865;boolean indentButtons = false;long a = -6969407514899634251l;getYield( documentSize, margin, indentButtons, a );

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hegs9_jmnaf86_activity_rffeatln19);
    }

    /**
     * Returns the same double for any documentSize, margin, flag or a.
     */
    public static double getYield( float documentSize, int margin, boolean indentButtons, long a ) {
        return 0.5192233429829508;
    }
}
