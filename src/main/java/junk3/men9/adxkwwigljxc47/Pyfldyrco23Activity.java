/*
 * An Android activity that calls getOffset with fixed arguments, discards the constant it returns
 * and then inflates its layout. getOffset reads neither start nor count.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyfldyrco23Activity extends Activity{
    static public long getOffset(long start, int count){
        return -1282162010357458711l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-2105736633802875973l, -1747776652);
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_pyfldyrco23);
    }
}
