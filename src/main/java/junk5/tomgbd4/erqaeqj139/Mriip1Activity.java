/*
 * Android screen: onCreate runs the superclass setup, calls clockTicks with fixed arguments, then
 * inflates its layout; clockTicks ignores its float, string and long and returns one fixed long.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mriip1Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clockTicks( 0.9652282f, "esyxlw", -3138656421716163484l);
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_mriip1);
    }

    
    public static long  clockTicks( float slotTag,  String titleDim,  long chunkTag)
    {
        return 6131295227790793375l;
    }
}
