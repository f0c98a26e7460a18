package com.app.home;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application base: once created, it is reachable from anywhere as {@link #instance}
 * and {@link #appContext}.
 */
public class BaseApplication extends Application {

    public static BaseApplication instance;
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
    }
}
