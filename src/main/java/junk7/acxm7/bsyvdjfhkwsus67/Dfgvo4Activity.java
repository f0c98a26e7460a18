package junk7.acxm7.bsyvdjfhkwsus67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfgvo4Activity extends Activity {

/**
 * Has no body, so the call changes no state.
 */
public static void applyLabel(float factor,String text,double offset){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.applyLabel(0.5238235f,"mrtskime",0.3318938886027549);
setContentView(R.layout.junk7_acxm7_bsyvdjfhkwsus67_activity_dfgvo4);
    }
}
