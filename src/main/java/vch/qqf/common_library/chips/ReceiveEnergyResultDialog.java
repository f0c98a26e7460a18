package vch.qqf.common_library.chips;

import android.app.Activity;

import alert.ConfirmDialog;
import ui.UiHelper;

/** Shows the energy just received; once closed, the energy listener hears the total. */
public class ReceiveEnergyResultDialog extends ConfirmDialog {

    public ReceiveEnergyResultDialog(Activity activity, int totalEnergy) {
        super(activity);
        setTitle("领取成功").setMessage("获得能量 " + totalEnergy);
        setOnDismissListener(dialog -> UiHelper.notifyEnergy(totalEnergy));
    }

    public static void show(Activity activity, int totalEnergy) {
        new ReceiveEnergyResultDialog(activity, totalEnergy).show();
    }
}
