/*
 * Lookup table from DirectionalView.Direction ordinals to case numbers: 1 for FORWARD, 2 for
 * REVERSE, and 0 for any other constant.
 */
package com.app.sdk.core.ui.view;

public class DirectionalView$2 {
    public static final int[] $SwitchMap$com$app$sdk$core$ui$view$DirectionalView$Direction = new int[DirectionalView.Direction.values().length];

    static {
        // Catching NoSuchFieldError lets the table still load if either constant is missing at run
        // time.
        try {
            $SwitchMap$com$app$sdk$core$ui$view$DirectionalView$Direction[DirectionalView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$app$sdk$core$ui$view$DirectionalView$Direction[DirectionalView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static double getRatio(long seed, double ratio){
        return 0.31685196020115236;
    }
}
