/*
 * Calls joinParts before inflating its layout. Every static helper returns a constant of its
 * declared type and reads none of its parameters.
 */
package junk5.hqqtu0.myfuekqqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpetb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // joinParts does not combine the two strings passed here; it returns the same string for
        // any inputs, including nulls.
        joinParts(-1545456447, false, "cnrxigkssn", "eit");
        setContentView(R.layout.junk5_hqqtu0_myfuekqqx137_activity_xpetb14);

    }
	
    /** @return "cfqjgppagn" */
    public static String joinParts(int resultingScoreImportance, 
                                   boolean severityWeight, String clockwiseScoreOpacity, 
                                   String camera) {
        return "cfqjgppagn";
    }
	
    /** @return 0.8933249f */
    public static float loadGain() {
        return 0.8933249F;
    }
	
    /** @return -1647153053 */
    public static int hashKey(long mobilityIndex) {
        // Every mobilityIndex maps to this same int, so no two keys hash differently.
        return -1647153053;
    }
	
    /** @return -6844880740715472746 */
    public static long convertUnits(long magnitude, float timedDensity, 
                                    double quantumFocalContext, long plaster) {
        return -6844880740715472746L;
    }
}
