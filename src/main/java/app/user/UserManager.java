/*
 * Holds process-wide user state: the account and wallet share one LiveData, the profile menu list
 * sits in another, and a login flag sits in a third, all reached through the single instance made
 * in the static block. Network calls (fetchUserInfo, refreshUserExt, onMainPageShown,
 * checkPermission) write their results back into this shared state, and screens observe the
 * LiveData rather than polling. Navigation calls are forwarded to an ActivityNavigator, which also
 * owns the LiveData carrying the check-in config. Menu edits read the current list, insert into it
 * and publish it again, so buildMenuItems gives them a list to extend; without it they start from
 * an empty list.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.app.home.AppResources;
import com.obdeto.sdk.model.CheckinConfig;
import com.obdeto.sdk.model.AccountInfo;
import lib.core.common.model.UserState;
import com.obdeto.sdk.model.UserWallet;
import com.sdk.core.http.HttpRequest;

import codec.StringDecoder;

import app.navigation.AccountSession;
import app.request.ResultListener;

import ad.manager.AdSdkManager;
import app.sdk.core.ad.model.UserInfoResponse;

import app.tracking.AdBridge;

import app.ads3.AdFeatureSwitch;
import app.ads3.AppEnvUtils;

public class UserManager {

    /**
     * Assigned only in the static block at the end of the class, so getInstance hands out the same
     * object for as long as the class stays loaded.
     */
    private static final UserManager INSTANCE;
    /**
     * Joined to a permission name to form the MMKV key that checkPermission reads before deciding
     * whether to call the server.
     */
    public static final String keyPrefix = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    /**
     * 是否登录
     */
    public MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();
    /**
     * Carries one UserState whose model (account) and ext (wallet) are filled by separate
     * requests; each update changes the current object and publishes it again.
     */
    private final MutableLiveData<UserState<AccountInfo>> userLiveData = new MutableLiveData<>();
    /**
     * Receives every navigation call from this class and owns the check-in config LiveData
     * returned by getNavigationLiveData.
     */
    private final ActivityNavigator navigator = new ActivityNavigator();

    /**
     * Only ever set with a non-empty list, because setMenuItems drops null or empty input.
     */
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();

    private ItemClickListener clickListener;
    private UserCallback callback;

    /**
     * Never returns null. Before anything has been published, a fresh UserState that observers
     * don't yet hold is returned, so callers that change it must publish it through userLiveData
     * for the change to be seen.
     */
    public UserState<AccountInfo> getUserValue() {
        UserState<AccountInfo> value = userLiveData.getValue();
        if (value == null) {
            return new UserState<>();
        }
        return value;
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public interface ItemClickListener {
        /**
         * 点击回调
         *
         * @param position 索引
         * @param item     菜单配置信息
         * @return 是否处理点击事件
         */
        boolean onItemClick(int position, MenuItem item);
    }

    /**
     * Returns 0.0 until a wallet has reached the state through updateUserExt.
     */
    public double getCash() {
        UserWallet ext = getUserValue().ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0.0;
    }

    public int getCoin() {
        UserWallet ext = getUserValue().ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    /**
     * Null or empty lists are ignored, so the menu can't be cleared here. On the main thread
     * setValue publishes at once; elsewhere postValue hands the list to the main thread, and if
     * several posts land before it runs only the last one is delivered.
     */
    public void setMenuItems(List<MenuItem> items) {
        if (items != null && !items.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuItems.setValue(items);
            } else {
                menuItems.postValue(items);
            }
        }
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    public LiveData<UserState<AccountInfo>> getUserLiveData() {
        return userLiveData;
    }

    private UserManager() {
    }

    public void login(Activity activity) {
        navigator.openLogin(activity);
    }
    public void openPage(Class<? extends Activity> targetClass) {
        navigator.navigateTo(targetClass);
    }

    public void openProfile(Activity activity) {
        navigator.openProfile(activity);
    }

    public void setClickListener(ItemClickListener listener) {
        clickListener = listener;
    }

    public void goBack() {
        navigator.goBack();
    }
    public void startForResult(Activity activity, int requestCode) {
        navigator.startActivityForResult(activity, requestCode);
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo() {
        // On success only the model field of the current state is replaced, so a wallet already
        // held in ext survives; a null response leaves the state untouched.
        HttpRequest.createLocalWithPath(
                        ServerConfig.getBaseUrl(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                .execute(new HttpRequest.JsonResponseCallback<AccountInfo>(AccountInfo.class) {
                    @Override
                    public void onSuccess(AccountInfo response) {
                        super.onSuccess(response);
                        if (response != null) {
                            UserState<AccountInfo> user = getUserValue();
                            user.model = response;
                            userLiveData.setValue(user);
                        }
                    }
                });
    }

    /**
     * The main page is on screen: the user, the wallet and the check-in config are fetched again.
     */
    public void onMainPageShown(Activity activity) {
        // Nothing here orders the three requests. Account and wallet write to different fields of
        // the same UserState, so neither result overwrites the other.
        fetchUserInfo();
        refreshUserExt();
        HttpRequest.createLocalWithPath(AccountSession.getHomeHost(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig response) {
                        super.onSuccess(response);
                        if (response != null) {
                            // The config is published through the navigator's LiveData, which
                            // observers reach via getNavigationLiveData.
                            navigator.navigationLiveData.setValue(response);
                        }
                    }
                });
    }

    /**
     * 获取用户钱包相关信息
     */
    public void refreshUserExt() {
        // The callback acts only in onExtResponse, passing the wallet on to updateUserExt, which
        // drops a null wallet.
        HttpRequest.createLocalWithPath(
                        null, StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserWallet response) {
                        updateUserExt(response);
                    }
                });
    }

    public void observeUser(LifecycleOwner owner, Observer<? super UserState<AccountInfo>> observer) {
        userLiveData.observe(owner, observer);
    }

    /**
     * Stores the wallet in the shared state and publishes it, picking setValue or postValue by
     * thread as setMenuItems does.
     */
    public void updateUserExt(UserWallet ext) {
        if (ext == null) return;
        UserState<AccountInfo> user = getUserValue();
        user.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(user);
        } else {
            userLiveData.postValue(user);
        }

        // The coin and cash values are copied into the ad SDK's user info when that object and its
        // ext both exist, so both hold the same balance.
        UserInfoResponse sdkUser = AdSdkManager.getInstance().getUserInfo();
        if (sdkUser != null && sdkUser.getExt() != null) {
            sdkUser.getExt().setCoin(ext.getCoin());
            sdkUser.getExt().setBonusCash(ext.getCash());
        }
    }

    /**
     * Returns the channel reported by AdBridge, not a value read from app resources.
     */
    public String getAppName(){
        return AdBridge.getChannel();
    }


    /**
     * Builds the whole profile menu anew and replaces the current list, so items added earlier
     * through addItem and the other insert methods are lost. AdFeatureSwitch.isEnabled() is read
     * twice: once for the first item's last argument, and once to decide on the next two items.
     * When enabled the list has nine items; when disabled it has seven.
     */
    public void buildMenuItems(Context context) {

        List<MenuItem> items = new ArrayList<>();

        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                AppResources.drawable.user_coin_feedback,
                "",
                AdFeatureSwitch.isEnabled() ? StringDecoder.decode(new byte[]{},
                        new byte[]{}) : ""
        ));

        if (AdFeatureSwitch.isEnabled()) {
            items.add(new MenuItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppResources.drawable.user_coin_person,
                    ""
            ));

            items.add(new MenuItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    AppResources.drawable.user_coin_withdraw,
                    ""));
        }

        // 权限控制页面
        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_permission,
                ""
        ));

        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_privacy,
                ""
        ));

        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_agreement,
                ""
        ));

        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_person_info,
                ""
        ));

        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_sdk, ""));

        // The last field is a decoded prefix joined to the version name, read through the
        // application context.
        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        AppEnvUtils.getVersionName(context.getApplicationContext())));

        setMenuItems(items);
    }

    /**
     * A null or empty id counts as already present, so the insert methods never add an item
     * without an id. Otherwise the current list is scanned linearly, comparing ids with equals.
     */
    private boolean containsItem(String itemId) {
        if (TextUtils.isEmpty(itemId)) return true;
        List<MenuItem> currentItems = menuItems.getValue();
        if (currentItems == null || currentItems.isEmpty()) {
            return false;
        }
        for (MenuItem item : currentItems) {
            if (itemId.equals(item.itemId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null anchor never equals an existing id, so the search in addItemAfter finds nothing and
     * the item is appended.
     */
    public void addItem(MenuItem newItem) {
        addItemAfter(null, newItem);
    }

    /**
     * 在指定元素之后添加新元素，如果找不到目标元素则添加到列表末尾
     *
     * @param afterItemId 目标元素的ID
     * @param item        新添加的元素
     */
    public void addItemAfter(String afterItemId, MenuItem item) {

        // A duplicate id stops the call before anything changes, so these methods keep each id at
        // most once in the list.
        if (containsItem(item.itemId)) return;

        // The list held by the LiveData is changed in place, then passed to setMenuItems so
        // observers are notified.
        List<MenuItem> currentItems = menuItems.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        // The index defaults to the list size, so a missing anchor appends. For example, with [a,
        // b, c] an anchor of b at index 1 gives inx 2, placing the item between b and c; an anchor
        // of z leaves inx at 3, the end.
        int inx = currentItems.size();
        for (int i = 0; i < currentItems.size(); i++) {
            if (currentItems.get(i).itemId.equals(afterItemId)) {
                inx = i + 1;
                break;
            }
        }

        currentItems.add(inx, item);

        setMenuItems(currentItems);
    }

    /**
     * 在指定元素之前添加新元素，如果找不到目标元素则添加到列表末尾
     *
     * @param beforeItemId 目标元素的ID
     * @param item         要添加的新元素
     */
    public void insertItemBefore(String beforeItemId, MenuItem item) {

        if (containsItem(item.itemId)) return;

        List<MenuItem> currentItems = menuItems.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        // Same search as addItemAfter, but the index stays at the anchor itself. With [a, b, c] an
        // anchor of b gives inx 1, placing the item between a and b; a missing anchor appends.
        int inx = currentItems.size();
        for (int i = 0; i < currentItems.size(); i++) {
            if (currentItems.get(i).itemId.equals(beforeItemId)) {
                inx = i;
                break;
            }
        }

        currentItems.add(inx, item);
        setMenuItems(currentItems);
    }

    /**
     * 在原列表头部插入新元素
     *
     * @param item 要添加的新元素
     */
    public void addItemFirst(MenuItem item) {

        if (containsItem(item.itemId)) return;

        List<MenuItem> currentItems = menuItems.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        // Index 0 is valid even for the freshly created empty list.
        currentItems.add(0, item);

        setMenuItems(currentItems);
    }


    /**
     * 本地已记录时直接回调 true，否则请求服务器，成功后记录到 MMKV
     */
    public void checkPermission(int permissionId, String permissionName, ResultListener listener) {
        // Uses the default MMKV instance. A stored true under keyPrefix plus permissionName
        // answers the listener at once without any request.
        MMKV kv = MMKV.defaultMMKV();

        if (kv.decodeBool(keyPrefix + permissionName, false)) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }

        // The request carries both the numeric permission id and its name as parameters.
        HttpRequest.create(
                        ServerConfig.getApiUrl(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})
                )
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), permissionId)
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), permissionName)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + permissionName, true);
                        }
                        if (listener != null) {
                            listener.onResult(success);
                        }
                    }
                });
    }

    public ItemClickListener getClickListener() {
        return clickListener;
    }

    public void openActivity(Class<? extends Activity> clazz) {
        navigator.startActivity(clazz);
    }

    public LiveData<CheckinConfig> getNavigationLiveData() {
        return navigator.navigationLiveData;
    }


    /**
     * 是否登录
     *
     * @return 是否登录
     */
    public boolean isLoggedIn() {
        // A value that was never set counts as logged out; checking for null first also avoids
        // unboxing a null Boolean.
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    public UserCallback getCallback() {
        return callback;
    }

    public void setCallback(UserCallback callback) {
        this.callback = callback;
    }

    static {
        // The only place an instance is made, since the constructor is private.
        INSTANCE = new UserManager();
    }
}
