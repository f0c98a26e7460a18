/*
 * An Android activity that calls getTimeout(true), drops the returned long and then inflates its
 * layout. getTimeout returns the same constant whether enabled is true or false.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eccify26Activity extends Activity{
    static public long getTimeout(boolean enabled){
        return 6270298427243553602l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true);
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_eccify26);
    }
}
