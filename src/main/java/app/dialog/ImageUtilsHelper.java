package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.app.home.BaseApplication;

/**
 * Dialog helpers for the image screens.
 */
public class ImageUtilsHelper {

    /**
     * The one notice that explains a permission while the system asks for it: a title and a text
     * over the screen in front, until it is dismissed or its time runs out.
     */
    public static class Ads {
        private static Ads instance;

        private Toast toast;
        private int style;
        private int mode;
        private long duration;
        private String title;
        private String content;
        private boolean cancelable;

        public static synchronized Ads getInstance() {
            if (instance == null) {
                instance = new Ads();
            }
            return instance;
        }

        /** 0 is a light card, any other value a dark one. */
        public Ads setStyle(int style) {
            this.style = style;
            return this;
        }

        /** 0 shows the notice at the top of the screen, any other value in its centre. */
        public Ads setMode(int mode) {
            this.mode = mode;
            return this;
        }

        /** Milliseconds to show; -1 keeps the notice as long as the system lets a notice stay. */
        public Ads setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Ads setTitle(String title) {
            this.title = title;
            return this;
        }

        public Ads setContent(String content) {
            this.content = content;
            return this;
        }

        /** Whether a tap on the notice closes it. */
        public Ads setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public void show() {
            dismiss();
            Context context = BaseApplication.instance.getApplicationContext();
            int textColor = style == 0 ? Color.BLACK : Color.WHITE;
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setPadding(40, 30, 40, 30);
            layout.setBackgroundColor(style == 0 ? Color.WHITE : Color.DKGRAY);
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextColor(textColor);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            TextView contentView = new TextView(context);
            contentView.setText(content);
            contentView.setTextColor(textColor);
            layout.addView(titleView);
            layout.addView(contentView);
            if (cancelable) {
                layout.setOnClickListener(v -> dismiss());
            }
            toast = new Toast(context);
            toast.setView(layout);
            toast.setGravity(mode == 0 ? Gravity.TOP | Gravity.FILL_HORIZONTAL : Gravity.CENTER, 0, 0);
            toast.setDuration(duration < 0 || duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            toast.show();
        }

        public void dismiss() {
            if (toast != null) {
                toast.cancel();
                toast = null;
            }
        }
    }
}
