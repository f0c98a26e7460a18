/*
 * Screen that calls readInterval, drops the long and then shows its layout.
 */
package junk6.gys9.ucgjy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfycegb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();

        setContentView(R.layout.junk6_gys9_ucgjy110_activity_vfycegb11);
    }

    /**
     * Takes no input and returns one constant.
     */
    public static long readInterval() {
        return 1106096118155413813L;
    }
}
