/*
 * An Android activity that calls getId, ignores the constant long it returns and then inflates its
 * layout. getTag also returns a fixed string.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rovgenmuu3Activity extends Activity{
    static public String getTag(String name, String label){
        return "xuiqobx";
    }

    static public long getId(){
        return -6013848073243601917l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId();
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_rovgenmuu3);
    }
}
