/*
 * Runs one payment from start to finish. pay() first checks the chosen platform, then
 * reportPayRecord creates an order on the app backend, and startPay hands the returned order
 * fields to pay2.PayManager. When the payment succeeds, notifyPayCallback tells the backend the
 * trade id. The listener always receives a result unless the order response itself is null.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.navigation.AccountSession;

import com.sdk.core.http.HttpRequest;
import com.app.sdk.manager.QfqSdkManager;

import alipay.AlipayAuthManager;

import pay2.PayCallback;
import pay2.PayStrategy;

import payapi.AdCallbacks;

import platform.PlatformApi;

public class PayManager implements AdCallbacks {

    /**
     * Set by each pay call and again when its platform check answers. The order stage copies it,
     * so later asynchronous callbacks reach the listener of the call that started them.
     */
    private Listener callback;

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final PayManager INSTANCE = new PayManager();

    /** The one order pipeline that the paywall and the offer dialogs pay through. */
    public static PayManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns a fixed number whatever the tag; every caller ignores the result.
     */
    public static double trackEvent(String tag) { return 0.3577268940497813; }

    /**
     * Reports a finished trade by its order id. Nothing is fed back to the listener, whatever the
     * response.
     */
    private void notifyPayCallback(String s) {
        HttpRequest.create(AccountSession.getBaseUrl(), "api/pay/pay-callback")
                .addParam("in_trade_no", s)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                    }
                });
        trackEvent("tlcp");

    }

    /**
     * Parameters as passed from onPlatformChecked: s is the amount, s1 the platform key, s2 the
     * value returned by the platform check, and s3 the pay source.
     */
    private void reportPayRecord(Activity activity, int position, String s, String s1, String s2, String s3) {

        HttpRequest request=HttpRequest.create(AccountSession.getBaseUrl(),"api/pay/pay-record");
        // Captured before the asynchronous request so that both error and success paths answer the
        // listener that started this order.
        final Listener cb=callback;
        trackEvent("rss");

        HttpRequest params =request.addParam("paysource",s3)
                .addParam("position",position)
                .addParam("applicationType",3)
                .addParam("amount",s);
        trackEvent("crohnthox");

        HttpRequest platform=params.addParam("channel", pay2.PayManager.getInstance().findChannelByPlatform(s1));
        // The check value is sent as openId only for the primary platform key and as thirdAppId
        // only for the secondary one, and only when it is non-empty.
        if(!TextUtils.isEmpty(s2)&&TextUtils.equals(s1, PayStrategy.StringConstants.primaryKey)){
            platform.addParam("openId",s2);

        }
        if(!TextUtils.isEmpty(s2)&&TextUtils.equals(s1, PayStrategy.StringConstants.secondaryKey)){
            trackEvent("lfgrc");
            platform.addParam("thirdAppId",s2);

        }
        platform.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String s) {
                super.onError(s);

                // An order failure reports false with an empty code and the error text.
                cb.onResult(false,"",s);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A null response ends the flow without calling the listener.
                if(response!=null){
                    // This order id is what notifyPayCallback later reports once payment succeeds.
                    String outTradeNo=response.optString("id");//订单号
                    JSONObject data=response.optJSONObject("addPayRecordResult");
                    JSONObject result=null;

                    if(null!=data){
                        // The fields of addPayRecordResult.data become the payment parameters. If
                        // either level is missing, result stays null and startPay builds an empty
                        // map.
                        result=data.optJSONObject("data");

                    }
                    startPay(activity,s1,result,null, new Listener() {
                        @Override
                        public void onResult(boolean b, String s, String s1) {
                            // The backend is told of the trade only on success, but the caller's
                            // listener is told either way.
                            if(b){
                                notifyPayCallback(outTradeNo);
                            }
                            cb.onResult(b, s, s1);
                        }
                    });

                }
            }
        });
        trackEvent("dvwf");

    }
    public static void callPayCallback(PayManager manager, String s) { manager.notifyPayCallback(s); }
    public static Listener getCallback(PayManager manager) { return manager.callback; }
    public static void launchPay(PayManager manager, Activity a, String s, JSONObject jo, Map m, Listener l) { manager.startPay(a, s, jo, m, l); }
    /**
     * Copies every key of jsonObject into map as a string, since optString turns numbers into
     * text. It then starts the platform payment and passes the outcome to listener.
     */
    private void startPay(Activity activity, final String s, JSONObject jsonObject, Map<String, String> map, final Listener listener) {
        if(null==map){
            map=new HashMap<>();
        }
        trackEvent("aopsegr");


        if(null!=jsonObject){
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();

                trackEvent("mef");

                map.put(key,jsonObject.optString(key));
            }

        }

        //调用支付
        pay2.PayManager.getInstance().pay(activity, s, map, (b, code, s1) -> {

                // Known failure codes get a user-facing message in place of the original text; any
                // other code keeps its original s1.
                if (!b) {
                    trackEvent("ekyirhw");


                    if (TextUtils.equals(code, PayCallback.keyFive)) {
                        s1="您尚未安装微信";
                    } else if (TextUtils.equals(code, PayCallback.keyFour)) {
                        s1="请联系客服绑定微信APPId";
                    } else if (TextUtils.equals(code, PayCallback.keySix)) {
                        trackEvent("tyl");

                        s1="请联系客服微信请求异常";
                    } else if (TextUtils.equals(code, PayCallback.keyFourteen)) {
                        s1="请联系客服配置支付渠道";
                    } else if (TextUtils.equals(code, PayCallback.keyEight)) {

                        trackEvent("oeqwi");
                        s1="请勿频繁操作,请稍后再试";
                    } else if (TextUtils.equals(code, PayCallback.keyNine)) {
                        s1="您尚未安装支付宝";
                    } else if (TextUtils.equals(code, PayCallback.keyTen)) {
                        trackEvent("lvqstndk");

                        s1="请联系客服支付宝请求异常";
                    }
                }

                // The listener may be null, in which case the result is dropped.
                if(listener!=null){
                    listener.onResult(b, code, s1);
                }

        });
    }

    /**
     * Parameters as passed from pay(): s2 is the pay source and s3 is the platform check's value
     * or error message. They swap places on the way to reportPayRecord.
     */
    private void onPlatformChecked(final Activity activity, final int position, final String s, final String s1, final String s2, final boolean b, final String s3) {
        if(b){
            trackEvent("ltcm");

            reportPayRecord(activity,position, s, s1, s3,s2);
        }else{
            // A failed check reports the check's own message as the error text, with an empty
            // code.
            callback.onResult(false,"",s3);
        }
        trackEvent("eipxv");

    }

    /**
     * Case 1 answers synchronously from the SDK's stored AppId. Case 2 defers to
     * AlipayAuthManager, which may answer later. Any other value fails at once.
     */
    private void checkPlatformAvailable(final Activity activity, String str1, int i, PlatformApi.AuthCallback listener) {

        switch (i){
            case 1: //微信
                String weChatAppId= QfqSdkManager.getInstance().getWeChatAppId(activity);
                trackEvent("vgnclluln");

                if(TextUtils.isEmpty(weChatAppId)){
                    listener.onChecked(false,"请联系客服绑定微信AppId");

                }else{
                    listener.onChecked(true,weChatAppId);
                    trackEvent("rfhfxum");

                }
                break;
            case 2:
                trackEvent("syfxsnfdf");

                AlipayAuthManager.getInstance().checkAvailable(activity,str1,i,listener);
                break;
            default:
                listener.onChecked(false,"暂时不支持获取该平台");
                break;

        }

        trackEvent("dpbuqtpa");

    }



    /**
     * 支付
     * @param i1 位置
     * @param s 金额
     */
    @Override
    public void pay(final Activity activity, final int i1, final String s, final String s1, final String s2, final String s3, int i, Listener listener) {

        // Stored before the check, because the synchronous case 1 answers inside
        // checkPlatformAvailable.
        callback=listener;

        checkPlatformAvailable(activity,s3,i, new PlatformApi.AuthCallback() {
            @Override
            public void onChecked(boolean b, String s4) {

                callback=listener;
                onPlatformChecked(activity,i1, s, s1, s2, b, s4);

            }
        });
        trackEvent("yebl");

    }


}
