/*
 * Calls showBadge with a fixed negative count and then loads the badge layout. showBadge is empty,
 * and describeItem returns one literal.
 */
package junk5.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BadgeActivity extends Activity {

    public static String describeItem(double price, float rating, long id, long createdAt) {
        return "efrorqa";
    }

    /**
     * Does nothing with count, so zero or negative counts are accepted without error.
     */
    public static void showBadge(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBadge(-85004027);
        setContentView(R.layout.junk5_aqlc5_vykjqrttpk107_activity_mtqdgk11);
    }
}
