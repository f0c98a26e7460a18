package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showTip has an empty body, so this call does nothing before the layout is set.
        showTip(0.6366379075982873d, "ugukvshecg");
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_ftigr19);
    }

    public static void showTip(double pDouble, String str) {
    }
}
