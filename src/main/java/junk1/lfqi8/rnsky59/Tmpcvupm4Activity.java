/*
 * onCreate calls runStep, whose body is empty, and then inflates the layout; computeTotal,
 * buildLabel, computeCount and buildTitle return fixed values no matter what they are passed.
 */
package junk1.lfqi8.rnsky59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmpcvupm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        runStep(1378971612,true,-5076604567570555015L,-1601082939);
        setContentView(R.layout.junk1_lfqi8_rnsky59_activity_tmpcvupm4);
        
    }

    public static long computeTotal(float weight) {
        return -8001773836163440302L ;
    }

    public static void runStep(int hash, boolean flag, long index, int offset) {

    }

    /**
     * A null tag is accepted, because neither the tag nor the numeric parameters are read before
     * the fixed string is returned.
     */
    public static String buildLabel(String tag, int hash, double weight, double height) {
        return "qvbaa" ;
    }

    public static int computeCount() {
        return 93837063 ;
    }

    public static String buildTitle(double weight, int hash, float weight1, String tag) {
        return "tmrwf" ;
    }
}
