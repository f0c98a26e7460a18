/*
 * Reads bidding records from the mediation manager that each supported ad object exposes.
 * getRequestIdFromAd and getEcpmValue unwrap a ValueHolder, test the held object against six ad
 * types in a fixed order, and ask the matching type's manager for its best ECPM record. The
 * getShowEcpmFrom methods each take one typed ad and ask its manager for the shown ECPM record
 * instead. No state is kept between calls. Every path that lacks a holder, a matching type, a
 * manager or a record ends in null, and no caller reads the placeholder helpers' results.
 */
package app.util2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.ValueHolder;

/**
 * 广告ECPM工具类
 * 提供获取广告RequestId和ECPM相关信息的方法
 */
public class AdEcpmUtil {

    /**
     * 从广告对象中获取RequestId
     * 
     * @param obj 广告对象
     * @return RequestId，如果获取失败返回null
     */
    public static String getRequestIdFromAd(Object obj) {
        placeholderBool(-3935802693333782682L, -959006528, -36044810);
        // Any argument that is not a ValueHolder, null included, is treated as missing and yields
        // null before any ad type is tested.
        ValueHolder<?> holder = obj instanceof ValueHolder ? (ValueHolder<?>) obj : null;
        if (holder == null) {
            placeholderDouble(1591627455551629213L, 3914183013891025321L, "");
            return null;
        }
        
        // A null held object matches none of the instanceof branches below, so ecpmInfo stays null
        // and the method returns null.
        Object adObj = holder.get();
        MediationAdEcpmInfo ecpmInfo = null;
        
        placeholderBool(6810588998975807915L, 1596791719, -124496395);
        
        // Each branch makes the same getMediationManager and getBestEcpm calls through a different
        // cast, and an ad of any other type leaves ecpmInfo null. Because the branches behave
        // alike, their order only decides which cast is used when an object matches more than one
        // type.
        if (adObj instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) adObj).getMediationManager();
            if (manager != null) {
                placeholderBool(-142889562191805474L, -1574737990, 1023450097);
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (adObj instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) adObj).getMediationManager();
            if (manager != null) {
                placeholderDouble(6346572348728239718L, 3190113338593371575L, "");
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (adObj instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) adObj).getMediationManager();
            placeholderDouble(-8637180521655285913L, -3588486692371677754L, "");
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
        } else if (adObj instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) adObj).getMediationManager();
            placeholderBool(6770005675857185606L, 856447013, 754985557);
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
        } else if (adObj instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) adObj).getMediationManager();
            placeholderBool(-3874902385217449481L, -258564828, -70747793);
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
        } else if (adObj instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) adObj).getMediationManager();
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
        }
        
        placeholderDouble(6488845369452341780L, -3646937479156007381L, "");
        // The id is built from the best ECPM record. A non-empty request id is prefixed with the
        // slot id when that is also non-empty, so slot "1001" and request "abc" give "1001abc". A
        // request id that is empty, or has no slot id, is returned exactly as the record gave it.
        String requestId = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = ecpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    placeholderBool(3592298085348587196L, 1074183020, 49032692);
                    requestId = slotId + requestId;
                }
            }
        }
        
        placeholderBool(-7069804737006035217L, 1765015864, 236721789);
        return requestId;
    }

    /**
     * 从开屏广告获取实际展示的 ECPM 信息
     */
    public static MediationAdEcpmInfo getShowEcpmFromSplash(CSJSplashAd splashAd) {
        // A null ad and a null manager both lead to the same null return at the end. Otherwise the
        // manager's shown-ECPM record is passed straight back.
        if (splashAd != null) {
            MediationBaseManager manager = splashAd.getMediationManager();
            placeholderBool(1214492310210980560L, -1695119331, -676262574);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        placeholderDouble(-8203686845634763221L, -2810785545565099158L, "");
        return null;
    }

    /**
     * 从激励视频广告获取实际展示的 ECPM 信息
     */
    public static MediationAdEcpmInfo getShowEcpmFromRewardVideo(TTRewardVideoAd rewardVideoAd) {
        // Uses the same null handling as the splash variant, here for reward video ads.
        if (rewardVideoAd != null) {
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            placeholderBool(3427777509409781267L, -726295637, -1145843595);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        placeholderDouble(-8834998164243462999L, -2311286403244743518L, "");
        return null;
    }

    /**
     * 从 Express 信息流广告获取实际展示的 ECPM 信息
     */
    public static MediationAdEcpmInfo getShowEcpmFromExpressAd(TTNativeExpressAd expressAd) {
        // Uses the same null handling as the other shown-ECPM getters, here for express feed ads.
        if (expressAd != null) {
            placeholderBool(-7315644876296832823L, 1020361782, -735806055);
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        placeholderBool(-7813895695428036205L, 993237619, 7083811);
        return null;
    }

    /**
     * 从信息流广告获取实际展示的 ECPM 信息
     */
    public static MediationAdEcpmInfo getShowEcpmFromFeedAd(TTFeedAd feedAd) {
        // Uses the same null handling as the other shown-ECPM getters, here for feed ads.
        if (feedAd != null) {
            placeholderBool(5497001471998073556L, -717960652, -217381641);
            MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        placeholderDouble(8050139305434755232L, 3514813035547433756L, "");
        return null;
    }

    /**
     * 获取广告的 ECPM 原始值
     */
    public static String getEcpmValue(ValueHolder<?> holder) {
        // Mirrors the type dispatch of getRequestIdFromAd but returns the raw ECPM string, with no
        // slot prefix added. A null holder, a null or unlisted held object, a missing manager or a
        // missing record each give null.
        if (holder == null) {
            placeholderBool(7808798537310192802L, -1899290444, -1899840378);
            return null;
        }
        Object adObj = holder.get();
        String ecpm = null;
        
        // Every branch reads getBestEcpm rather than getShowEcpm, so this value comes from the
        // same record that getRequestIdFromAd uses for its id.
        if (adObj instanceof TTNativeExpressAd) {
            placeholderBool(-8345785512124722527L, 617935480, -1987866739);
            MediationBaseManager manager = ((TTNativeExpressAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    placeholderBool(6139018296348015686L, 589242375, -282391728);
                    ecpm = info.getEcpm();
                }
            }
        } else if (adObj instanceof TTFullScreenVideoAd) {
            placeholderDouble(-3990666089164336578L, -8980014490645369567L, "");
            MediationBaseManager manager = ((TTFullScreenVideoAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                ecpm = info != null ? info.getEcpm() : null;
            }
            placeholderBool(-8751349852943706052L, 694795961, 699668847);
        } else if (adObj instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                placeholderBool(2208563329649568258L, -678097170, 1462118692);
                ecpm = info != null ? info.getEcpm() : null;
            }
        } else if (adObj instanceof TTFeedAd) {
            placeholderDouble(5709744839232426357L, -3255063991147566787L, "");
            MediationBaseManager manager = ((TTFeedAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    placeholderBool(-6150136034029012098L, -1093740391, 1142839945);
                    ecpm = info.getEcpm();
                }
            }
        } else if (adObj instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) adObj).getMediationManager();
            placeholderBool(8568624473416712834L, 941028669, -846126340);
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                ecpm = info != null ? info.getEcpm() : null;
            }
            placeholderBool(3912070510907500226L, -671323274, -1484681753);
        } else if (adObj instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                placeholderBool(3823688954358330140L, 189732700, 2100184141);
                ecpm = info != null ? info.getEcpm() : null;
            }
        }
        
        return ecpm;
    }

    /**
     * Returns the shown ECPM record of a native ad's mediation manager, or null when the ad or its
     * manager is null.
     */
    public static MediationAdEcpmInfo getShowEcpmFromNativeAd(TTNativeAd suc) {
        if (suc != null) {
            placeholderBool(5193484335057876734L, -1858720073, -1408042899);
            MediationBaseManager manager = suc.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Works like the native variant but for full-screen video ads; the ternary folds the
     * null-manager case into the return.
     */
    public static MediationAdEcpmInfo getShowEcpmFromFullScreenVideo(TTFullScreenVideoAd ad) {
        if (ad != null) {
            placeholderDouble(-2929521955670914485L, 212380891498342204L, "");
            MediationBaseManager manager = ad.getMediationManager();
            return manager != null ? manager.getShowEcpm() : null;
        } else {
            return null;
        }
    }
    /**
     * Returns true whatever its arguments, and every caller in this class discards the result.
     */
    public static boolean placeholderBool(long a, int b, int c) { return true; }

    /**
     * Returns a fixed double whatever its arguments, and the callers here ignore it.
     */
    public static double placeholderDouble(long a, long b, String c) { return 0.633475995597777; }
}
