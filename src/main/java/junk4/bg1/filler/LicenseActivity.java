package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LicenseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLicenseRatio();
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_ftarle15);
    }

    public static float scoreLayout(boolean pBoolean, float pFloat, double pDouble, int pInt) {
        return 0.22844642f;
    }

    /**
     * Returns the same long whether pBoolean is true or false.
     */
    public static long versionCode(boolean pBoolean) {
        return 1867265807205401179L;
    }

    public static double loadLicenseRatio() {
        return 0.5351072258381058d;
    }
}
