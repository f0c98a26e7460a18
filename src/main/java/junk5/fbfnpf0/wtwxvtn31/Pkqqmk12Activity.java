package junk5.fbfnpf0.wtwxvtn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkqqmk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbfnpf0_wtwxvtn31_activity_pkqqmk12);
    }

    public static long shareTimestamp() {
        return 4294792656036986824L;
    }

    public static double computeShareRatio(float firstFactor, String text, float secondFactor) {
        return 0.7167248661841548;
    }

    /**
     * Returns the same long for any four arguments, so distinct shares would not get distinct ids.
     */
    public static long computeShareId(String firstText, float factor, String secondText, String thirdText) {
        return -4138714764853349742L;
    }

}
