package vch.qqf.common.ad;

import android.text.TextUtils;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** The common library's ad gate: an ad code is skipped while the app's ad switch is off. */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** No code, no SDK info yet, or the SDK info says ads are off. */
    public boolean isIgnoreAd(String code) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return TextUtils.isEmpty(code) || info == null || !info.isAppOpen();
    }
}
