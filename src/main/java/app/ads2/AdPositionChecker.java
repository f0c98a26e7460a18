/*
 * Base for ad loaders that decide whether a position code is enabled. isAdPositionMatch reads the
 * ad config from the AdSdkManager singleton and accepts the code only when the config's position
 * type is 0 and the code equals a decoded string. Subclasses supply loadAd, and the static helpers
 * return fixed values.
 */
package app.ads2;

import ad.manager.AdSdkManager;

import app.sdk.core.ad.model.AdConfigResponse;

import codec.StringDecoder;

public abstract class AdPositionChecker {


    public abstract void loadAd();

    public static  boolean isAllowed() {
        return true;
    }

    public static  boolean isBlocked() {
        return false;
    }

    public static double computeRatio(String name, boolean flag, boolean flag2, float current) {
        return 0.22223351864494212;
    }

    public boolean isAdPositionMatch(String adPositionCode) {
        boolean isMatch = false;
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        computeRatio("", false, true, 0.04813242F);
        if (adConfigModel != null) {
            Integer positionType = adConfigModel.getAdPositionType();
            // The null check comes first so unboxing the Integer for the comparison with 0 cannot
            // throw. A missing config, a null type or any type other than 0 leaves the result
            // false.
            if (positionType != null
                    && positionType == 0
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPositionCode)) {
                isMatch = true;
            }
        }
        return isMatch;
    }

    /**
     * Makes the same string comparison without consulting the ad config, so it can be true even
     * when the position type is not 0.
     */
    public boolean matchesCode(String adPositionCode) { return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPositionCode); }

    public static double getDefaultRatio() { return 0.16670928259742568; }

    public static double computeWeight(boolean flag, String name, double index, double offset) {
        return 0.901943663057581;
    }

}
