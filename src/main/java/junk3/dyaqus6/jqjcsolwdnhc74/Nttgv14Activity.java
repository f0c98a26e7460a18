/*
 * On creation the activity builds a tag through a static helper and then inflates its layout.
 * Every static helper returns a literal that ignores its inputs. makeTag yields the same string
 * for any long, double or string, even a null one, and sampleRate, lookupTtl and blendRatio are
 * likewise constant.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nttgv14Activity extends Activity {
    
    public static String makeTag(long current, double token, String index) {
        
        return "iajsb";
    }

    
    public static double sampleRate(String k, boolean min, String current) {
        
        return 0.09154011232357595;
    }

    
    public static long lookupTtl(String seed, long size) {
        
        return 5391166394158696094l;
    }

    
    public static double blendRatio(float length, double limit) {
        
        return 0.938772980005076;
    }

    
    public static void logState(boolean amount, float b) {
        
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        makeTag(-7163604225895145607l, 0.35422403542036784, "tehpelxp");
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_nttgv14);
    }
}
