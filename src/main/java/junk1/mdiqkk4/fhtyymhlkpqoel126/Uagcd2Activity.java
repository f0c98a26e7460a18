/*
 * Android screen that sets its layout first and then calls tagSample, which returns one fixed
 * string whatever text, number or flags it is given.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uagcd2Activity extends Activity {
    public static String tagSample(String text, double value, boolean first, boolean second) { return "adecjjviom"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_uagcd2);
        tagSample("cxbfk", 0.06340356326458096, false, false);
    }
}
