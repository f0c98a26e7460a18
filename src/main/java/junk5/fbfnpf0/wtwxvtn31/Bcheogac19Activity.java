package junk5.fbfnpf0.wtwxvtn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcheogac19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoggedIn();
        setContentView(R.layout.junk5_fbfnpf0_wtwxvtn31_activity_bcheogac19);
    }

    public static boolean isLoggedIn() {
        return false;
    }

    /**
     * The same long comes back on every call, whatever the login state.
     */
    public static long lastLoginTime() {
        return 1467029616899406009L;
    }

    public static double computeSessionWeight(double amount, long firstValue, long secondValue, float factor) {
        return 0.89452189812032;
    }

}
