/*
 * Calls hasWalletBalance, ignores the answer, then inflates the layout; every wallet helper
 * returns a constant, and none reads its parameters or shares state.
 */
package junk9.gss3.eaoycpp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivwwnjcc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasWalletBalance("thwnkx", 0.2202795392929403);
        setContentView(R.layout.junk9_gss3_eaoycpp43_activity_ivwwnjcc12);
    }

    /**
     * Returns false for any currency, including null.
     */
    public static boolean hasWalletBalance(String currency, double maxLoss) {
        return false;
    }

    /**
     * Returns true even for a zero or negative cooldown.
     */
    public static boolean isWalletLocked(int cooldownMinutes) {
        return true;
    }

    public static float walletExchangeRate(boolean crypto, double index, long baseline) {
        return 0.081388414F;
    }

    public static long walletTransferId(String owner, double anchor, String pivot, boolean fallback) {
        return -5693885069945767533L;
    }

    public static double walletFeeRatio(double maxFeePercent) {
        return 0.589185676425434;
    }
}
