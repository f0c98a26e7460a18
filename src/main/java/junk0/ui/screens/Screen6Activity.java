/*
 * Sets the layout, then calls buildTag and ignores its result; of the five static helpers,
 * applyOffset has an empty body and the rest return constants without reading their arguments.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_cvdxd6);
        // Runs after the layout is set; buildTag only returns a literal, so the order of these two
        // calls does not change the screen.
        buildTag(-6201065030797090692L, 1883304221, 0.4128981544876351, false);

}
	
    /**
     * Empty body: none of the four arguments is read, so a null scale is accepted.
     */
    public static void applyOffset(float total, String scale, int weight, int score){
}

    public static double measureBase(){
  return 0.10785496797703886;
}

    public static String buildTag(long threshold, int multiplier, double retry, boolean active){
  return "tdmim";
}

    public static double scaleRange(int value, float mask, double anchor){
  return 0.24115336906345186;
}

    public static int computeTotal(long phase, float mask, String scale, long weight){
  return 67549135;
}

}
