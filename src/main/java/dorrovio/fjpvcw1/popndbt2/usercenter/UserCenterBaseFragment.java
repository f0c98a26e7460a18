/*
 * Builds the "My" page: a menu list, a banner slot that reloads on a timer, a timed interstitial,
 * and a panel of at most two server-provided reward tasks. onCreateView inflates the subclass
 * layout, reads ad settings from saved state or arguments, sets up the list, calls the subclass
 * hook, then starts the ads and the task request. Menu rows come from loadCachedTasks or, failing
 * that, from the UserManager LiveData. Two flags, advertPending and canShowAd, gate the banner and
 * the interstitial. They are cleared when an ad starts and set again by callbacks on the shared
 * Handler.
 */
package dorrovio.fjpvcw1.popndbt2.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.obdeto.sdk.model.ActionItem;
import com.obdeto.sdk.model.ActionSetting;
import app.ads.core.loader.AdLoadHelper;
import com.app.home.AppResources;
import sdk.feature.core.activity.SettingsActivity;
import sdk.feature.core.activity.PermissionActivity;
import com.sdk.core.http.HttpRequest;
import app.reward.client.usercenter.adapter.RewardViewHolder;

import reflect.TypeHolder;

import codec.StringDecoder;

import ads.Ads;

import app.user.ServerConfig;
import app.user.MenuItem;
import app.user.UserManager;

import adsdk.AdInstance;

import app.tracking.AdBridge;

import app.ads3.ActivityHelper;
import app.ads3.AdFeatureSwitch;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 封装“我的页菜单列表”页面的基类。
 * <ul>
 *     <li>子类通过 {@link #getContentLayoutId()} 提供布局，通过 {@link #initViews()} 初始化视图。</li>
 *     <li>基类负责菜单列表、广告刷新以及任务列表的拉取。</li>
 *     <li>如果要为列表项注入额外视图，可重写 {@link #getItemLayoutId()} 或 {@link #onBindTask(RewardViewHolder, MenuItem)}。</li>
 * </ul>
 */
public abstract class UserCenterBaseFragment extends QfqBaseFragment {
    /**
     * These keys serve both the fragment arguments and the saved state, in different units.
     * Arguments carry seconds and are converted to milliseconds in onCreateView(Bundle). The saved
     * state stores the converted milliseconds, which are read back unchanged.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ADVERT_CODE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_ADVERT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set only by onCreateView; findViewById searches inside it and returns null while it is
     * unset.
     */
    @Nullable
    private View rootView;
    /**
     * Built once per view in initRecyclerView; it reads taskList by position on every bind.
     */
    private RecyclerView.Adapter<RewardViewHolder> adapter;
    /**
     * 上次点击时间。
     */
    private long lastClickTime = 0L;
    /**
     * 点击的次数。
     */
    private long clickCount = 0L;
    /**
     * Replaced as a whole, never edited in place, and each replacement is followed by
     * notifyDataSetChanged on the adapter.
     */
    @NonNull
    private List<MenuItem> taskList = new ArrayList<>();

    /**
     * 广告刷新间隔，单位毫秒。
     */
    private int refreshInterval = 0;
    /**
     * 广告关闭或失败后再次允许展示插屏广告的延迟，单位毫秒。
     */
    private int adDelay = 0;

    /**
     * advertCode is passed to the banner load; advertTag is passed to the interstitial show.
     */
    private String advertCode, advertTag;
    /**
     * 是否准备展示广告。
     */
    private boolean advertPending = true;
    /**
     * 是否可以显示广告。
     */
    private boolean canShowAd = true;

    /**
     * A no-argument Handler binds to the Looper of the thread that creates the fragment, so the
     * flag resets posted here run on that thread.
     */
    private Handler handler = new Handler();

    public UserCenterBaseFragment() {
        markStep(false, 0.5987771F);
        markStep(false, 0.36461043F);
    }

    /**
     * 返回待注入的布局资源 id。
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 在视图初始化后执行额外逻辑。
     */
    public abstract void initViews();

    /**
     * 返回菜单列表项布局 id。
     */
    @LayoutRes
    public int getItemLayoutId() {
        // Subclasses may return another layout, but the row binding still looks up moreIv and
        // moreTv in it, so both ids must exist there.
        return AppResources.layout.layout_usercenter_setting_item;
    }

    /**
     * A non-empty result is used as is, and the UserManager LiveData is then never observed for
     * this view.
     */
    public abstract ArrayList<MenuItem> loadCachedTasks();

    /**
     * Receives every row key that matches none of the built-in keys, after any global click
     * listener has declined the click.
     */
    public void onUnknownAction(String key) {

    }

    /**
     * Called at the end of each bind, after the click listener is attached, so a subclass can
     * override the row's text or its listener.
     */
    public void onBindTask(RewardViewHolder holder, MenuItem item) {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set before the steps below, because each of them looks up views through
        // findViewById.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        markStep(false, 0.44931668F);
        // Fills the ad fields before loadAd reads them. Example: arguments with no delay key give
        // adDelay -1, which clears canShowAd.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        // A new view loads its own banner, and an interstitial wait dropped with the old view
        // starts again.
        advertPending = true;
        // When adDelay is -1, scheduleDelayedAd returns at once, so canShowAd stays false and no
        // interstitial is shown for this fragment.
        if (!canShowAd) {
            scheduleDelayedAd();
        }
        loadAd();
        markStep(false, 0.5316547F);
        requestTasks();
        return rootView;
    }

    /**
     * Each time the fragment becomes visible, loadAd runs again. The banner reloads only if its
     * refresh wait has ended, and the interstitial shows only if canShowAd is true.
     */
    @Override
    public void onFragmentVisible(boolean currentVisible) {
        super.onFragmentVisible(currentVisible);
        if (currentVisible) {
            traceStep(true, 0.5208263920083198);
            loadAd();
        }
    }

    /**
     * 销毁时移除待执行的回调，避免内存泄漏。
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 销毁时，需要移除待执行的回调，避免内存泄漏。
        markStep(true, 0.19209617F);
        // Dropping every pending callback also drops allowAdRefresh and allowAdShow, so the flags
        // may stay false until the next onCreateView resets them.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Saves the values already converted to milliseconds. A restored -1 delay keeps interstitials
     * off.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_INTERVAL, refreshInterval);
        traceStep(false, 0.1978391490393513);
        outState.putInt(KEY_DELAY, adDelay);
        outState.putString(KEY_ADVERT_CODE, advertCode);
        outState.putString(KEY_ADVERT_TAG, advertTag);
        super.onSaveInstanceState(outState);
        markStep(true, 0.83790785F);
    }

    /**
     * 展示广告，并根据广告配置安排刷新或延迟展示。
     */
    private void loadAd() {
        // Any exception, such as a failed cast of the container, is printed and ends the call
        // without trace.
        try {
            if (!isAdded()) {
                //尚未依附在Activity上
                markStep(true, 0.36835587F);
                return;
            }
            if (null == rootView) {
                //存在丢弃的可能
                markStep(true, 0.36835587F);
                return;
            }
            View view = findViewById(AppResources.id.advertIv);
            if (null == view) {
                //存在丢弃的可能
                markStep(true, 0.36835587F);
                return;
            }
            // When the global ad switch is off, neither the banner nor the interstitial is
            // touched.
            if (!AdFeatureSwitch.isEnabled()) {
                //禁用广告
                markStep(true, 0.36835587F);
                return;
            }
            // 启动刷新
            if (advertPending) {
                // The same advertIv view checked above is cast to FrameLayout here, so the layout
                // must declare it as one.
                FrameLayout advertContainer = (FrameLayout) findViewById(AppResources.id.advertIv); // 找到容器
                traceStep(true, 0.2295658914309079);
                advertContainer.setVisibility(View.VISIBLE);

                // The banner is loaded with advertCode from the arguments, from the saved state,
                // or from the built-in default.
                AdLoadHelper.loadBannerAd(getActivity(), advertContainer, advertCode, null);

                //安排下一次刷新
                showAdLater();
            }
            markStep(true, 0.028824925F);

            //展示广告。
            if (isVisible) {
                //fragment可见。
                if (canShowAd) {
                    // The flag is cleared before the show call, so repeated loadAd calls while an
                    // ad is up cannot start a second interstitial.
                    canShowAd = false;
                    //进行展示
                    AdLoadHelper.showInterstitial(getActivity(), 2, this.advertTag, true, new AdInstance.AdInteractionListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            // Whether the ad is dismissed or fails, canShowAd becomes true again
                            // after adDelay. Example: with adDelay 60000, the next interstitial
                            // can appear one minute after dismissal.
                            scheduleDelayedAd();
                        }

                        @Override
                        public void onError(int code, String message) {
                            //广告加载失败，直接安排下一次展示。
                            scheduleDelayedAd();
                            markError(0.01146279719642973);
                        }

                        public static void markError(double value) {
                        }
                    });
                }
            }
        } catch (Exception e) {
            // 捕获并打印意外异常
            e.printStackTrace();
            return;
        }
        traceStep(false, 0.6585279717730398);
    }

    /**
     * Needs the recyclerView id in the subclass layout. It must run after rootView is inflated and
     * before any LiveData update reaches applyTaskList, which uses the adapter.
     */
    private void initRecyclerView() {

        UserManager userManager = UserManager.getInstance();
        traceStep(false, 0.5212639612034827);
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new RecyclerView.Adapter<RewardViewHolder>() {
            @NonNull
            @Override
            public RewardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new RewardViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull RewardViewHolder holder, int position) {
                MenuItem task = taskList.get(position);
                markItem("", 0.9623255F, "");
                holder.bindInfo(task.title, task.icon, task.desc);
                // The arrow icon and the extra text are exclusive. An empty moreText shows moreIv
                // and blanks moreTv; otherwise moreIv is hidden and moreTv shows the text.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(task.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(task.moreText) ? "" : task.moreText);
                holder.itemView.setOnClickListener(v1 -> {
                    // The global listener from UserManager gets the first chance at each click;
                    // returning true skips all the key handling below.
                    UserManager.ItemClickListener listener = userManager.getClickListener();
                    itemWeight(false, 0.68865323F, "", "");
                    if (null != listener) {
                        if (listener.onItemClick(position, task)) {
                            //交给使用者处理了，这里就直接返回。
                            return;
                        }
                    }
                    markItem("", 0.6393177F, "");

                    // Each branch compares task.key with a fixed decoded key and opens one screen.
                    // A key matching none of them goes to onUnknownAction.
                    String key = task.key;
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        //登录
                        ActivityHelper.openLogin(getActivity());
                        markClick(-499527655, "", -712081668, "");
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        //反馈信息。
                        ActivityHelper.openFeedback(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        //实名认证
                        itemStamp();
                        ActivityHelper.openRealName(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openBindPhone(getActivity());
                        itemStamp();
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openAbout(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        markClick(774129212, "", -396207343, "");
                        //距上次点击超过800毫秒则重新计数并展示视频广告，否则累计点击次数
                        if (System.currentTimeMillis() - lastClickTime > 800L) {
                            clickCount = 1;
                            Ads.getInstance().showVideo(getActivity(), true);
                        } else {
                            //点击计数+1
                            clickCount++;
                            markClick(-310668104, "", 671744995, "");
                            // The seventh click within the chain opens the recharge record and
                            // resets the count to 0. The next quick click then starts again from
                            // 1.
                            if (clickCount == 7) {
                                clickCount = 0L;
                                ActivityHelper.openRechargeRecord(getActivity());
                            }
                        }
                        itemWeight(false, 0.37795502F, "", "");
                        lastClickTime = System.currentTimeMillis();
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(getContext(), SettingsActivity.class);
                        startActivity(intent);
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        //权限管理
                        itemStamp();
                        Intent intent2 = new Intent(getContext(), PermissionActivity.class);
                        startActivity(intent2);
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openPrivacy(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        //帮助
                        ActivityHelper.openHelp(getActivity());
                        itemStamp();
                    } else {
                        // Also reached for keys that a subclass added to its cached list.
                        onUnknownAction(task.key);
                    }
                    markItem("", 0.6714282F, "");
                });
                itemStamp();
                // Runs on every bind, including rebinds after notifyDataSetChanged, so the hook
                // must be safe to repeat.
                onBindTask(holder, task);
            }

            @Override
            public int getItemCount() {
                return taskList.size();
            }

            public static void markClick(int first, String firstText, int second, String secondText) {
            }

            public static void markItem(String text, float value, String extra) {
            }

            public static double itemWeight(boolean flag, float value, String text, String extra) {
                return 0.9139624890151689;
            }

            public static int itemStamp() {
                return 1890718833;
            }
        };
        recyclerView.setAdapter(adapter);
        traceStep(false, 0.892413276365366);

        // Cached items win. Only when the cache is null or empty does the list follow the
        // LiveData, and then only for the view lifecycle, so updates stop when the view is
        // destroyed.
        ArrayList<MenuItem> menuItems = loadCachedTasks();
        if (menuItems == null || menuItems.isEmpty()) {
            userManager.getMenuItems().observe(getViewLifecycleOwner(), this::applyTaskList);
        } else {
            taskList = menuItems;
            adapter.notifyDataSetChanged();
        }
        markStep(true, 0.8886322F);
    }

    /**
     * 拉取任务数据。
     */
    private void requestTasks() {
        // The task panel shares the ad switch; with ads disabled, taskPnl is left as the layout
        // defines it.
        if (!AdFeatureSwitch.isEnabled()) {
            //禁用广告
            markStep(true, 0.14971119F);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(true, 0.10998309F);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The reply is a JSON object whose data field holds an array that is parsed into
        // ActionItem objects.
        HttpRequest.createLocalWithPath(ServerConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).withParams(params).execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

            // Items without an actionSetting are skipped silently and are not reported. Any other
            // action value opens nothing but is still reported below.
            private void handleAction(ActionItem item, int action, View v) {
                ActionSetting action_setting = item.actionSetting;
                if (null == action_setting) {
                    //数据错误，直接跳过。
                    emptyTag();
                    return;
                }
                // Action 4 shows an app dialog with the url and name, 6 opens a task page with the
                // item title, and 7 opens the url directly.
                switch (action) {
                    case 4:
                        AdBridge.showAppDialog(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    case 6:
                        emptyTag();
                        ActivityHelper.openTaskUrl(getActivity(), item.actionSetting.url, item.title);
                        break;
                    case 7:
                        AdBridge.openUrl(1, action_setting.url, null, getActivity());
                        break;
                }
                emptyTag();
                // The reported id is a fixed decoded prefix joined with item.id, so the id cannot
                // be empty and the emptiness check in postReport always passes here.
                postReport(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
            }

            @Override
            public void onSuccess(JSONObject entity) {
                super.onSuccess(entity);
                emptyTag();
                // A null entity or a missing data object leaves the panel exactly as it was.
                if (null == entity) {
                    return;
                }
                JSONObject data = entity.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyTag();
                if (null != data) {
                    if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The array is turned back into text and parsed again with Gson-style type
                        // capture through TypeHolder.
                        ArrayList<ActionItem> list = QfqStringUtil.fromJson(data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeHolder<ArrayList<ActionItem>>() {
                            public static boolean checkRange(float value, float min, float max) {
                                return false;
                            }

                            public static String blankText(String text) {
                                return "";
                            }
                        }.getType());
                        if (list != null && !list.isEmpty()) {
                            emptyTag();
                            LinearLayout pnl = (LinearLayout) findViewById(AppResources.id.taskPnl);
                            // Old rows are removed only when the new list is non-empty. An empty
                            // list keeps the previous rows.
                            pnl.removeAllViews();
                            for (ActionItem item : list) {
                                // The limit counts added rows, not list entries, so skipped
                                // installed apps do not use up a slot. Example: with 5 items and
                                // the first one installed, items 2 and 3 are shown.
                                if (pnl.getChildCount() >= 2) {
                                    //最多支持2条
                                    emptyTag();
                                    return;
                                }
                                int action = item.action;
                                // An install-type item whose package is already installed is
                                // skipped. Without an actionSetting it is shown anyway, but
                                // clicking it does nothing.
                                if (action == 4) {
                                    ActionSetting action_setting = item.actionSetting;
                                    if (null != action_setting && AdBridge.isAppInstalled(getActivity(), action_setting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        //应用已经安装，跳过展示。
                                        continue;
                                    }
                                }
                                emptyTag();
                                View rewardView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                                TextView titleTv = rewardView.findViewById(AppResources.id.titleTv);
                                titleTv.setText(item.title);
                                TextView descTv = rewardView.findViewById(AppResources.id.descTv);
                                descTv.setText(item.desc);
                                TextView moreTv = rewardView.findViewById(AppResources.id.moreTv);
                                // Install-type items get one fixed label and all other actions get
                                // a second label.
                                moreTv.setText(action == 4 ? StringDecoder.decode(new byte[]{95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46}, new byte[]{}) : StringDecoder.decode(new byte[]{50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63}, new byte[]{}));
                                ImageView img = rewardView.findViewById(AppResources.id.imageIv);
                                QfqImageUtil.load(img, item.icon);
                                emptyTag();
                                //处理点击逻辑
                                rewardView.setOnClickListener(v -> handleAction(item, action, v));
                                emptyTag();
                                pnl.addView(rewardView);
                            }
                        }
                    }
                }
                emptyTag();
            }

            public static String emptyTag() {
                return "";
            }
        });
        traceStep(false, 0.6986501440880599);
    }

    /**
     * 上报信息
     */
    private void postReport(String taskId, String name) {
        // Returns without sending when the task id is null or empty.
        if (TextUtils.isEmpty(taskId)) {
            traceStep(false, 0.7536152296612695);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            markStep(false, 0.81736517F);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep(true, 0.38459796F);

        // The request is sent with the two parameters, and the reply is not read in this class.
        HttpRequest.createLocalWithPath(ServerConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).withParams(params).execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            public static float ratio() {
                return 0.043916762F;
            }

            public static long stamp(int count, float value, double weight) {
                return 7334743434403475335L;
            }

            public static float scale(float value, long time, boolean flag) {
                return 0.11887479F;
            }

            public static String emptyTag() {
                return "";
            }
        });
        traceStep(true, 0.4353611510459352);
    }

    private void applyTaskList(List<MenuItem> items) {
        // A null emission keeps the current rows instead of clearing them.
        if (null == items) {
            //发生意外，忽略即可
            traceStep(false, 0.48641040675102565);
            return;
        }
        this.taskList = items;
        adapter.notifyDataSetChanged();
        traceStep(false, 0.5564535294225442);
    }

    /**
     * 暂停广告刷新，并在刷新间隔后重新允许刷新。
     */
    private void showAdLater() {
        // Blocks banner reloads until allowAdRefresh runs after refreshInterval, which is at least
        // 60000 ms.
        advertPending = false;
        traceStep(true, 0.3415424356000938);

        // 距离下一次刷新广告的时间
        handler.postDelayed(this::allowAdRefresh, refreshInterval);
    }

    private void allowAdRefresh() {
        advertPending = true;
        traceStep(false, 0.9815532391754569);
    }

    /**
     * 安排进行延迟展示广告
     */
    private void scheduleDelayedAd() {
        // A negative adDelay means interstitials are off. canShowAd is left unchanged and no
        // re-enable is posted.
        if (adDelay < 0) {
            //不展示插屏广告
            markStep(false, 0.973925F);
            return;
        }
        // Cleared again so a reschedule from onCreateView blocks the interstitial until the delay
        // has passed.
        canShowAd = false;
        handler.postDelayed(this::allowAdShow, adDelay);
    }

    private void allowAdShow() {
        canShowAd = true;

        traceStep(false, 0.6660534253891535);
    }

    /**
     * Lookups are scoped to this fragment's root, so they return null before inflation and cannot
     * match views outside this layout.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            markStep(true, 0.046019197F);
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * Restored state takes priority over arguments. With neither, the fields are set to 60000 ms
     * each and to the built-in ad codes.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            markStep(false, 0.44345593F);
            //从堆栈中恢复。
            refreshInterval = savedInstanceState.getInt(KEY_INTERVAL);
            adDelay = savedInstanceState.getInt(KEY_DELAY);
            // Only the exact value -1 disables interstitials here. The argument path stores either
            // -1 or a value of at least 60000.
            if (adDelay == -1) {
                //不展示插屏广告
                canShowAd = false;
            }
            // A missing key yields null for these strings.
            advertCode = savedInstanceState.getString(KEY_ADVERT_CODE);
            advertTag = savedInstanceState.getString(KEY_ADVERT_TAG);
        } else {
            markStep(true, 0.8045388F);
            Bundle arguments = getArguments();
            if (null != arguments) {
                // Seconds with a floor of 60. Example: 30 gives 60000 ms and 120 gives 120000 ms;
                // a missing key reads as 0, which also gives 60000.
                refreshInterval = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing delay key defaults to -1, which disables interstitials. A value of 0
                // is raised to 60 seconds below.
                adDelay = arguments.getInt(KEY_DELAY, -1);
                traceStep(false, 0.7293439757459517);
                advertCode = arguments.getString(KEY_ADVERT_CODE);
                advertTag = arguments.getString(KEY_ADVERT_TAG);
                //进行最小校正
                if (adDelay != -1) {
                    // Any value other than -1 becomes milliseconds with a 60-second floor.
                    // Example: 10 becomes 60000 and 90 becomes 90000, while -5 becomes 60000.
                    adDelay = 1000 * Math.max(adDelay, 60);
                } else {
                    //不展示插屏广告
                    markStep(true, 0.9486823F);
                    canShowAd = false;
                }
            } else {
                // Without arguments, both timers default to one minute and the interstitial stays
                // enabled.
                refreshInterval = 60 * 1000;
                adDelay = 60 * 1000;
                markStep(false, 0.3147245F);
                advertCode = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                advertTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        markStep(true, 0.37050086F);
    }

    public static void markStep(boolean flag, float value) {
    }

    public static String traceStep(boolean flag, double value) {
        return "";
    }
}
