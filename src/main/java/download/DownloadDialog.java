/*
 * Builds a non-cancelable download dialog in code, with a message above a horizontal bar;
 * showProgress updates both and shows the dialog, switching the bar between a fixed value out of
 * 100 and an endless animation.
 */
package download;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The dialog shown while a file downloads: a message and a bar, which runs without end while the
 * progress (0..100) is unknown (negative); not cancelable.
 */
public class DownloadDialog extends Dialog {

    private final TextView messageView;
    private final ProgressBar progressBar;

    public DownloadDialog(Activity activity) {
        super(activity);
        setCancelable(false);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int padding = (int) (24 * activity.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        // The horizontal style attribute gives a bar that can show a value; the default style only
        // spins.
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        messageView = new TextView(activity);
        layout.addView(messageView);
        layout.addView(progressBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(layout);
    }

    public void showProgress(String message, long progress) {
        messageView.setText(message);
        // Any negative progress means unknown, so the bar animates with no value; for example -1
        // leaves the last set progress untouched.
        progressBar.setIndeterminate(progress < 0);
        if (progress >= 0) {
            // Values above 100 are clamped before the int cast, so 250 shows a full bar.
            progressBar.setProgress((int) Math.min(progress, 100));
        }
        show();
    }
}
