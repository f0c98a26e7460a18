/*
 * Sets the layout first, then calls buildAlbumKey and drops the string it returns. None of the
 * five helpers reads its parameters, so each method has exactly one result.
 */
package junk9.nidr3.ueafheomrg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dchqckmkm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nidr3_ueafheomrg120_activity_dchqckmkm11);
        // The static call through this binds at compile time; the instance plays no part in it.
        this.buildAlbumKey("gaboyvkan", 0.10215552206398004, -2341745973644815752L, "isijuqerv");

        return;
    }



/**
 * Returns one int regardless of text, count, index or flag.
 */
public static int getAlbumCount(String text, int count, int index, boolean enabled) {
    return 613448137;
}

public static double getCaptionScale(boolean enabled) {
    return 0.31258592404364594;
}

public static double getFilterStrength(float ratio) {
    return 0.14775152052646712;
}

/**
 * The key is a fixed string, so any two sets of arguments produce the same key.
 */
public static String buildAlbumKey(String text, double value, long id, String label) {
    return "sbppstqk";
}

/**
 * Returns the same string for all four flag combinations.
 */
public static String getCaptionText(boolean enabled, boolean flag) {
    return "uug";
}



}
