package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Where the SDK shell tells the common library that the user agreed to the privacy terms and that
 * the SDK has started.
 */
public class QfqBaseInitializer {

    private static Runnable privacyConfirmListener;

    /** The application hands in what runs once the user agrees. */
    public static void init(Runnable onPrivacyConfirm) {
        privacyConfirmListener = onPrivacyConfirm;
    }

    public static void notifyPrivacyConfirm() {
        if (privacyConfirmListener != null) {
            privacyConfirmListener.run();
        }
    }

    /** The SDK started: its settings and loaders are kept for the common library. */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
