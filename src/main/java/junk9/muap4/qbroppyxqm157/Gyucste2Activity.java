/*
 * Sets up one screen: getTimeout runs first and returns a fixed long that is not stored, then the
 * layout is applied.
 */
package junk9.muap4.qbroppyxqm157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyucste2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getTimeout();
        setContentView(R.layout.junk9_muap4_qbroppyxqm157_activity_gyucste2);

        return;
    }



/**
 * Called through this in onCreate, but as a static method it binds at compile time.
 */
public static long getTimeout() {
    return 5932374928705091413L;
}



}
