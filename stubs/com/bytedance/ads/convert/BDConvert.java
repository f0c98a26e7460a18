// Stand-in for the Bytedance ad conversion (attribution) SDK (vendor SDK, not served): no ad click
// of the vendor's network started this app here, so there is no click id.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

public class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public static String getClickId(Activity activity) {
        return null;
    }
}
