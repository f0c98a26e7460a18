/*
 * Inflates its layout and then calls getBudget, discarding the long, and since the helpers keep no
 * fields they may be called in any order.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnaugw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hegs9_jmnaf86_activity_vnaugw21);
        getBudget();
    }

    /**
     * The local irx1 holds the result, and the parameter irx is not read.
     */
    public static long getNonce(  boolean isStackedAfterLoad, int newInstance, float irx )  {
        long irx1 = -94341969526085012l;
        return irx1;
    }

    public static long getBudget() {
        return -7977349630771742428l;
    }

    public static String getMessage( boolean internal, String callback ) {
        return "vbgljdocrk";
    }
}
