package junk5.fbfnpf0.wtwxvtn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkeuj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReportReady is always true, so nothing here waits on a report before the layout loads.
        isReportReady(0.74638F, 1240035580, -942843168);
        setContentView(R.layout.junk5_fbfnpf0_wtwxvtn31_activity_lkeuj4);
    }

    public static boolean isReportReady(float factor, int firstNumber, int secondNumber) {
        return true;
    }

}
