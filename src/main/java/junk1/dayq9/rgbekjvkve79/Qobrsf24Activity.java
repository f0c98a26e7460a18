/*
 * Shows a single screen after one call to mapRegion, which returns the same int for any four
 * arguments. notifyListeners has an empty body and calls nothing.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qobrsf24Activity extends Activity {
    public static int mapRegion(long text,long host,double column,int ky) {
        return 1114347180;
    }

    public static void notifyListeners(boolean nt,long pattern,float item) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapRegion(6755030033379904304L,-5646679837542399973L,0.7166473720877091,-655025033);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_qobrsf24);
    }
}
