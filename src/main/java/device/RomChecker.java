package device;

import android.os.Build;

import java.util.Locale;

/**
 * Tells which maker's ROM the device runs, from its manufacturer name; the status-bar strategies
 * differ by ROM.
 */
public class RomChecker {
    private final String maker;

    private RomChecker(String maker) {
        this.maker = maker;
    }

    public static RomChecker detect() {
        return new RomChecker(String.valueOf(Build.MANUFACTURER).toLowerCase(Locale.ROOT));
    }

    private boolean is(String... makers) {
        for (String name : makers) {
            if (maker.contains(name)) {
                return true;
            }
        }
        return false;
    }

    /** Huawei's EMUI, which keeps its own notch switch even on Android 9 and later. */
    public boolean isLegacyRom() {
        return is("huawei", "honor");
    }

    /** Vivo's ROM. */
    public boolean isModernRom() {
        return is("vivo");
    }

    /** Oppo's ColorOS. */
    public boolean hasAltApi() {
        return is("oppo", "realme", "oneplus");
    }

    /** Xiaomi's MIUI. */
    public boolean hasOtherApi() {
        return is("xiaomi", "redmi");
    }

    /** Meizu's Flyme. */
    public boolean hasFallbackApi() {
        return is("meizu");
    }
}
