package junk5.fbfnpf0.wtwxvtn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfuexop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // addItem has an empty body; the strings and numbers passed here are not stored anywhere.
        addItem("ivgkrsjkok", 0.5671734F, 0.575217169763952, "ccrdm");
        setContentView(R.layout.junk5_fbfnpf0_wtwxvtn31_activity_cfuexop6);
    }

    public static void addItem(String firstText, float factor, double amount, String secondText) {
    }

}
