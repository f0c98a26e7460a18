/*
 * Android screen: onCreate runs the superclass setup, calls colorName, then inflates its layout.
 * All four static helpers return literals: shiftLevel and dimScale read none of their parameters,
 * and colorName and stepSize take none.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppqkmy5Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        colorName();
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_ppqkmy5);
    }

    
    public static double  shiftLevel( float titleSpeed)
    {
        return 0.9425729036032595;
    }
    
    public static String  colorName()
    {
        return "puanus";
    }
    
    public static float  dimScale( String stepWeight)
    {
        return 0.92026323f;
    }
    
    public static double  stepSize()
    {
        return 0.880274921750284;
    }
}
