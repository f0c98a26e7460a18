/*
 * Android screen that calls registerDevice, whose body is empty, and then inflates its layout; the
 * other helpers each return a fixed literal.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxplqwtaj6Activity extends Activity {
    public static int deviceModelCode() { return -1728754797; }
    public static int deviceCode(boolean on, long id, double value) { return -1880157961; }
    public static void registerDevice(String name, float value, long id) { }
    public static double deviceRatio() { return 0.6229564388787706; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call records no device state, because the name, value and id passed are not read.
        registerDevice("oalr", 0.9857189f, -2444690626179609740L);
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_uxplqwtaj6);
    }
}
