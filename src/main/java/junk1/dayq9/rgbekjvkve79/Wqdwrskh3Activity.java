/*
 * Shows a single screen after calling showNotice, whose body is empty, so no notice appears before
 * setContentView. The two label methods return fixed strings, and countRetries and pixelSnap
 * return fixed ints whatever they are passed.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqdwrskh3Activity extends Activity {
    public static String primaryLabel() {
        return "axfakk";
    }

    public static String secondaryLabel() {
        return "qallfhkvui";
    }

    public static void showNotice(String col,boolean nodeP,String outt,int sref) {
    }

    public static int countRetries(double recoLink,long embedded,boolean resources) {
        return -854264835;
    }

    public static int pixelSnap(boolean url,float result,double textLett,String counter) {
        return 148662792;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showNotice("ixqryqwj",true,"isp",402496919);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_wqdwrskh3);
    }
}
