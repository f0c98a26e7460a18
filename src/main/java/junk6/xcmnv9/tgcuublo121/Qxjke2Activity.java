/*
 * Calls buildHeader before inflating its layout. clearSelection has an empty body, and the
 * remaining helpers return literals that ignore every flag, count, index, ratio, time and text
 * argument.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxjke2Activity extends Activity {

    public static void clearSelection() {
    }

    public static String buildHeader(boolean flag, int count, int index, double ratio) {
        return "cxtmltvmy";
    }
    public static String buildFooter(long time) {
        return "spm";
    }

    public static float computeMultiplier(boolean flag) {
        return 0.01216054F;
    }
    public static long computeTotal(boolean flag, String text) {
        return 4232269680077517834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The arguments are flag, count, index and ratio in that order, and none of them affects
		// the fixed string returned.
		buildHeader(
		true,
		1395383931,
		1325169969,
		0.9323020553992816
		);
		
        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_qxjke2);
    }
}
