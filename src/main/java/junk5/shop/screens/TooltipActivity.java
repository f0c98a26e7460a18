/*
 * Calls headerText and then inflates the tooltip layout. Both helpers return fixed strings.
 */
package junk5.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TooltipActivity extends Activity {

    public static String headerText() {
        return "uugjr";
    }

    /**
     * The coordinates x and y do not affect the returned tooltip text.
     */
    public static String buildTooltip(double x, double y) {
        return "qgyhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk5_aqlc5_vykjqrttpk107_activity_xmdjt3);
    }
}
