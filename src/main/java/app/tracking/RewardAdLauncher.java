/*
 * Launches a reward-ad activity from JSON parameters and reports its result back through a
 * listener registered in CallbackRegistry, keyed by a hash of the ad's source URL. launchFromJson
 * stores originalUrl and cacheKey, registers the listener through loadAd, then starts
 * RewardAdActivity. When the registry delivers a target string, the listener may dispatch an extra
 * event, passes the result and stored URL to the caller, and clears the shared state. The other
 * methods read or update user and config data held by AdSdkManager, or forward requests to
 * AccountClient by joining a base URL and an API path.
 */
package app.tracking;

import sdk.ads.reward.core.ui.RewardAdActivity;
import app.sdk.core.ads.data.bean.RewardAdInfo;
import app.sdk.core.ad.model.AppConfig;

import ad.manager.AdSdkManager;
import app.ad.CallbackRegistry;
import app.util2.DeviceUtils2;
import app.util2.HashUtil;
import app.util2.PrefsHelper;
import account.AccountCallback;
import account.AccountClient;
import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardAdLauncher implements AdManager2 {

    /**
     * Both fields describe one pending launch; a new launch overwrites them.
     */
    private String originalUrl;
    private String cacheKey;

    /**
     * The registry entry is dropped before the key is nulled, because once cacheKey is null the
     * entry can no longer be named.
     */
    private void resetState() {
        if (cacheKey != null) {
            CallbackRegistry.getInstance().removeDelayed(cacheKey);
        }
        cacheKey  = null;
        originalUrl = null;
    }

    /**
     * The dispatch key is a fixed prefix plus cacheKey, so this must run before resetState clears
     * the key.
     */
    private void sendEvent() {
        CallbackRegistry.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void loadAd(LoadCallback callback) {
        // Without a key there is nothing to listen on, so no listener is registered and the
        // callback is never called.
        if (DeviceUtils2.isNullOrEmpty(cacheKey)) return;
        CallbackRegistry.getInstance().register(cacheKey, (target) -> {
            // A null or empty result is ignored and leaves the stored state untouched.
            if (DeviceUtils2.isNullOrEmpty(target)) return;
            // An extra event is dispatched only when the target matches neither of the two
            // constants.
            if (!target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !target.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                sendEvent();
            // The caller gets the URL before resetState clears it.
            callback.onLoaded(target, originalUrl);
            resetState();
        });
    }

    @Override
    public void onUpdate(JsBridge.ResultCallback result) {
        // nothing
    }

    @Override
    public void onStateChanged(boolean state) {
        // nothing
    }

    @Override
    public void onToggle(boolean enabled) {
        // nothing
    }

    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().isFtValid();
    }

    @Override
    public void setCoin2(int num) {
        // The write happens only when both the user info and its ext are present; otherwise it is
        // dropped without notice.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt()!=null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(num);
        }
    }

    @Override
    public void setBonusCash2(double num) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt()!=null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(num);
        }
    }

    @Override
    public double getBonusCash2() {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt()!=null) {
            return  AdSdkManager.getInstance().getUserInfo().getExt().getBonusCash();
        }
        // Zero is returned when the user info or its ext is absent.
        return 0;
    }

    @Override
    public boolean hasAdModel() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return true;
        }
        return false;
    }

    @Override
    public AppConfig getTemplate2() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        } else
            return null;
    }

    @Override
    public boolean hasTurn() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        // A missing config or a turn of 0 falls back to a stored preference. For example, config
        // turn 0 and stored 3 gives true, while both 0 gives false.
        if (turn == 0) {
            turn = PrefsHelper.getIntPref(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        if (turn == 0) {
            return false;
        }
        return true;
    }

    @Override
    public void launchFromJson(Activity activity, String ad_params, LoadCallback callback) {
        try {
            JSONObject jsonObject = new JSONObject(ad_params);
            RewardAdInfo adInfo = new RewardAdInfo();
            adInfo.jsonToObject(jsonObject);
            // A missing source URL reports an error and returns before any state is set.
            if (DeviceUtils2.isNullOrEmpty(adInfo.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            originalUrl = adInfo.fromUrl;
            // The same URL always hashes to the same key, so the listener key follows the URL.
            cacheKey = HashUtil.hash(originalUrl);
            // The listener is registered before the activity starts, so a result from the activity
            // has a receiver.
            loadAd(callback);
            Intent keepIntent = new Intent();
            keepIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            keepIntent.setClass(activity, RewardAdActivity.class);
            activity.startActivity(keepIntent);

        } catch (JSONException e) {
            e.printStackTrace();
            // On malformed JSON the state is cleared, and the callback is not invoked.
            resetState();
        }
    }

    @Override
    public void postData(String url, String api, JSONObject data, AccountCallback accountCallback) {
        // The URL and path are joined as is, so any separator must already be part of one of them.
        AccountClient.getInstance().post(url + api, data, accountCallback);
    }

    @Override
    public void putData(String url, String api, JSONObject data, AccountCallback accountCallback) {
        AccountClient.getInstance().put(url + api, data, accountCallback);

    }

    @Override
    public void submitData(String url, String api, JSONObject data, AccountCallback accountCallback) {
        // Null data is sent as null content; otherwise the JSON text is sent.
        String content = null;
        if (data !=null){
            content = data.toString();
        }
        AccountClient.getInstance().submit(url + api, content, accountCallback);
    }

    @Override
    public void fetchData(String url, String api, JSONObject data, AccountCallback accountCallback) {
        AccountClient.getInstance().fetch(url + api, data, accountCallback);
    }

    @Override
    public void loadData(String url, String api, JSONObject data, AccountCallback accountCallback) {
        // Same null handling as submitData, passed to load instead.
        String content = null;
        if (data !=null){
            content = data.toString();
        }
        AccountClient.getInstance().load(url + api, content, accountCallback);

    }
}
