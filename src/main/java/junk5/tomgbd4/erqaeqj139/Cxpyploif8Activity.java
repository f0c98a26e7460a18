/*
 * Android screen: onCreate runs the superclass setup, calls pairLabel with two fixed floats, then
 * inflates its layout. Each of the five static helpers returns one literal and reads none of its
 * parameters.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxpyploif8Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pairLabel( 0.11722076f, 0.9547945f);
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_cxpyploif8);
    }

    
    public static String  pairLabel( float gradeTag,  float sizeLevel)
    {
        return "kjtlv";
    }
    
    public static double  offsetRatio( int countOffset)
    {
        return 0.9151383061221023;
    }
    
    public static long  seedValue()
    {
        return -8761683813425849211l;
    }
    
    /**
     * Returns the same negative int for every combination of inputs, so its result cannot tell
     * inputs apart.
     */
    public static int  rankIndex( double sizeBucket,  int gradeSpan,  float offset,  String dimLevel)
    {
        return -1507393968;
    }
    
    public static float  thresholdScale( String countRate)
    {
        return 0.7797839f;
    }
}
