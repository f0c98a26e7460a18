/*
 * Activity that looks up a name for a fixed key during creation and then inflates its layout;
 * lookupName and calculateRate return literals without consulting their arguments.
 */
package junk5.aawkvd9.mxhivc104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sydnkcr1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupName("dshxi");
        setContentView(R.layout.junk5_aawkvd9_mxhivc104_activity_sydnkcr1);
    }

    public static double calculateRate(int index, long first, long second, long third) {
        return 0.0007419055482695835;
    }

    public static String lookupName(String key) {
        return "ssac";
    }
}
