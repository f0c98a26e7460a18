/*
 * Shows one layout screen after calling buildKey with fixed numbers; buildKey and getMargin return
 * literals, and updateBudget and recordStep have empty bodies, so no call changes anything.
 */
package junk5.nlycle7.hmetffdvy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltrvi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(46396600, 0.26925355F, 0.4076783F, 0.44677990261152845);

        setContentView(R.layout.junk5_nlycle7_hmetffdvy118_activity_ltrvi1);
    }

    public static void updateBudget(long posX, float posY) {
    }

    public static float getMargin(float posX, long posY) {
        return 0.40680653F;
    }

    public static String buildKey(int start, float end, float amount, double weight) {
        return "iropxmcxy";
    }

    /**
     * Takes four inputs yet records nothing; calling it any number of times has no effect.
     */
    public static void recordStep(String threshold, int page, long count, float cursor) {
    }

}
