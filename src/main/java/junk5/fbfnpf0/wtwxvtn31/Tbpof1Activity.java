package junk5.fbfnpf0.wtwxvtn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbpof1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlarmScale(0.40175927F, "jgc");
        setContentView(R.layout.junk5_fbfnpf0_wtwxvtn31_activity_tbpof1);
    }

    /**
     * Returns a constant count for any amount.
     */
    public static int countAlarms(double amount) {
        return 468692358;
    }

    public static float computeAlarmWeight(int number, double amount) {
        return 0.13444859F;
    }

    public static float computeAlarmScale(float factor, String text) {
        return 0.891284F;
    }

    /**
     * Returns the same label for every number, including negative ones.
     */
    public static String alarmLabel(int number) {
        return "putmqvuk";
    }

}
