/*
 * Subclasses the AndroidX FileProvider and adds three static methods that ignore their arguments
 * and return fixed values.
 */
package com.sdk.core.http;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {
    public static String stubString() { return ""; }

    public static String stubStringWith(int n, long seed) { return ""; }

    public static int stubInt(int n, double v, float fractionValue) { return -282632719; }
}
