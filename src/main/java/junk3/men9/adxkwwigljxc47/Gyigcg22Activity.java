/*
 * An Android activity that calls getSize, ignores the constant it returns and then inflates its
 * layout.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyigcg22Activity extends Activity{
    /**
     * Returns true for every start, name and label, null strings included.
     */
    static public boolean isValid(long start, String name, String label){
        return true;
    }

    static public int getSize(){
        return 171858856;
    }

    static public String getKind(double ratio, boolean enabled, int count){
        return "hsamhgbyut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_gyigcg22);
    }
}
