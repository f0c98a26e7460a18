// Stand-in for the Bytedance Hume channel reader (vendor SDK, not served): it reads a channel that
// the vendor's packaging tool writes into the APK; builds here write none, so there is none.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
