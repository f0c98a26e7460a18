/*
 * Sets the review layout and then calls timestampOf with a fixed score. The scoring, average and
 * timestamp helpers return literals and read no arguments.
 */
package junk5.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReviewActivity extends Activity {

    public static long timestampOf(float score) {
        return 5106309795316061187L;
    }

    /**
     * verified, stars and weight do not change the score.
     */
    public static float scoreReview(boolean verified, double stars, double weight) {
        return 0.29072565f;
    }

    /**
     * min and max are not compared and no reviews are read, so the average is the same for any
     * product id, even null.
     */
    public static double averageRating(String productId, float min, float max, boolean verifiedOnly) {
        return 0.7463830517515061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aqlc5_vykjqrttpk107_activity_vcxlvm2);
        timestampOf(0.96723187f);
    }
}
