package junk7.acxm7.bsyvdjfhkwsus67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twyfd11Activity extends Activity {

public static double computeFactor(float seed,double offset){return 0.3952444629865032;}

public static boolean isLocked(){return false;}

public static boolean isActive(){return true;}

/**
 * Always returns false, whatever label, flag, weight or text is passed.
 */
public static boolean checkToken(String label,boolean flag,double weight,String text){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The false result is discarded, so the layout loads either way.
this.checkToken("fyarqxati",true,0.05689502978558525,"sdybdu");
setContentView(R.layout.junk7_acxm7_bsyvdjfhkwsus67_activity_twyfd11);
    }
}
