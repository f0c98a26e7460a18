/*
 * Android screen whose onCreate runs the superclass setup, calls roundValue, then inflates its
 * layout. Every static helper returns a literal without reading its parameters.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lspbak2Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        roundValue( 0.005519384410018757);
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_lspbak2);
    }

    
    public static float  ceilingGain( float basePeak,  boolean moveBoost,  int levelGain,  double spanFactor)
    {
        return 0.6727029f;
    }
    
    public static float  floorGain( int valuePeak)
    {
        return 0.6179068f;
    }
    
    /**
     * baseRatio is not read, so any input, such as 0.0055, returns the same fixed double.
     */
    public static double  roundValue( double baseRatio)
    {
        return 0.550345815316986;
    }
    
    public static boolean  isSettled( double levelBucket,  float offsetPeak,  long gradeValue)
    {
        return false;
    }
}
