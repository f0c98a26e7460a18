// Stand-in for the "Noah" ad SDK video view (com.elravo, a renamed vendor SDK, not served): the
// placeholder has no video, so it is a solid brown area.
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
        setBackgroundColor(0xFF6D4C41);
    }

    public void destroy() {
        removeAllViews();
    }
}
