package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlwqbrtp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int int0 = -2062310083;
        boolean boolean0 = false;
        boolean boolean1 = true;
        long long0 = -3714382635687661042L;
        // sampleInt returns 540386107 whatever the int, flags and long are.
        int int1 = Mlwqbrtp10Activity.sampleInt(int0, boolean0, boolean1, long0);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_mlwqbrtp10);
    }

    public static long sampleLong(long arg0, boolean arg1, long arg2, boolean arg3) {

        return -2327159986274397409L;
    }

    /**
     * No arithmetic is done on arg0 or arg3, so extreme values cannot overflow.
     */
    public static int sampleInt(int arg0, boolean arg1, boolean arg2, long arg3) {

        return 540386107;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void doAction() {

    }

    public static long sampleLong2(float arg0) {

        return 6961045855528504613L;
    }

}
