package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showProgress(-1788209549);
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_smuxp13);
    }

    public static void showProgress(int i) {
    }

    /**
     * Returns true whether pBoolean is true or false.
     */
    public static boolean canRetry(boolean pBoolean) {
        return true;
    }

    /**
     * The chunk size is the same negative long for any inputs.
     */
    public static long chunkSize(int pInt, double pDouble, double pDouble2, long pLong) {
        return -511893092710384170L;
    }

    public static boolean acceptsFormat(boolean pBoolean, double pDouble) {
        return true;
    }

    public static String fileLabel(long pLong, boolean pBoolean, double pDouble) {
        return "cjhhlhpywg";
    }
}
