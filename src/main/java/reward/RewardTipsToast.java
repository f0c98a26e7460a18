/*
 * Shows a long, screen-centred toast with a custom layout that holds a normal text line and a
 * highlighted text line.
 */
package reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {

    public static void showRewardTips(Context context, String tvNormal, String tvHighLight) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent because the toast, not a view hierarchy, hosts this view.
        final View view = inflater.inflate(R.layout.layout_reward_tips, null);
        TextView normal = view.findViewById(R.id.tv_normal);
        TextView highLight = view.findViewById(R.id.tv_highlight);
        normal.setText(tvNormal);
        highLight.setText(tvHighLight);
        // Empty text is used only to get a toast instance. setView then replaces its default view
        // with the inflated layout.
        final Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }
}
