package junk5.divwva8.yrtaeapvid85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wddudu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshFeed has an empty body, so this call before setContentView has no effect.
        refreshFeed(7046737456776700920L, 4421179883523370965L);
        setContentView(R.layout.junk5_divwva8_yrtaeapvid85_activity_wddudu2);
    }

    public static void refreshFeed(long firstValue, long secondValue) {
    }

}
