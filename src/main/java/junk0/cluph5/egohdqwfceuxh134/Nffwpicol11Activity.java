/*
 * Displays a single layout when the activity is created, after first calling drawGrid, whose body
 * is empty and draws nothing. Each of the other static helpers returns one constant value, so none
 * of their results depends on the arguments, and they share no state.
 */
package junk0.cluph5.egohdqwfceuxh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nffwpicol11Activity extends Activity {

	public static void drawGrid(final double grid, final double cellSize, long size){
	}

	public static long getDuration(){
		return 1766331572326366005L;
	}

	public static float computeBias(final float idx, final String heading, final double f){
		return 0.23116046F;
	}

	public static long getPriority(final int sq, final String sig, final boolean func, final float year){
		return -7162385315881941238L;
	}

	public static String formatRatio(final float size){
		return "xxtbq";
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        drawGrid(0.9847276774824499, 0.7869566678175604, -4363795313093012947L);
		setContentView(R.layout.junk0_cluph5_egohdqwfceuxh134_activity_nffwpicol11);
	}

}
