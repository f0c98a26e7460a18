package junk7.acxm7.bsyvdjfhkwsus67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejjkgk18Activity extends Activity {

public static long fetchTimestamp(String text,int count){return 6866975590765797491L;}

/**
 * Returns the same int for any seed, weight, flag or stamp, so the large long arguments passed in
 * onCreate cause no overflow and no change.
 */
public static int mixCode(long seed,int weight,int flag,long stamp){return 1193687644;}

public static boolean isEnabled(float weight,double threshold,int offset,String text){return true;}

public static long readCounter(){return 469925240941969198L;}

public static String buildTitle(String text,boolean flag,int offset,float ratio){return "tslkmal";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.mixCode(8337047649066164060L,-938368877,450967763,3919245136343586981L);
setContentView(R.layout.junk7_acxm7_bsyvdjfhkwsus67_activity_ejjkgk18);
    }
}
