package junk5.fbfnpf0.wtwxvtn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgcbp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoCaption(1443092241);
        setContentView(R.layout.junk5_fbfnpf0_wtwxvtn31_activity_jgcbp11);
    }

    public static String photoCaption(int number) {
        return "vxffcc";
    }

    /**
     * Returns the same float for any text, including null, since the string is never dereferenced.
     */
    public static float computePhotoScale(String text) {
        return 0.20104045F;
    }

}
