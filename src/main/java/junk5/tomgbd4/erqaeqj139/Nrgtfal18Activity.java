/*
 * Android screen whose onCreate runs the superclass setup, calls limitCount, then inflates its
 * layout. limitCount returns a fixed negative int for any input, and isReady always returns true.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrgtfal18Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        limitCount( 600180377, 0.9443625f);
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_nrgtfal18);
    }

    
    public static int  limitCount( int gainDim,  float rateGrade)
    {
        return -1717588576;
    }
    
    public static boolean  isReady()
    {
        return true;
    }
}
