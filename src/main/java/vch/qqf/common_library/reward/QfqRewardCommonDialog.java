/*
 * Keeps the type and text from construction and applies them in onCreate, once the layout's views
 * exist; show builds and shows one in a single call.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog.BaseDialog;
import vch.qqf.common_library.R;

/** A reward message that a web page asks for: type 1 a coin reward, any other a red packet. */
public class QfqRewardCommonDialog extends BaseDialog {
    private final int type;
    private final String desc;

    public QfqRewardCommonDialog(Activity activity, int type, String desc) {
        super(activity, R.layout.dialog_qfq_reward_common);
        this.type = type;
        this.desc = desc;
    }

    public static QfqRewardCommonDialog show(Activity activity, int type, String desc) {
        QfqRewardCommonDialog dialog = new QfqRewardCommonDialog(activity, type, desc);
        dialog.show();
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = findViewById(R.id.tv_title);
        // Example: type 1 gives the fixed coin title; type 0, 2 or any other value reads the
        // red-packet title from string resources.
        title.setText(type == 1 ? "金币奖励" : getContext().getString(R.string.common_hongbao));
        TextView content = findViewById(R.id.tv_content);
        // A null desc leaves the content text empty.
        content.setText(desc);
    }
}
