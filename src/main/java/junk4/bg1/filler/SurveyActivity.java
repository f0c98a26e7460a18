package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SurveyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnswerValid("aqgqhgqi", 0.8508749f);
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_uwxyplriw6);
    }

    public static float ratingWeight(long pLong, String str) {
        return 0.87707597f;
    }

    /**
     * Accepts every answer: returns true for any str, including null or empty, and for any float.
     */
    public static boolean isAnswerValid(String str, float pFloat) {
        return true;
    }

    public static int questionIndex(int i) {
        return 144086898;
    }

    public static void resetSurvey() {
    }

    public static void recordAnswer(String str, float pFloat, int pInt, String str2) {
    }
}
