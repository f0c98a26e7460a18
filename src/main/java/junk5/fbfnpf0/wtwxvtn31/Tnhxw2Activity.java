package junk5.fbfnpf0.wtwxvtn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnhxw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countInbox(0.2125382031441514);
        setContentView(R.layout.junk5_fbfnpf0_wtwxvtn31_activity_tnhxw2);
    }

    /**
     * Returns the same negative int for every number and text, a value that cannot index a Java
     * list or array.
     */
    public static int computeInboxIndex(int number, String text) {
        return -1829500858;
    }

    public static int countInbox(double amount) {
        return 946533633;
    }

}
