/*
 * Builds the error panel in code: a white, centred vertical column holding the image, the title
 * and the reload button, in that order.
 */
package app.host.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.image.R;

/** Shown over a web page that failed to load: an image, a title and a reload button. */
public class NetErrorView extends LinearLayout {
    /**
     * Public so the host can set the image and title and put the reload listener on reloadButton.
     */
    public ImageView errorImage;
    public TextView errorTitle;
    public View reloadButton;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        errorImage = new ImageView(context);
        addView(errorImage);
        errorTitle = new TextView(context);
        errorTitle.setGravity(Gravity.CENTER);
        addView(errorTitle);
        Button button = new Button(context);
        button.setText(R.string.qfq_web_reload);
        // The fixed id lets lookups by id find the button, as they would in an inflated layout.
        button.setId(R.id.reloadPageBtn);
        reloadButton = button;
        addView(reloadButton);
    }
}
