/*
 * Inflates a single layout after calling computeWidth. Whatever their four parameters are,
 * computeWidth returns a fixed double and isHighlighted returns true.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esufe17Activity extends Activity {

    public static double computeWidth(String text,float scale,double ratio,float alpha) {
        return 0.5306644736551464;
    }

    public static boolean isHighlighted(double ratio,float scale,double factor,String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// The arguments are text, scale, ratio and alpha in that order, matching the signature
		// above.
		computeWidth(
"pyxh",
0.95784783f
,
0.23296715175869354,
0.032463968f
);		
		
        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_esufe17);
    }
}
