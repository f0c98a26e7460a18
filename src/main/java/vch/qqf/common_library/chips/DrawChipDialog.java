package vch.qqf.common_library.chips;

import android.app.Activity;

import alert.ConfirmDialog;
import vch.qqf.common_library.model.DrawChipInfo;

/** Offers a chip draw; drawing shows the result dialog with the chips won. */
public class DrawChipDialog extends ConfirmDialog {

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        setTitle(info.title).setMessage("抽取碎片 x" + info.chipCount).setPositiveButton("抽取");
        setActionListener(button -> DrawChipResultDialog.show(activity, info.chipCount, info.title, info.isVideoAd, ""));
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }
}
