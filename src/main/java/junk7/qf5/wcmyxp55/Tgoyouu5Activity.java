/*
 * Activity that calls codeValue, which returns a fixed int that is discarded, and then sets its
 * layout.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgoyouu5Activity extends Activity {

    public static int codeValue() {
        return 948463132;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        this.codeValue();
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_tgoyouu5);
    }
}
