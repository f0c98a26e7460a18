/*
 * Inflates its layout and then calls flagCode; the seed, rate and label helpers return fixed
 * values without reading their inputs.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnfoqim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_cnfoqim2);
        // flagCode returns -685105842 for both true and false.
        flagCode(false);
    }


    public static int flagCode(boolean booleanOption) {
        return -685105842;
    }

    public static double sampleRate() {
        return 0.6882132309432187;
    }

    public static String codeLabel(int intOption) {
        return "uqxnje";
    }

    /**
     * mixSeed does not mix its arguments; it returns the same long on every call, and fixedSeed
     * likewise returns its own single constant.
     */
    public static long mixSeed(float floatOption, long longOption, long longOption2, int intOption) {
        return 4938614382329510389L;
    }

    public static long fixedSeed() {
        return 5277915668352083104L;
    }

}
