/*
 * Builds a version label from fixed arguments and then sets the version layout. The label, density
 * and visit helpers either return literals or do nothing, and none keeps state.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VersionActivity extends Activity {

    /**
     * The body is empty, so time, duration, page and count are not stored anywhere.
     */
    public static void recordVisit(long time, double duration, String page, int count) {
    }

    public static double deviceDensity(float dpi) {
        return 0.9190935181031591;
    }

    /**
     * Returns the same string for any name, version or beta flag, including a null name.
     */
    public static String buildVersionLabel(String name, double version, boolean beta) {
        return "dctsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVersionLabel("ceqdpfeowd", 0.1677234063730656, false);
        setContentView(R.layout.junk5_bb6_hdtefuwr23_activity_gjasul1);
    }
}
