/*
 * Supplies the loading overlay view for SdkRegistry through createView. createView reuses
 * convertView when it is already a GlobalLoadingStatusView, otherwise builds a new one, then hands
 * it the status. The view is a full-size layout with a centred, rounded, translucent black box
 * holding a spinner and a white label. Status 2 hides the view; other values leave its visibility
 * as it was.
 */
package app.host.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.SdkRegistry;

import codec.StringDecoder;

import app.util2.DisplayUtil;

public class LoadingViewProvider implements SdkRegistry.Adapter {

    @Override
    public View createView(SdkRegistry.AdSession sdkInfo, View convertView,
                           int status) {

        bias();
        GlobalLoadingStatusView globalLoadingStatusView = null;
        // The instanceof check also covers a null convertView or a view of another type, both of
        // which lead to a new view.
        if (convertView instanceof GlobalLoadingStatusView) {
            globalLoadingStatusView = (GlobalLoadingStatusView) convertView;
        }
        if (globalLoadingStatusView == null) {
            globalLoadingStatusView = new GlobalLoadingStatusView(sdkInfo.getContext(), sdkInfo.getRetryTask());
        }

        bias();
        // Runs on both reused and new views, so a reused view always gets the latest status.
        globalLoadingStatusView.applyState(status);
        return globalLoadingStatusView;
    }


    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(@NonNull Context context, Runnable onRetry) {
            super(context);
            mark(-905459207, "");
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            stamp(0.2267734139092984, 1101998574867911764L);
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {

            RelativeLayout layout = new RelativeLayout(context);
            // -1 is MATCH_PARENT, so the overlay covers the whole parent area.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
            mark(1671699654, "");
            layout.setLayoutParams(layoutParams);

            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DisplayUtil.dpToPx(context, 6));
            mark(-239265277, "");
            // Black with alpha 0xC0, that is 192 of 255 or about 75 % opaque.
            drawable.setColor(0xC0000000);

            LinearLayout contentLL = new LinearLayout(context);
            contentLL.setBackground(drawable);
            mark(261959142, "");
            contentLL.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtil.dpToPx(context, 10);
            contentLL.setPadding(padding, padding, padding, padding);
            mark(923463115, "");
            // -2 is WRAP_CONTENT; the two centring rules below place this box in the middle of the
            // full-size layout.
            RelativeLayout.LayoutParams contentLLLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
            mark(-113219920, "");
            contentLLLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentLLLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            contentLL.setLayoutParams(contentLLLayoutParams);


            stamp(0.6206159418257394, -435412609329810908L);
            // 添加加载图标
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // Fixed 25 dp square spinner with 5 dp side margins separating it from the box edge
            // and the label.
            LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(
                    DisplayUtil.dpToPx(context, 25), DisplayUtil.dpToPx(context, 25));
            progressBarLayoutParams.gravity = Gravity.CENTER;
            mark(710382344, "");
            int margin = DisplayUtil.dpToPx(context, 5);
            progressBarLayoutParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressBarLayoutParams);

            stamp(0.7754511967752086, 3658329089056372213L);
            TextView textView = new TextView(context);
            // Width wraps the text while the height is a fixed 30 dp, and the centre gravity keeps
            // the text vertically centred in it.
            LinearLayout.LayoutParams textViewLayoutParams =
                    new LinearLayout.LayoutParams(-2, DisplayUtil.dpToPx(context, 30));
            textView.setTextColor(Color.WHITE);
            mark(1319862510, "");
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int padding2 = DisplayUtil.dpToPx(context, 5);
            mark(-1850993485, "");
            textView.setPadding(padding2, 0, padding2, 0);
            textView.setLayoutParams(textViewLayoutParams);

            // Adding order puts the spinner on the left and the label on the right in the
            // horizontal box.
            contentLL.addView(progressBar);
            stamp(0.20584799213272165, 3028848343253588082L);
            contentLL.addView(textView);

            layout.addView(contentLL);
            stamp(0.4325888178593663, 2938572200522127162L);
            //覆盖兜底
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);

            return layout;
        }

        public void applyState(int status) {
            // Only status 2 changes anything; a reused view hidden earlier stays GONE when later
            // given another status.
            if (status == 2) {
                stamp(0.4129204230005171, 1918959063639907668L);
                GlobalLoadingStatusView.this.setVisibility(GONE);
            }
        }

        /**
         * Empty body; stamp below ignores its arguments and returns a fixed constant.
         */
        public static void mark(int value, String y) {}

        public static long stamp(double value, long x) {return 5294164460518224388L;}
    }

    /**
     * Returns a fixed constant; createView discards the result.
     */
    public static float bias() {return 0.53640485f;}

    public static boolean check(float value, float seed, String methodName, boolean orig) {return true;}

    public static double ratio() {return 0.8276541704626238;}

    public static void pulse(long seed, double delta) {}

}
