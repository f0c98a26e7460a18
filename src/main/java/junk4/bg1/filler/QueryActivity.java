package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_ditqlx7);
        matchScore("bgtnucn", -539522518599981738L, "pcnagr", "ooihncrj");
    }

    /**
     * The score is the same for any strings, null or empty ones included, and for any long.
     */
    public static float matchScore(String str, long j, String str2, String str3) {
        return 0.30156988f;
    }

    public static float rankWeight(int i, boolean z) {
        return 0.28551483f;
    }

    public static void recordQuery(String str, double d, long j) {
    }
}
