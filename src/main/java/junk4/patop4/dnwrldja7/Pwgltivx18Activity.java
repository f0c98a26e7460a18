/*
 * Displays one layout after calling computeOffset, which returns 0.7445108568124629 regardless of
 * table name, id or count. getLevel and computeDelta likewise return literals, so a null string or
 * extreme number passed to any of them does not throw.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwgltivx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("heesfeyol", 3498740780287213108L, -459822833);
        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_pwgltivx18);
    }

    public static int getLevel(boolean enabled, long userId, double num) {
        return 1508342572;
    }

    public static float computeDelta(double nextNumericId) {
        return 0.29599714f;
    }

    public static double computeOffset(String tableName, long clientId, int lefts) {
        return 0.7445108568124629;
    }
}
