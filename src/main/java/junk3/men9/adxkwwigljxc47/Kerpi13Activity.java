/*
 * An Android activity that calls isReady, which returns true every time, and then inflates its
 * layout.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kerpi13Activity extends Activity{
    static public boolean isReady(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_kerpi13);
    }
}
