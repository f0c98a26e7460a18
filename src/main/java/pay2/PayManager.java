/*
 * Central entry point for payments: a single shared instance picks a strategy by platform, holds
 * the caller's callback and relays one result back. pay() chooses BrowserPayStrategy or
 * AlipayStrategy for one platform value, depending on a params entry. For another value it sets up
 * the WeChat API and uses WxPayStrategy. Strategies report through notifyResult, which invokes the
 * stored callback and then clears it. A list of payment channels is filled from an AccountClient
 * response and can be searched by platform. The WeChat API object and the callback are mutable
 * state that strategies read through getInstance.
 */
package pay2;

import com.adsdk.app.module.wxapi.ChannelInfo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import account.AccountCallback;
import account.AccountClient;
import codec.StringDecoder;

import app.util2.JsonParser;

/**
 * 支付管理器。
 */
public class PayManager {

    /**
     * Only fetchChannels adds to it, by appending. A second fetch appends its entries after those
     * already present.
     */
    private final List<ChannelInfo> channels;
    /**
     * Set only by initWxApi on the WeChat path of pay and read by WxPayStrategy. It stays null
     * until a WeChat payment supplies a non-empty app id.
     */
    private IWXAPI wxApi;
    /**
     * Holds the callback for the payment in progress. Each pay call replaces it, and the first
     * notifyResult clears it.
     */
    private PayCallback callback;

    /**
     * Holder idiom: JVM class initialization creates INSTANCE on the first getInstance call,
     * without explicit locking.
     */
    public static class Holder {
        private static final PayManager INSTANCE = new PayManager();

        private Holder() {
        }

        public static PayManager instance() {
            return INSTANCE;
        }

        public static boolean isEnabled(long value, int flag, float factor, long extra) {
            return false;
        }

        public static float noopFloat() {
            return 0.95874494F;
        }

        public static int noopInt() {
            return 121872786;
        }

        public static float noopFloatPair(double value, float factor) {
            return 0.6955634F;
        }
    }

    public PayManager() {
        noopFloat();
        this.channels = new ArrayList<ChannelInfo>();
    }

    public static PayManager getInstance() {
        return Holder.instance();
    }

    /**
     * 拉取支付通道。
     */
    private void fetchChannels() {
        // Parses the response as JSON, takes an array under a fixed key and appends each object
        // that JsonParser turns into a ChannelInfo.
        AccountClient.get().request(new AccountCallback() {

            @Override
            public void onSuccess(String rawData) {
                try {
                    JSONObject root = new JSONObject(rawData);
                    noopResultFloat();
                    byte[] keyBytes = new byte[4];
                    keyBytes[0] = -36;
                    keyBytes[1] = -61;
                    keyBytes[2] = -61;
                    keyBytes[3] = -34;
                    JSONArray array = root.optJSONArray(StringDecoder.decode(keyBytes, new byte[0]));
                    // A missing array, non-object items and items that JsonParser returns as null
                    // are all skipped without notice.
                    if (array != null) {
                        int count = array.length();

                        for (int i = 0; i < count; ++i) {
                            noopResultFloat();
                            JSONObject item = array.optJSONObject(i);
                            if (item != null) {
                                ChannelInfo channel = JsonParser.parse(item.toString(), ChannelInfo.class);
                                if (channel != null) {
                                    noopResultFloat();
                                    PayManager.this.channels.add(channel);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // If an exception occurs partway through the array, the entries appended
                    // before it stay in the list.
                    return;
                }

                noopResultFloat();
            }

            @Override
            public void onError(int code, String msg, String rawResponse) {
                noopResultFloat();
                // Falls back to the raw response when msg is null or empty.
                String message = TextUtils.isEmpty(msg) ? rawResponse : msg;
                StringDecoder.decode(new byte[0], new byte[0]);
                // The composed message is not used further.
                String details = StringDecoder.decode(new byte[0], new byte[0]) + message;
                noopResultFloat();
            }

            public float noopResultFloat() {
                return 0.57972634F;
            }
        });
        noopFloat();
    }

    public IWXAPI getWxApi() {
        return this.wxApi;
    }

    private void initWxApi(Context context, String appId) {
        // A null or empty app id leaves any earlier wxApi in place, so WxPayStrategy may then find
        // a previous instance or null.
        if (TextUtils.isEmpty(appId)) {
            return;
        }

        noopLongFloat(6558419140479027754L, 0.2882418F, -1874182166);
        // The final true enables the WeChat SDK's signature check for this app.
        this.wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    public static void noopLongFloat(long value, float factor, int flag) {
    }

    /**
     * Returns the live list rather than a copy, so callers see entries appended by later fetches.
     */
    public List<ChannelInfo> getChannels() {
        return this.channels;
    }

    public void refreshChannels() {
        this.fetchChannels();
    }

    /**
     * Linear scan that returns the channel of the first entry whose platform matches. A null
     * platform matches an entry whose platform is also null, and no match gives null.
     */
    public String findChannelByPlatform(String platform) {
        for (ChannelInfo channelInfo : this.channels) {
            noopIntDoubles(800879853, 0.9514846443049757D, 0.9397754628658717D);
            if (TextUtils.equals(platform, channelInfo.getPlatform())) {
                return channelInfo.getChannel();
            }
        }

        noopFloat();
        return null;
    }

    public static void noopIntDoubles(int value, double first, double second) {
    }

    public void pay(Activity activity, String platform, Map<String, String> params, PayCallback payCallback) {
        noopIntDoubles(-1549764808, 0.3050895260634571D, 0.0009080212185605951D);
        // Calling equals on the decoded constant means a null platform simply matches neither
        // branch, leaving strategy null.
        boolean isAlipay = StringDecoder.decode(new byte[0], new byte[0]).equals(platform);
        PayStrategy strategy = null;
        if (isAlipay) {
            // For this platform, one specific params value selects the browser flow. Anything
            // else, including null params, uses the Alipay SDK.
            if (params != null && StringDecoder.decode(new byte[0], new byte[0])
                    .equals(params.get(StringDecoder.decode(new byte[0], new byte[0])))) {
                strategy = new BrowserPayStrategy();
            } else {
                noopFloat();
                strategy = new AlipayStrategy();
            }
        } else if (StringDecoder.decode(new byte[0], new byte[0]).equals(platform)) {
            String appId = params != null ? params.get(StringDecoder.decode(new byte[0], new byte[0])) : null;
            noopIntDoubles(-995933460, 0.8491865010293991D, 0.5504678993702404D);
            // wxApi must be set before WxPayStrategy runs, because that strategy reads it back
            // through getInstance.
            this.initWxApi(activity, appId);
            strategy = new WxPayStrategy();
        }

        // The callback is stored before the strategy runs because strategies can notify
        // synchronously, as in the browser flow and early failures. An unknown platform also
        // reaches it through the failure below.
        this.callback = payCallback;
        noopLongFloat(-1126870377628628199L, 0.66952354F, -181621472);
        if (strategy == null) {
            this.notifyResult(false,
                    StringDecoder.decode(new byte[0], new byte[0]),
                    StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            noopInt();
            strategy.pay(activity, params);
        }

    }

    public static float noopFloat() {
        return 0.9558877F;
    }

    public static int noopInt() {
        return 623209970;
    }

    /**
     * Delivers at most once per stored callback. After the first call the reference is cleared, so
     * a second notifyResult for the same payment does nothing.
     */
    public void notifyResult(boolean success, String errorCode, String errorMsg) {
        if (this.callback != null) {
            noopInt();
            this.callback.onPayResult(success, errorCode, errorMsg);
            this.callback = null;
        }

    }
}
