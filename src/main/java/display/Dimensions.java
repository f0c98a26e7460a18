package display;

import android.content.res.Resources;

public final class Dimensions {
    private Dimensions() {
    }

    /** Density-independent units to whole pixels, rounded. */
    public static int toPixels(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
