/*
 * Inflates its layout in onCreate and calls nothing else; noteStamp, noteColor and noteTitle each
 * return one constant and ignore any arguments they take.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwxolr5Activity extends Activity {
    /**
     * A null label is fine because it is never read; ratio and enabled also leave the result
     * unchanged.
     */
    public static long noteStamp(double ratio, boolean enabled, String label) {
        long file = -9058659281252151253L;
        return file;
    }
    public static int noteColor(int count) {
        int type = 663713712;
        return type;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_kwxolr5);
    }
    public static String noteTitle() {
        String size = "djiegbmiyy";
        return size;
    }
}
