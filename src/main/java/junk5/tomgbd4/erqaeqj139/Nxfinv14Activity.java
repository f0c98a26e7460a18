/*
 * Android screen: onCreate runs the superclass setup, calls rateLevel, which takes no input and
 * returns one fixed double, then inflates its layout.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxfinv14Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rateLevel();
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_nxfinv14);
    }

    
    public static double  rateLevel()
    {
        return 0.894961446197763;
    }
}
