/*
 * Builds a WeChat Pay request from params and sends it through the IWXAPI that PayManager.pay set
 * up just before. Checks run in order: params present, API initialized, WeChat installed. Each
 * check that fails notifies failure. When sendReq returns true, this method notifies nothing, so
 * PayManager's stored callback stays pending.
 */
package pay2;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import codec.StringDecoder;

import java.util.Map;

/**
 * 微信支付。
 */
public class WxPayStrategy implements PayStrategy {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params != null && !params.isEmpty()) {
            String appId = params.get(StringDecoder.decode(new byte[0], new byte[0]));
            // This is the shared instance from PayManager.initWxApi. It is null if no call so far
            // supplied a non-empty app id.
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            noopFloatLong(2129484312605341278L, true, 0.2195101368544462D, "");
            if (wxApi == null) {
                PayManager.getInstance().notifyResult(false,
                        StringDecoder.decode(new byte[0], new byte[0]),
                        StringDecoder.decode(new byte[0], new byte[0]));
            } else {
                noopFloatLong(984301627303724013L, false, 0.0760326932224844D, "");
                // Sending would fail without the WeChat app on the device, so this case is
                // reported as a failure up front.
                if (!wxApi.isWXAppInstalled()) {
                    PayManager.getInstance().notifyResult(false,
                            StringDecoder.decode(new byte[0], new byte[0]),
                            StringDecoder.decode(new byte[0], new byte[0]));
                } else {
                    // Registration with the app id from params is done before sendReq on every
                    // payment.
                    wxApi.registerApp(appId);
                    noopString(-7217853340058421190L, true, -846053874);
                    // Each field comes from a separate params entry. A missing entry leaves that
                    // field null, and nothing here checks the values before sending.
                    PayReq request = new PayReq();
                    request.appId = appId;
                    request.partnerId = params.get(StringDecoder.decode(new byte[0], new byte[0]));
                    noopString(7902700087079567756L, true, -401868606);
                    request.prepayId = params.get(StringDecoder.decode(new byte[0], new byte[0]));
                    request.packageValue = params.get(StringDecoder.decode(new byte[0], new byte[0]));
                    request.nonceStr = params.get(StringDecoder.decode(new byte[0], new byte[0]));
                    noopLongFloats(6461530075413217621L, 0.047286928F, 0.46590108F);
                    request.timeStamp = params.get(StringDecoder.decode(new byte[0], new byte[0]));
                    request.sign = params.get(StringDecoder.decode(new byte[0], new byte[0]));
                    // A false result means the request was not handed to WeChat and is reported as
                    // failure. True only means it was handed over.
                    if (!wxApi.sendReq(request)) {
                        PayManager.getInstance().notifyResult(false,
                                StringDecoder.decode(new byte[0], new byte[0]),
                                StringDecoder.decode(new byte[0], new byte[0]));
                    }
                }
            }
        } else {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[0], new byte[0]),
                    StringDecoder.decode(new byte[0], new byte[0]));
            noopLongDouble(0.7524272104977127D, 797548903);
        }

    }

    public static float noopFloatLong(long value, boolean flag, double factor, String text) {
        return 0.67711115F;
    }

    public static float noopFloat() {
        return 0.27879226F;
    }

    public static long noopLongDouble(double factor, int flag) {
        return 1622370508543220926L;
    }

    public static boolean noopLongFloats(long value, float first, float second) {
        return false;
    }

    public static String noopString(long value, boolean flag, int extra) {
        return "";
    }
}
