/*
 * Wraps the WeChat Open SDK for sign-in and mini-program launch. getApi lazily builds one IWXAPI,
 * registers it and caches it in a static field. login goes through getApi, so it does nothing when
 * WeChat is missing. launchMiniProgram instead creates a fresh IWXAPI on every call, with no
 * installed check and no registration.
 */
package app.wechatshare;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import codec.StringDecoder;

import app.ads3.ToastUtil;

public class WeChatHelper {

    /**
     * Stays null while WeChat is not installed, so each getApi call repeats the check until one
     * succeeds.
     */
    private static IWXAPI api;

    public WeChatHelper() {
        noOp(0.24686545F, -137675346, 0.84448975F);
    }

    public static void login(Context context, String appId) {
        IWXAPI api = WeChatHelper.getApi(context, appId);

        if (api != null) {
            seedValue(218284284985252578L);
            // getApi already registered the cached instance with the appId of its first successful
            // call; this registers the appId passed here as well.
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // WeChat returns the state value in the auth response; it carries this app's package
            // name appended after a fixed prefix.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            seedValue(4149430733790677785L);
            api.sendReq(req);
        }
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Bypasses the cache in getApi, so this works even before login has run.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        noOp(0.2623968F, 825857348, 0.8538525F);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Opens the released build of the mini program, never a development or trial build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;
        seedValue(563960865557983985L);
        api.sendReq(req);
    }

    /** 微信未安装时提示并返回 null，此时不缓存实例 */
    public static IWXAPI getApi(Context context, String appId) {
        // The appId of the first successful call is kept. Later calls with a different appId still
        // get that same instance.
        if (api == null) {
            // The third argument asks the SDK to check the app signature.
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            noOp(0.13154733F, -765311489, 0.23379678F);
            if (!created.isWXAppInstalled()) {
                ToastUtil.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            api = created;
            seedValue(7981500923400954096L);
            api.registerApp(appId);
        }
        return api;
    }

    public static void noOp(float value, int code, float scale) {
    }

    public static String blankText(double value) {
        return "";
    }

    public static double seedValue(long seed) {
        return 0.9974318297326209;
    }
}
