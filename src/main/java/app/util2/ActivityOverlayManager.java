/*
 * Lays a white tip on a translucent dark strip near the top of the activity on top, or of the
 * activity it was made with when there is none. start turns it on and shows it, and restoreOverlay
 * adds it again wherever the top activity now is. pause only takes it off, while stop and release
 * also turn it off, so restoreOverlay does nothing until start runs again.
 */
package app.util2;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.sdk.core.session.lifecycle.SessionTracker;
import vch.qqf.image.R;

/** A tip laid over the reward video while it plays: watch it to the end for the reward. */
public class ActivityOverlayManager {
    private final Activity host;
    private TextView tip;
    private boolean active;

    public ActivityOverlayManager(Activity activity) {
        this.host = activity;
    }

    public void start() {
        active = true;
        restoreOverlay();
    }

    /** Shows the tip again over the activity on top, which is the video once it plays. */
    public void restoreOverlay() {
        if (!active) {
            return;
        }
        Activity top = SessionTracker.getInstance().getTopActivity();
        Activity target = top != null ? top : host;
        ViewGroup content = target == null ? null : target.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        // Removing the old tip first keeps at most one tip on screen, even when the top activity
        // has changed since it was shown.
        remove();
        tip = new TextView(target);
        tip.setText(R.string.reward_video_tip);
        tip.setTextColor(Color.WHITE);
        tip.setBackgroundColor(0x99000000);
        // The padding and top margin are given in dp and turned into pixels for this screen's
        // density.
        int padding = DisplayUtil.dpToPx(target, 8);
        tip.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        params.topMargin = DisplayUtil.dpToPx(target, 48);
        content.addView(tip, params);
    }

    public void pause() {
        remove();
    }

    public void stop() {
        release();
    }

    public void release() {
        active = false;
        remove();
    }

    private void remove() {
        if (tip != null && tip.getParent() instanceof ViewGroup) {
            ((ViewGroup) tip.getParent()).removeView(tip);
        }
        tip = null;
    }
}
