/*
 * Shows a single screen after calling nextToken. nextToken returns the same long each time, so no
 * sequence of tokens is produced; gammaOf returns a fixed double, and dispatchEvent has an empty
 * body.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoqer21Activity extends Activity {
    public static void dispatchEvent(float glv,double background,String style) {
    }

    public static long nextToken(String swr) {
        return -8276448452331603655L;
    }

    public static double gammaOf(String xw) {
        return 0.5259297832872479;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextToken("tjhfdwamq");
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_uoqer21);
    }
}
