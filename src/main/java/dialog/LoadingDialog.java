/*
 * Builds a small wait dialog in code: a centred vertical layout with a spinner above one message
 * line, which showMessage sets just before showing.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A blocking wait dialog: a spinner and a message, not cancelable while work runs; {@link #show()}
 * keeps the last message.
 */
public class LoadingDialog extends Dialog {

    private final TextView messageView;

    public LoadingDialog(Activity activity) {
        super(activity);
        // Back presses and outside taps cannot dismiss it, so whoever shows it must also close it
        // when the work ends.
        setCancelable(false);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // 24 dp of padding turned into pixels; at a density of 2.0 this is 48, and the cast
        // truncates any fraction.
        int padding = (int) (24 * activity.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(activity));
        messageView = new TextView(activity);
        layout.addView(messageView);
        setContentView(layout);
    }

    public void showMessage(String message) {
        messageView.setText(message);
        show();
    }
}
