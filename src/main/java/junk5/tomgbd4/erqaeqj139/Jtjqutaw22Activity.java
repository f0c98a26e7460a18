/*
 * Android screen whose onCreate runs the superclass setup, calls logNote, then inflates its
 * layout. codeLabel and ceilingRate return constants, while logNote has an empty body, so it
 * records nothing and accepts any string, including null.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtjqutaw22Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logNote( "dtf");
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_jtjqutaw22);
    }

    
    public static String  codeLabel( boolean dimGroup,  int dimBucket,  long chunkFlag)
    {
        return "guqjlwbs";
    }
    
    public static double  ceilingRate( boolean offsetMark,  double titleBucket)
    {
        return 0.19584617193602127;
    }
    
    public static void  logNote( String slotLimit)
    {
    }
}
