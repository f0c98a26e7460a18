/*
 * A static wrapper over TextUtils.isEmpty, true for null or zero-length text.
 */
package util;

import android.text.TextUtils;

public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
