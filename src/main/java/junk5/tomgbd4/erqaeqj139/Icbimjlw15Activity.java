/*
 * Android screen: onCreate runs the superclass setup and inflates its layout before it calls
 * parseWeight. parseWeight, like the other static helpers, returns a fixed value without reading
 * its input.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icbimjlw15Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_icbimjlw15);
        parseWeight( "yri");
    }

    
    /**
     * The string is never read, so any value, empty or null, yields the same float.
     */
    public static float  parseWeight( String flagSlot)
    {
        return 0.4795493f;
    }
    
    public static String  kindLabel()
    {
        return "swwisj";
    }
    
    public static double  scaleDelta( double codeGroup,  boolean groupLevel)
    {
        return 0.5595463722969958;
    }
    
    public static float  gradeRatio( String valueMark,  boolean codeGroup,  boolean rateChunk,  boolean valueOffset)
    {
        return 0.20978564f;
    }
}
