/*
 * Creation calls getOffsetMillis, drops the fixed long it returns and inflates the layout; getTag
 * likewise returns a constant string.
 */
package junk6.mfayi3.ctjbrrxhyfyok146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owpiasr4Activity extends Activity {
    /**
     * The limit argument does not affect the offset.
     */
    public static long getOffsetMillis(float limit) {
        long offset = 3466497356301464470L;   return offset;
    }

    public static String getTag(long timeout) {
        String tag = "pggygus";   return tag;
    }

                  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffsetMillis(0.10383129f);
    setContentView(R.layout.junk6_mfayi3_ctjbrrxhyfyok146_activity_owpiasr4);
	}

                }
