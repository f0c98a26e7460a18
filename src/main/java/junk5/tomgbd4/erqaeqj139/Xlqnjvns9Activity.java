/*
 * Android screen whose onCreate runs the superclass setup, calls signLabel, then inflates its
 * layout. Each static helper returns a fixed literal and ignores its parameters.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlqnjvns9Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        signLabel( -277893231);
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_xlqnjvns9);
    }

    
    public static String  signLabel( int bucketPeak)
    {
        return "mtgan";
    }
    
    public static float  spanRatio( long angleToken,  int capRadius,  long otherOffset,  int codeOffset)
    {
        return 0.7245045f;
    }
    
    /**
     * The same negative int comes back for any dim, duration or kind, so the result is not bounded
     * by the inputs.
     */
    public static int  clampIndex( int dim,  int signDuration,  String limitKind)
    {
        return -298115776;
    }
    
    public static double  biasLevel( boolean levelScale,  long idRate,  boolean flag,  long groupLevel)
    {
        return 0.22472293859944947;
    }
}
