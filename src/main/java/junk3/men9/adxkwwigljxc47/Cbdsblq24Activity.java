/*
 * An Android activity that runs prepare, whose body is empty, and then inflates its layout.
 * getLabel returns one fixed string, and nothing in this class calls it.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbdsblq24Activity extends Activity{
    static public String getLabel(){
        return "tvtugubrk";
    }

    static public void prepare(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_cbdsblq24);
    }
}
