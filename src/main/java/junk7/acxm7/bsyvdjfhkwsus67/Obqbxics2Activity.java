package junk7.acxm7.bsyvdjfhkwsus67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obqbxics2Activity extends Activity {

/**
 * Empty body; the arguments are never stored or checked.
 */
public static void resetBounds(float ratio,float seed){}

public static double scoreItem(String label,int threshold,long stamp){return 0.42075837773713554;}

public static double ratioOf(double seed,float factor){return 0.4155200670926903;}

public static int hashValue(long count){return 360861066;}

public static int weighOrder(double offset,int seed,float ratio,double weight){return 2015944477;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// This call has no effect, so setting the layout is the only work onCreate does.
this.resetBounds(0.8077212f,0.57409614f);
setContentView(R.layout.junk7_acxm7_bsyvdjfhkwsus67_activity_obqbxics2);
    }
}
