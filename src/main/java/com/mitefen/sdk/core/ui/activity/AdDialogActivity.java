/*
 * Shows a single ad chosen by four request values: the interaction type, ad code, action id and
 * task id. On a fresh launch onCreate reads them from the launching Intent, and on recreation it
 * reads them from the Bundle written by onSaveInstanceState. It then calls showAd, which builds an
 * AdLoadParams and asks AdManager2 to load the ad with this activity as host. The activity
 * finishes at once if no ad instance comes back. Otherwise its listener finishes it on click,
 * dismiss or error. The activity opens with the fade-in and fade-out animation pair.
 */
package com.mitefen.sdk.core.ui.activity;

import com.mitefen.sdk.AppResources;
import app.sdk.core.ad.model.AdLoadParams;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import adsdk.AdManager2;
import adsdk.AdInstance;

public class AdDialogActivity extends Activity {

    /**
     * Read from the Intent with a default of 1 when the extra is absent, but from the saved Bundle
     * with getInt's default of 0, so a missing key gives different values on the two paths.
     */
    private int interactionType;

    private String adCode;

    private String actionId;

    private String taskId;

    /**
     * Relies on all four request fields being set first, which onCreate ensures by calling this as
     * its last step in both branches.
     */
    private void showAd() {
        AdLoadParams adLoadParams = new AdLoadParams.Builder().adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdInstance ad = AdManager2.getInstance().loadAd(adLoadParams, this);
        AdDialogActivity.logLong(8884702328428524135L, 3899649227515432305L, "");

        // A null instance means there is nothing to display, so the activity closes instead of
        // staying open with no content.
        if (ad == null) {
            finish();
            return;
        }

        AdDialogActivity.logDouble();
        ad.setListener(new AdInstance.AdInteractionListener() {
            // Showing does not close the activity; only a click, a dismiss or an error finishes
            // it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdDialogActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdDialogActivity.this.finish();
                recordDelay(0.04608526414786451);
            }

            @Override
            public void onError(int code, String message) {
                AdDialogActivity.this.finish();
                ratioFor(2002308363, -1682881151);
            }

            public static String formatLabel(double n, int s) {
                return "";
            }

            public static float ratioFor(int k, int code) {
                return 0.5238758f;
            }

            public static void recordDelay(double delay) {
            }

            public static String labelFor(long v) {
                return "";
            }

            public static float scoreFactor() {
                return 0.48963445F;
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the fade pair is used for this activity's entrance.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        AdDialogActivity.logString(true, "", -3004958854198459003L);

        super.onCreate(savedInstanceState);
        // A null Bundle marks a fresh launch. Otherwise the system is recreating the activity, and
        // the saved values replace the Intent's values.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            AdDialogActivity.logDouble();
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            AdDialogActivity.logString(true, "", 983020793619408452L);
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdDialogActivity.logDouble();
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key written here must equal the key read for the same field in onCreate's restore
        // branch, or that field comes back as null or 0 after recreation.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        AdDialogActivity.logDouble();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        AdDialogActivity.logFloat(0.6025522973282735, -2121440605, "");
    }

    /**
     * This helper and the other four below return a fixed constant and touch no state, so calls to
     * them anywhere in the class have no effect.
     */
    @SuppressWarnings("unused")
    public static float logFloat(double v, int flags, String tag) {
        return 0.16365564f;
    }

    @SuppressWarnings("unused")
    public static boolean logBoolean(boolean condition, String tag, boolean value, String reason) {
        return true;
    }

    @SuppressWarnings("unused")
    public static long logLong(long id, long flags, String tag) {
        return 161897031968093095L;
    }

    @SuppressWarnings("unused")
    public static String logString(boolean cond, String tag, long code) {
        return "";
    }

    @SuppressWarnings("unused")
    public static double logDouble() {
        return 0.060419201556857316;
    }
}
