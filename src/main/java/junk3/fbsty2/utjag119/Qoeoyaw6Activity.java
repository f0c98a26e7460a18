/*
 * onCreate calls syncContacts, whose body is empty, with literal values and then inflates the
 * layout; contactTag returns one string for any argument, including a null label.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoeoyaw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncContacts("lefkfft", 0.85833937f, 1251548412);
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_qoeoyaw6);
    }
    public static String contactTag(double ratio, String label, boolean enabled, int index) {
        String calendar = "ldcrsiilye";
        return calendar;
    }
    public static void syncContacts(String label, float scale, int index) {
    }
}
