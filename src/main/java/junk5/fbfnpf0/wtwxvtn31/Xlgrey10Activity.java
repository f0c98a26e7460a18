package junk5.fbfnpf0.wtwxvtn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlgrey10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weatherSummary returns one fixed string for any input, and the summary is discarded
        // before the layout loads.
        weatherSummary("ofjsm", true, 2014491133, 625507248);
        setContentView(R.layout.junk5_fbfnpf0_wtwxvtn31_activity_xlgrey10);
    }

    public static String weatherSummary(String text, boolean flag, int firstNumber, int secondNumber) {
        return "tqd";
    }

}
