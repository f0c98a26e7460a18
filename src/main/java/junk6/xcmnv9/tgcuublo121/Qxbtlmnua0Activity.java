/*
 * Inflates one layout after calling flushQueue, whose body is empty. computeIndexValue returns a
 * constant and is not called, so nothing here holds or changes state.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxbtlmnua0Activity extends Activity {

   public static void flushQueue(long time) {
   }public static int computeIndexValue(String text,boolean flag) {
       return -1590622714;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		flushQueue(-3710770544527275063l);
        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_qxbtlmnua0);
    }
}
