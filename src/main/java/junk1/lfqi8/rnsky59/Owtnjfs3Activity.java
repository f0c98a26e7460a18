/*
 * During onCreate the activity calls computeTotal and then inflates its layout; computeTotal,
 * measureScale and checkEnabled return a fixed long, a fixed float and true respectively,
 * independent of their arguments.
 */
package junk1.lfqi8.rnsky59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owtnjfs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTotal(-436706025);
        setContentView(R.layout.junk1_lfqi8_rnsky59_activity_owtnjfs3);
        
    }

    public static float measureScale(long index, float weight, boolean flag) {
        return 0.79023236F ;
    }

    public static long computeTotal(int hash) {
        return 5885630453223812135L ;
    }

    public static boolean checkEnabled(double weight, boolean flag, double ratio, int offset) {
        return true ;
    }
}
