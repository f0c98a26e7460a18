/*
 * Android screen: onCreate runs the superclass setup, calls codeNumber, then inflates its layout.
 * The static helpers return fixed literals whatever their arguments.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asminudug3Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        codeNumber();
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_asminudug3);
    }

    
    public static double  weightValue( int codeGroup,  boolean rateSlot)
    {
        return 0.9588765338580202;
    }
    
    public static String  labelText( double timeStamp)
    {
        return "wgjmwcn";
    }
    
    /**
     * The body is empty, so a call with any group or duration, null included, has no effect and
     * cannot throw.
     */
    public static void  recordEvent( String groupChunk,  long duration)
    {
    }
    
    public static int  codeNumber()
    {
        return -1090689876;
    }
    
    public static String  titleText()
    {
        return "roafiduwrk";
    }
}
