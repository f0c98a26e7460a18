/*
 * Android screen: onCreate runs the superclass setup, calls timeStamp, then inflates this screen's
 * layout. Every static helper here returns a fixed literal and reads none of its parameters, so
 * results never vary with input.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abudsbywf12Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        timeStamp();
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_abudsbywf12);
    }

    
    public static String  tagText( int speedFlag,  String readyValue,  boolean radiusLevel)
    {
        return "dpwrib";
    }
    
    public static float  ratio( double offsetLevel,  float value)
    {
        return 0.6191601f;
    }
    
    public static long  timeStamp()
    {
        return 6415001458488259176l;
    }
}
