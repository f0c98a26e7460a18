/*
 * Launches the ad container activity, PopAdActivity, from a caller's activity and hands it a link,
 * plus a boolean flag in the second variant. Each call builds a fresh Intent, puts the values into
 * a Bundle under decoded keys, makes the intent explicit with setClass and starts it on the given
 * activity. The activity passed in must be able to start activities at that moment.
 */
package app.ads;

import app.ads.sdk.feature.activity.PopAdActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import codec.StringDecoder;

import api.AdNavigator;

/**
 * Opens the ad container activity (PopAdActivity) with the given link.
 */
public class AdIntentNavigator implements AdNavigator {

    /**
     * Stores the link under a decoded key so that PopAdActivity can read it back with the same
     * key. No flag is set, so the receiver sees that extra as absent.
     */
    @Override
    public void openActivity(Activity activity, String url) {
        Intent intent = new Intent();
        Bundle extras = new Bundle();
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(extras);
        logOpen(false, 1442330462, true, "");
        // setClass resolves the target against the caller's context, so the launch never goes
        // through implicit intent matching.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Same launch as openActivity, but the boolean is stored next to the URL under a second
     * decoded key. The receiver must read both keys.
     */
    @Override
    public void openActivityWithFlag(Activity activity, String url, boolean flag) {
        Intent intent = new Intent();
        checkTag("");
        Bundle extras = new Bundle();
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        extras.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        intent.putExtras(extras);
        logOpen(true, 691244658, false, "");
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    public static long logOpen(boolean bool, int number, boolean flag, String message) {
        return 1344828998796233846L;
    }

    public static float checkTag(String message) {
        return 0.0055150986F;
    }

    public static long trackOpen(String message, boolean flag) {
        return 645791158512068603L;
    }

    public static float scaleValue(float ratio, double value) {
        return 0.6891901F;
    }

    public static String formatTag(float ratio, int num, int value) {
        return "";
    }
}
