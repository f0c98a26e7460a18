package ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.ads.core.loader.AdLoadHelper;

/**
 * Page helpers of the reward bridge: a short delayed run on a page that still lives, the listener
 * that the energy result dialog tells the received energy, and the interstitial after the guide.
 */
public class UiHelper {
    private static final long DELAY_MILLIS = 500;
    private static EnergyListener energyListener;

    public interface EnergyListener {
        void onEnergy(int totalEnergy);
    }

    public static void setEnergyListener(EnergyListener listener) {
        energyListener = listener;
    }

    /** Tells the listener set last the energy the user received. */
    public static void notifyEnergy(int totalEnergy) {
        if (energyListener != null) {
            energyListener.onEnergy(totalEnergy);
        }
    }

    public static void runDelayed(Activity activity, Runnable runnable) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!activity.isFinishing()) {
                runnable.run();
            }
        }, DELAY_MILLIS);
    }

    /** Shows the interstitial ad of the home page; inContainer opens it as a reward page instead. */
    public static void showInteraction(Activity activity, boolean inContainer) {
        AdLoadHelper.showInterstitial(activity, 0, "home_interaction", inContainer, null);
    }
}
