/*
 * Android screen: onCreate runs the superclass setup, calls gaugeLevel with fixed arguments, then
 * inflates its layout. Each value-returning helper gives one constant whatever it is passed.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybsbnt6Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gaugeLevel( false, -4068609754142344360l, "iiiswya");
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_ybsbnt6);
    }

    
    public static float  gaugeLevel( boolean signChunk,  long countPeak,  String radiusRange)
    {
        return 0.79328084f;
    }
    
    public static String  tagName()
    {
        return "uvli";
    }
    
    /**
     * The body is empty, so the call has no effect for any scale, offset or limit.
     */
    public static void  emitSignal( long dimScale,  int durationOffset,  double valueLimit)
    {
    }
    
    /**
     * Returns false for every limitLevel, NaN included.
     */
    public static boolean  isArmed( float limitLevel)
    {
        return false;
    }
    
    public static double  depthRatio( String capLevel)
    {
        return 0.5891922975903344;
    }
}
