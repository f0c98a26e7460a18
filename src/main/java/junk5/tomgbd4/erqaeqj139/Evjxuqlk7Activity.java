/*
 * Android screen whose onCreate runs the superclass setup, calls phaseAngle, then inflates its
 * layout. blendAmount, gainFactor and phaseAngle each return a fixed value, and blendAmount
 * accepts a null groupOffset because it never touches it.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evjxuqlk7Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        phaseAngle();
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_evjxuqlk7);
    }

    
    public static double  blendAmount( double factorLevel,  boolean countTag,  double levelFactor,  String groupOffset)
    {
        return 0.09779547847289449;
    }
    
    public static float  gainFactor()
    {
        return 0.9514755f;
    }
    
    public static double  phaseAngle()
    {
        return 0.2792660904574128;
    }
}
