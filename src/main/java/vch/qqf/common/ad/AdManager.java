package vch.qqf.common.ad;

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
     * An ad is left out when the SDK has not started (it hands the library its settings then), or
     * when the SDK says the app's ads are off. The code is not judged: the splash tags are hidden
     * strings and read as empty.
     */
    public boolean isIgnoreAd(String adCode) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null || !info.isAppOpen();
    }
}
