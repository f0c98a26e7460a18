/*
 * Shows its layout and then calls delayStamp. notifyTick, emitEvent and flushBuffer have empty
 * bodies, and delayStamp returns one long whatever it receives.
 */
package junk4.jnrw2.bmuufofq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnbjl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnrw2_bmuufofq29_activity_nnbjl3);
        // This call comes after setContentView, but its result does not depend on timing or on its
        // arguments, so the order has no visible effect.
        delayStamp(0.8159771365341629D, 6443966915345854230L);
    }
    
    public static void notifyTick(float factor, int count){}
    public static void emitEvent(double value, int count){}
    public static long delayStamp(double value, long millis){return 1274323315111818029l;}
    public static void flushBuffer(long millis, boolean enabled, int count){}
}
