/*
 * Android screen whose onCreate runs the superclass setup and inflates its layout before calling
 * slotCount. warpRatio, passCheck and slotCount each return a fixed value, and passCheck gives
 * false for every input, a null rangeChunk included.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcppvyyb20Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_qcppvyyb20);
        slotCount();
    }

    
    public static double  warpRatio( double groupRate,  int codeWeight,  boolean valueDuration)
    {
        return 0.5311683166416616;
    }
    
    public static boolean  passCheck( double spanOffset,  boolean weightBucket,  String rangeChunk)
    {
        return false;
    }
    
    public static int  slotCount()
    {
        return 410119296;
    }
}
