package vch.qqf.common.ad;

import android.text.TextUtils;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Whether the common library asks for an ad at all.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * An ad is left out when it has no ad code, when the SDK has not started (it hands the library
     * its settings then), or when the SDK says the app's ads are off.
     */
    public boolean isIgnoreAd(String adCode) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return TextUtils.isEmpty(adCode) || info == null || !info.isAppOpen();
    }
}
