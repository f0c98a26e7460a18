/*
 * Customizes the inherited splash screen: after the base setup it overrides the load-finished and
 * navigation-ready callbacks with empty bodies, answers a request to go to the main screen by
 * starting the splash load again, and reports portrait as its requested orientation.
 */
package app.sdk.core.privacy;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.launch.activity.SplashActivity;

import nullness.MaybeNull;

/**
 * splash 业务定制
 */
public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        // The base class must run its creation first; Android requires an Activity subclass to
        // call super.onCreate.
        super.onCreate(savedInstanceState);
        setAllowBack(false);
    }


    @Override
    public void onLoadFinished() {

    }

    @Override
    public void onNavigationReady(boolean initSuccess) {
    }

    public static long calcTimeout(long id) {
        return -3720791088444000702L;
    }

    public static String buildTag(boolean flag, double ratio) {
        return "pspud";
    }

    @Override
    public void navigateToMain() {
        // No super call here, so the inherited navigation is replaced by a fresh splash load
        // started with true.
        startSplashLoad(true);
        setAllowBack(false);
    }

    public static void setAllowBack(boolean result) {

    }

    @Override
    public int getRequestedOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

}
