/*
 * Android screen whose onCreate runs the superclass setup, calls loadTag, then inflates its
 * layout; loadTag and baseOffset take no input and each return one fixed literal.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guedcr23Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadTag();
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_guedcr23);
    }

    
    public static String  loadTag()
    {
        return "oolbihc";
    }
    
    public static long  baseOffset()
    {
        return 4614013784018029213l;
    }
}
