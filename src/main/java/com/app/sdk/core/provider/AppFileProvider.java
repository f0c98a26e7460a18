/*
 * FileProvider subclass that adds only a static method returning a fixed value.
 */
package com.app.sdk.core.provider;

import androidx.core.content.FileProvider;

/**
 * @description AppFileProvider
 */
public class AppFileProvider extends FileProvider {
    public static float getFactor(boolean flag){
        return 0.63052064f;
    }
}
