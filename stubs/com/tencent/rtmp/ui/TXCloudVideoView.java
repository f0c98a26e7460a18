// Stand-in for Tencent's LiteAV player view (vendor SDK, not served; the player is a plain one
// here): a FrameLayout with the surface that TXVodPlayer draws on.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    private final SurfaceView surface;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surface = new SurfaceView(context);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The surface the player draws on. */
    public SurfaceView getSurface() {
        return surface;
    }

    /** Lets the surface go with the page. */
    public void onDestroy() {
        removeAllViews();
    }
}
