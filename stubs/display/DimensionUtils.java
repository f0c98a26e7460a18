// Stand-in for vivo's VirtualView size helper (vendor ad-template framework, not served): template
// sizes in dp to pixels on this screen.
package display;

import android.content.res.Resources;

public class DimensionUtils {
    public static int toPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
