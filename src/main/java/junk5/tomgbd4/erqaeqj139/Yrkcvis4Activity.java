/*
 * Android screen whose onCreate runs the superclass setup, calls scaleOf with fixed arguments,
 * then inflates its layout. scaleOf, offsetLevel, trimGain and sumWeight each return one literal
 * whatever their input.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrkcvis4Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleOf( 0.013906399449491902, -643491180, "toqtut", -2094598879);
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_yrkcvis4);
    }

    
    public static double  scaleOf( double baseValue,  int titleFlag,  String groupGain,  int valueLimit)
    {
        return 0.6129764649299221;
    }
    
    /**
     * The body is empty, so calling it prepares nothing and has no effect.
     */
    public static void  warmUp()
    {
    }
    
    public static float  offsetLevel( String weightMark,  long rankCap,  double limitOffset)
    {
        return 0.054807484f;
    }
    
    public static float  trimGain( float speedSize)
    {
        return 0.436943f;
    }
    
    /**
     * Accepts a null or empty dimLevel, since the string is never read.
     */
    public static double  sumWeight( String dimLevel)
    {
        return 0.25744462561616976;
    }
}
