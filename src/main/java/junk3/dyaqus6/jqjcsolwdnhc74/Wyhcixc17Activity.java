/*
 * Builds a caption through a static helper before inflating the layout. makeCaption returns one
 * string for any index and fetchFactor one double for any frame, so neither result varies with
 * input.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyhcixc17Activity extends Activity {
    
    public static double fetchFactor(int frame) {
        
        return 0.6614421039814554;
    }

    
    public static String makeCaption(int index) {
        
        return "plrbuqemw";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        makeCaption(617432613);
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_wyhcixc17);
    }
}
