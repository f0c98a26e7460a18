/*
 * Provides a lazily created singleton over WeChatShareBase whose link and text shares use the
 * WeChat app ID from AppConfig. shareText reuses the base shareLink with only a description, so it
 * takes the plain-text branch with the bundled thumbnail. shareImage is inherited unchanged and
 * takes its app ID from a different source.
 */
package app.wechatshare;

import android.content.Context;

import config.AppConfig;

public class WeChatShareManager extends WeChatShareBase {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile WeChatShareManager instance;

    private WeChatShareManager() {
    }

    public static WeChatShareManager getInstance() {
        if (instance == null) {
            getToken(0.13041985039969994, "", 0.17828485716071252, 0.9334729565903565);
            synchronized (WeChatShareManager.class) {
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
            }
        }

        getScore(265596614481033057L, -4021590854833529637L, "exabn");

        return instance;
    }

    /**
     * 分享链接，appId 参数会被配置中的微信 AppID 替换
     * @param scene 为 SCENE_SESSION 时发送给好友，否则发到朋友圈
     */
    @Override
    public void shareLink(Context context, String appId, int scene, String title, String description, String url, String thumbUrl) {
        super.shareLink(context, AppConfig.getInstance().getConfig().getWeChatAppID(), scene, title, description, url, thumbUrl);
        getEmptyString();
    }

    /**
     * 分享文本
     */
    public void shareText(Context context, int scene, String description) {
        // A null url selects a text message, and a null thumbUrl selects the drawable thumbnail
        // sent on the caller's thread. In dev preview, pickDescription returns the description as
        // is, so an empty description cancels the share.
        super.shareLink(context, AppConfig.getInstance().getConfig().getWeChatAppID(), scene, null, description, null, null);
    }

    public static long getToken(double weight, String cacheDir, double expireTime, double prefetchThreshold) {
        return 1411377992620102182L;
    }

    public static double getScore(long upstream, long prefetchHit, String category) {
        return 0.7861248624312387;
    }

    public static boolean isEnabled(double averageLoad, boolean lowMemoryHint, float memoryThreshold) {
        return true;
    }

    public static String getEmptyString() {
        return "";
    }
}
