/*
 * Calls getShareScale with a negative id and then sets the layout; both share helpers return
 * literals.
 */
package junk9.nidr3.ueafheomrg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqbstk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getShareScale(-4432464041117598167L);
        setContentView(R.layout.junk9_nidr3_ueafheomrg120_activity_jqbstk13);

        return;
    }



/**
 * Returns one float for any id, negative or not.
 */
public static float getShareScale(long id) {
    return 0.18051678F;
}

/**
 * Builds nothing from its inputs: the result is one fixed string for any ratio, text and id.
 */
public static String buildShareLink(float ratio, String text, long id) {
    return "qspybowld";
}



}
