/*
 * On creation the activity runs the platform setup, reads a delay through readDelay, then inflates
 * its layout as the content view.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EchoActivity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        
        setContentView(R.layout.junk7_py7_ohpavkse144_activity_jcnjl11);
    }
    
    public static double computeWeight(String name, double ratio) {return 0.39825725656017985d;}
    public static int readOffset() {return -838713691;}
    /**
     * Returns 8770697416348470421 on each call, and onCreate does not keep it.
     */
    public static long readDelay() {return 8770697416348470421l;}
    public static String buildFooter() {return "vpvnrxjy";}
    /**
     * Returns a fixed string, ignoring its stamp and scale; buildFooter above does the same with
     * no input.
     */
    public static String buildHeader(long stamp, float scale) {return "yugt";}
    
}
