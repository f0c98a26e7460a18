/*
 * Android screen: onCreate runs the superclass setup, calls captionFor, then inflates its layout.
 * Each value-returning helper gives one constant whatever its arguments.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfymglmk17Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        captionFor( 0.37147737546097404);
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_lfymglmk17);
    }

    
    public static String  captionFor( double codeScore)
    {
        return "ygxidti";
    }
    
    public static long  anchorTime( int duration)
    {
        return -2524491966365271186l;
    }
    
    /**
     * The body is empty, so the call has no effect for any flag, duration or span, NaN and
     * infinite values included.
     */
    public static void  notifyChange( boolean offsetFlag,  double offsetDuration,  double codeLimit,  float sizeSpan)
    {
    }
    
    /**
     * Gives the same negative long for every string, mark and rank.
     */
    public static long  hashStamp( String sizeBucket,  long markValue,  double codeRank)
    {
        return -6676469281962004909l;
    }
    
    public static double  mixRatio( boolean speedWeight,  int bucketSpan,  boolean codeGroup,  String valueRank)
    {
        return 0.9782495034490953;
    }
}
