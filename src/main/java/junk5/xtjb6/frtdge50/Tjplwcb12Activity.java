/*
 * Activity that sets its layout and then calls readBias, discarding the fixed double that readBias
 * returns.
 */
package junk5.xtjb6.frtdge50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjplwcb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xtjb6_frtdge50_activity_tjplwcb12);
        readBias();
    }

    public static double readBias() {
        return 0.5439469041167658d;
    }


}
