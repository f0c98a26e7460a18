package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ElapsedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is dropped. elapsedRatio returns one fixed float and ignores both arguments.
        elapsedRatio(49700135, 0.6874160866426366d);
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_vmapluyw12);
    }

    public static float elapsedRatio(int pInt, double pDouble) {
        return 0.16921562f;
    }
}
