/*
 * An activity that calls mixSeed with fixed arguments before setting its layout and drops the long
 * it returns. Every other helper also returns a fixed value or does nothing.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbpvjifta17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
mixSeed (175554993325567525L, "cjdgbbb", 0.047426347742603236d);
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_sbpvjifta17);
    }

    public static float readRatio(long k) {
        return 0.97051924f;
    }

    public static boolean isAllowed(boolean ok, int num, long entry, int id) {
        return false;
    }

    public static void cleanup() {}

    /**
     * Returns one fixed long whatever slug, content and x are.
     */
    public static long mixSeed(long slug, String content, double x) {
        return 3653626647729842701L;
    }

    public static int quantize(float x) {
        return -200863137;
    }
}
