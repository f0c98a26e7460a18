/*
 * Calls getOrigin before super.onCreate and drops its long, then inflates its layout.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tseaapn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getOrigin();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hegs9_jmnaf86_activity_tseaapn24);
    }

    public static long getOrigin(){return -1956142292468510262l;}
    /**
     * None of the offsets or the tick size is read, and the label is a fixed string.
     */
    public static String getLabelText( float offsetLeft, float offsetBottom, double defaultTickSize, float a ) {
        return "elbprgctac";
    }
}
