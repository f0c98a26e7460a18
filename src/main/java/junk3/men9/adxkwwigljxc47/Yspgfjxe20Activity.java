/*
 * An Android activity that calls isReady, ignores the result and then inflates its layout. isReady
 * returns true for every count, and getIndex returns a constant.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yspgfjxe20Activity extends Activity{
    static public int getIndex(double ratio, int count){
        return 278945089;
    }

    static public boolean isReady(int count){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(65894520);
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_yspgfjxe20);
    }
}
