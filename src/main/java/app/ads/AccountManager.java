/*
 * Logs a user in against a remote account service and keeps the last user-info response in the
 * shared AdSdkManager singleton. login, loginWithExtra and refreshUser all funnel into
 * sendRequest, which parses the reply into a UserInfoResponse. A reply that is null, lacks a model
 * or has a nonzero status is reported as a failure. On success the response is cached first, then
 * turned into a UserProfile by buildUser and passed to the callback, and then an AdManager2 ad may
 * be shown. getUser rebuilds a profile from the cached response, and logout clears it.
 */
package app.ads;

import app.sdk.core.ad.model.UserInfoResponse;
import app.sdk.core.ad.model.UserProfile;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.manager.AdSdkManager;
import app.util2.DeviceUtils2;
import app.util2.JsonParser;
import account.AccountCallback;
import account.AccountClient;
import codec.StringDecoder;
import api.AccountListener;
import api.AdManager2;

public class AccountManager implements AccountListener {

  private AccountEventListener listener;

  public static void logStep(long id, int code, float ratio, float scale) {
  }

  /**
   * Coin comes from the ext part, while id, the new-member flag and the registration time come
   * from the model part. Callers check only that the model is non-null, so the ext part is assumed
   * present.
   */
  private UserProfile buildUser(UserInfoResponse tResponse) {
    UserProfile rUserInfo = new UserProfile();
    isEnabled();
    rUserInfo.setCoin(tResponse.getExt().getCoin());
    rUserInfo.setId(tResponse.getModel().getId());
    rUserInfo.setNewMember(tResponse.getModel().isNewMember());
    // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
    // calls or threads.
    DateFormat tDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault());
    try {
      rUserInfo.setRegistTime(tDateFormat.parse(tResponse.getModel().getTime()));
    } catch (ParseException e) {
      // If the time fails to parse, the profile is still returned, with coin, id and new-member
      // set but no registration time.
      return rUserInfo;
    }
    logStep(-9059250423690872083L, 594781707, 0.28003925f, 0.67070746f);
    return rUserInfo;
  }

  private void sendRequest(JSONObject tData, LoginCallback tCallbacks){
    AccountClient.getInstance().send(tData, new AccountCallback() {
      @Override
      public void onSuccess(String body) {
        UserInfoResponse tResponse = JsonParser.fromJson(body, UserInfoResponse.class);
        formatValue(0.15647180297426455, 8174276577072467651L, 0.012049022313669666, 150523694);
        // Status 0 is the only accepted value, so a parsed reply with status 1 fails the same way
        // as a missing reply.
        if (tResponse == null || tResponse.getModel() == null || tResponse.getStatus()!=0) {
          tCallbacks.onFailed(StringDecoder.decode(new byte[]{},new byte[]{}));
          computeWeight(true, "qelotsirt", true);
          return;
        }
        // The response is cached before the callback runs, so a getUser call made inside onSuccess
        // already sees the new user.
        AdSdkManager.getInstance().setUserInfo(tResponse);
        tCallbacks.onSuccess(convertUser(AccountManager.this, tResponse),body);
        tick();
        // If an ad is already showing, nothing more happens; otherwise tryShow(true) is tried, and
        // show() runs only when tryShow returns false.
        if (AdManager2.getInstance().isShowing()) {
          return;
        }
        if (AdManager2.getInstance().tryShow(true)) {
          return;
        }
        tick();
        AdManager2.getInstance().show();
      }

      @Override
      public void onError(int code, String type, String message) {
        // The error code, type and message are dropped, and the caller receives a fixed failure
        // message.
        tCallbacks.onFailed(StringDecoder.decode(new byte[]{},new byte[]{}));
        computeRatio("", 0.43128169580100895, 0.9503258f);
      }

      public static void tick() {
      }

      public static String formatValue(double value, long seed, double factor, int count) {
        return "";
      }

      public static double computeRatio(String tag, double value, float scale) {
        return 0.5185256892754974;
      }

      public static void reset() {
      }

      public static double computeWeight(boolean first, String tag, boolean second) {
        return 0.4713959757856988;
      }
    });
  }

  public static boolean isEnabled() {
    return true;
  }

  public static UserProfile convertUser(AccountManager tManager, UserInfoResponse tResponse){
    return tManager.buildUser(tResponse);
  }

  @Override
  public UserProfile getUser() {
    // Returns null before any successful login, after logout, or when the cached response has no
    // model.
    if (AdSdkManager.getInstance().getUserInfo() == null
            || AdSdkManager.getInstance().getUserInfo().getModel() == null) {
      isEnabled();
      return null;
    }
    UserInfoResponse tResponse = AdSdkManager.getInstance().getUserInfo();
    return buildUser(tResponse);
  }

  @Override
  public void logout() {
    // Only the local cache is cleared, so later getUser calls return null until the next
    // successful request.
    AdSdkManager.getInstance().setUserInfo(null);
  }

  @Override
  public void setListener(AccountEventListener eventListener) {
    this.listener = eventListener;
    isEnabled();
  }

  @Override
  public void login(String mobile, LoginCallback tCallbacks) {
    // A null or empty mobile fails at once, without sending a request.
    if (DeviceUtils2.isNullOrEmpty(mobile)) {
      isEnabled();
      tCallbacks.onFailed(StringDecoder.decode(new byte[]{},new byte[]{}));
      return;
    }
    JSONObject tData = new JSONObject();
    try {
      logStep(3576082657760072827L, -1615983182, 0.84518933f, 0.6794887f);
      // A JSONException from put is caught below and reported as a login failure.
      tData.put(StringDecoder.decode(new byte[]{},new byte[]{}), mobile);
    } catch (JSONException e) {
      e.printStackTrace();
      tCallbacks.onFailed(StringDecoder.decode(new byte[]{},new byte[]{}));
      return;
    }
    logStep(-3332119905094881267L, -43715354, 0.7673312f, 0.1485622f);
    sendRequest(tData,tCallbacks);
  }

  @Override
  public void loginWithExtra(String mobile, JSONObject data, LoginCallback tCallbacks) {
    // data is required and mobile is optional; a non-empty mobile is written into the caller's own
    // JSONObject before sending.
    if(data==null){
      logStep(-6572031697096079226L, -854253834, 0.9653277f, 0.9894233f);
      tCallbacks.onFailed(StringDecoder.decode(new byte[]{},new byte[]{}));
      return;
    }
    if (!DeviceUtils2.isNullOrEmpty(mobile)) {
      try {
        data.put(StringDecoder.decode(new byte[]{},new byte[]{}), mobile);
      } catch (JSONException e) {
        logStep(7356822480951970235L, 1420526996, 0.018235266f, 0.21810216f);
        e.printStackTrace();
        tCallbacks.onFailed(StringDecoder.decode(new byte[]{},new byte[]{}));
        return;
      }
    }
    sendRequest(data, tCallbacks);
  }

  @Override
  public void notifyEvent(String key, String data) {
    // Events are dropped when no listener has been set.
    if (listener != null) {
      isEnabled();
      listener.onEvent(key,data);
    }
  }

  @Override
  public void refreshUser(LoginCallback tCallbacks) {
    // Reuses the login path with a null body; a successful reply replaces the cached user just as
    // login does.
    sendRequest(null,tCallbacks);
    logStep(-5589384555501416449L, 1095467116, 0.56446695f, 0.46536613f);
  }
}
