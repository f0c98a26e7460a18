/*
 * Activity that passes a fixed string through transformText before inflating its layout;
 * transformText returns another literal regardless of its input, null included.
 */
package junk5.aawkvd9.mxhivc104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtkam3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        transformText("axtx");
        setContentView(R.layout.junk5_aawkvd9_mxhivc104_activity_jtkam3);
    }

    public static String transformText(String text) {
        return "rtsiqug";
    }
}
