/*
 * Exposes reward dialogs to a WebView page through @JavascriptInterface methods and reports each
 * result back to the page as a javascript:DRQFQ.<name>(...) call. Most entry points go through
 * runWithActivity and then a private helper. The helper registers a close callback with
 * RewardDialogManager, keyed by the dialog class's simple name, and then shows the dialog. When
 * the dialog closes, the page-supplied callback name is checked against JS_FUNCTION_NAME before
 * callJs runs. The answer guide and newcomer reward wait for a SplashAdManager setLevel call when
 * the main activity is off its main tab. The task-result and double-reward close handlers can
 * chain into the answer-reward dialog.
 */
package app.reward.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import java.util.regex.Pattern;

import androidx.fragment.app.Fragment;

import sdk.core.ads.splash.SplashAdManager;

import app.jsbridge.WebJsBridge;

import dialog.AnswerRewardDialog;
import dialog.DoubleRewardDialog;

import reward.RewardDialogManager;

import popup.TipLevel;

import app.user.UserManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * 特殊游戏Js桥接
 */
public class RewardJsBridge extends WebJsBridge {
    /**
     * Matches a plain or dotted JavaScript identifier such as "refresh" or "game.refresh". It
     * rejects names with parentheses, spaces or semicolons, such as "a()" or "x;y", so only a bare
     * name is ever formatted into the javascript: URL.
     */
    private static final Pattern JS_FUNCTION_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Created lazily with the Activity of the first showAnswerReward call and reused by every
     * later call on this bridge.
     */
    private AnswerRewardDialog rewardDialog;
    /**
     * Like rewardDialog, built once with the first Activity that needs it and reused, with its
     * dismiss listener replaced on each show.
     */
    private DoubleRewardDialog doubleRewardDialog;

    public RewardJsBridge(Activity activity) {
        super(activity);
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    //================= js交互 =======================

    /**
     * 显示答题奖励Dialog
     *
     * @param rewardCoin 奖励金币
     * @param showAd     是否显示看视频翻倍
     * @param callback   关闭后执行的JavaScript方法名
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean showAd, String callback) {
        String msg = "showAnswerReward()>> rewardCoin：" + rewardCoin +
                " 回调函数：" + callback;
        // The helper takes the callback name first and the Activity last, so the lambda reorders
        // the JS-facing arguments.
        runWithActivity(a -> showAnswerRewardDialog(callback, rewardCoin, showAd, a));
    }

    /**
     * 显示答题错误Dialog
     *
     * @param coin            奖励金币
     * @param money           奖励金额
     * @param correctCount    连续答对数
     * @param coinJsCallback  关闭后执行的JavaScript方法名
     */
    @JavascriptInterface
    public void showWrongAnswer(int coin, String money, String correctCount, String coinJsCallback) {
        // The wrong-answer dialog's close result is later passed to the page callback as a number.
        runWithActivity(a -> showWrongAnswerDialog(coinJsCallback, coin, money, correctCount, a));
    }

    /**
     * 显示任务结果Dialog
     *
     * @param type      类型
     * @param resetTime 重置时间
     * @param awardGold 完成任务的奖励金币
     * @param js        关闭后执行的JavaScript方法名
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int type, String resetTime, String awardGold, String js) {
        // The task dialog's close result must be an Integer coin amount, because
        // onTaskRewardClosed casts it and reopens the answer-reward dialog with it.
        runWithActivity(a -> showTaskRewardInternal(js, type, resetTime, awardGold, a));
    }

    /**
     * 正确DialogReward额外奖励弹窗
     *
     * @param reward   Reward参数(JSON)
     * @param callback 关闭对话框后执行的回调
     */
    @JavascriptInterface
    public void showCorrectReward(String reward, String callback) {
        String msg = "showCorrectReward()>> Reward参数：" + reward;
        // The reward string is parsed from JSON only inside the helper, after the close callback
        // is registered.
        runWithActivity(a -> showCorrectRewardDialog(callback, reward, a));
    }

    /**
     * 翻倍额外奖励弹窗
     *
     * @param reward   Reward参数(JSON)
     * @param callback 关闭对话框后执行的回调
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String reward, String callback) {
        String msg = "showCorrectDoubleReward()>> rewardConfig：" + reward;
        runWithActivity(a -> showCorrectDoubleRewardDialog(callback, reward, a));
    }

    /**
     * 显示抽奖Dialog
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int type, int getGifts) {
        // No close callback is registered, so the page is not notified when this dialog closes.
        runWithActivity(a -> QfqLotteryRewardDialog.show(a, type, getGifts));
    }

    /**
     * 显示答题引导
     *
     * @param coin     领取金币
     * @param js       关闭执行JS
     */
    @JavascriptInterface
    public void showAnswerGuide(int coin, String js) {
        runWithActivity(a -> showAnswerGuideIfReady(coin, js, a));
    }

    /**
     * Three cases. A main activity on its main tab shows the guide at once. A main activity off
     * that tab defers until setLevel. Any other Activity shows the guide directly.
     */
    private void showAnswerGuideIfReady(int coin, String js, Activity a) {
        if (a instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity as = (CommonBaseMainActivity) a;
            if (as.isOnMainTab()) {
                showAnswerGuideDialog(as, coin, js);
            } else {
                // Off the main tab the guide waits until the ad manager calls setLevel; onResult2 is
                // ignored. Each call adds a new listener.
                SplashAdManager.getInstance().addListener(new TipLevel() {
                    @Override
                    public void setLevel(int level) {
                        // The level value is not used; the captured activity, coin and js are
                        // forwarded to showAnswerGuideDialog through the static helper.
                        showAnswerGuideFrom(RewardJsBridge.this, as, coin, js);
                    }

                    @Override
                    public void onResult2(String s, String s1, String s2) {
                    }
                });
            }

        } else {
            showAnswerGuideDialog(a, coin, js);
        }
    }

    /**
     * The close callback is registered before the dialog is shown, so it is already in place under
     * the dialog's key when the dialog finishes.
     */
    private void showAnswerGuideDialog(Activity a, int coin, String js) {
        RewardDialogManager.addPendingCallback(QfqAnswerGuideDialog.class.getSimpleName(), o -> {
            onAnswerGuideClosed(js, o);
        });
        QfqAnswerGuideDialog.show(a, coin);
    }

    /**
     * The close value o is ignored; with js "showNext" the page receives
     * "javascript:DRQFQ.showNext()", and an invalid or null name is silently dropped.
     */
    private void onAnswerGuideClosed(String js, Object o) {
        String msg = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + js;
        if (isJsFunctionName(js)) {
            callJs(QfqStringUtil.format("javascript:DRQFQ.%s()", js));
        }
    }

    /**
     * Null returns false rather than throwing, so callers can pass the page-supplied name straight
     * through.
     */
    private static boolean isJsFunctionName(String name) {
        return name != null && JS_FUNCTION_NAME.matcher(name).matches();
    }

    //============================ Dialog操作 ===============================

    /**
     * 正确后获得额外金币
     *
     * @param js            回调函数
     * @param reward        Reward参数
     * @param a             activity
     */
    private void showCorrectRewardDialog(String js, String reward, Activity a) {
        RewardDialogManager.addPendingCallback(QfqCorrectRewardDialog.class.getSimpleName(), o -> {
            onCorrectRewardClosed(js, a, o);
        });
        // The parsed model is handed to the dialog as is; no check is made here on what fromJson
        // returns for malformed JSON.
        CorrectRewardModel param = QfqStringUtil.fromJson(reward, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(a, param);
    }


    /**
     * 答题正确Dialog关闭后执行Js方法，操作值为3时切换到提现页
     *
     * @param js      答题正确HTML5刷新JS方法
     * @param a  Activity
     * @param object  操作值
     */
    private void onCorrectRewardClosed(String js, Activity a, Object object) {
        // The close value must be an Integer. It is appended to the call, so js "refresh" with
        // operate 3 becomes "javascript:DRQFQ.refresh(3)".
        int operate = (int) object;
        String msg = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + js + " operate：" + operate;
        if (isJsFunctionName(js)) {
            callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", js, operate));
        }
        // The JS call runs first, then operate 3 switches to the withdraw tab on either supported
        // activity type; any other Activity gets only the JS call.
        if (operate == 3) {
            if (a instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) a).switchTab("game/idiom3/withdraw", null);
            }else if (a instanceof CharacterActivity){
                 ((CharacterActivity)a).switchTab("game/idiom3/withdraw",null);
            }
        }
    }

    /**
     * Mirrors showCorrectRewardDialog but with the double-reward dialog, whose close value decides
     * the follow-up in onCorrectDoubleRewardClosed.
     */
    private void showCorrectDoubleRewardDialog(String js, String reward, Activity a) {
        RewardDialogManager.addPendingCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> {
            onCorrectDoubleRewardClosed(js, a, o);
        });
        CorrectRewardModel param = QfqStringUtil.fromJson(reward, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(a, param);
    }

    private void onCorrectDoubleRewardClosed(String js, Activity a, Object object) {
        String msg = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + js;
        // An Integer close value re-enters the public showAnswerReward with no video option and
        // the same js, so the page callback fires when that reward dialog is dismissed. Any other
        // value must be a String passed to DoubleRewardDialog.show.
        if (object instanceof Integer) {
            showAnswerReward((int) object, false, js);
        } else {
            String reward = (String) object;
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new DoubleRewardDialog(a);
            }
            // Replacing the listener on every call means only the latest js runs when the shared
            // dialog is dismissed.
            doubleRewardDialog.setOnDismissListener(dialog -> onCorrectRewardDismissed(js, dialog));
            doubleRewardDialog.show(reward);
        }
    }

    /**
     * 翻倍弹框Dialog关闭
     *
     * @param js 答题正确HTML5刷新JS方法
     */
    private void onCorrectRewardDismissed(String js, DialogInterface dialog) {
        // Same behaviour as runDismissJs: the dialog argument is unused and invalid names produce
        // no call.
        if (!isJsFunctionName(js)) {
            return;
        }
        String msg = QfqStringUtil.format("javascript:DRQFQ.%s()", js);
        callJs(msg);
    }

    /**
     * 显示答题奖励Dialog
     *
     * @param js         答题正确HTML5刷新JS方法
     * @param rewardCoin 奖励金币
     * @param hasAd      是否有看视频奖励
     * @param a    Activity
     */
    private void showAnswerRewardDialog(String js, int rewardCoin, boolean hasAd, Activity a) {
        // The dialog keeps the Activity it was first built with, even if a later call supplies
        // another.
        if (rewardDialog == null) {
            rewardDialog = new AnswerRewardDialog(a);
        }
        // The listener is set before show so the current js, not one from an earlier call, runs on
        // dismiss.
        rewardDialog.setOnDismissListener(dialog -> runDismissJs(js, dialog));
        rewardDialog.show(rewardCoin, hasAd);
    }

    /**
     * 关闭奖励弹窗后执行Js方法
     *
     * @param js     答题正确HTML5刷新JS方法
     * @param dialog DialogInterface
     */
    private void runDismissJs(String js, DialogInterface dialog) {
        // With js "reload" this calls "javascript:DRQFQ.reload()"; a name failing the identifier
        // check ends the method with no call.
        if (!isJsFunctionName(js)) {
            return;
        }
        String msg = QfqStringUtil.format("javascript:DRQFQ.%s()", js);
        callJs(msg);
    }

    // ======= 新人奖励 =========

    /**
     * 领取新人奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Overrides the parent entry point so the newcomer flow depends on which Activity type is
        // current.
        runWithActivity(this::handleNewcomerReward);
    }

    private void handleNewcomerReward(Activity a) {
       // A main activity on its main tab shows the page now, and off that tab waits for setLevel.
       // A CharacterActivity opens its reward page. Any other Activity does nothing.
       if (a instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity as = (CommonBaseMainActivity) a;
            if (as.isOnMainTab()) {
                showNewcomerReward(as);
            } else {
                SplashAdManager.getInstance().addListener(new TipLevel() {
                    @Override
                    public void setLevel(int level) {
                        showNewcomerRewardFrom(RewardJsBridge.this, as);
                    }

                    @Override
                    public void onResult2(String s, String s1, String s2) {
                    }
                });
            }

        }else if (a instanceof CharacterActivity){
           CharacterActivity characterActivity = (CharacterActivity)a;
           // Both branches finish with the fixed afterGetAward call, so no page-supplied name is
           // involved or validated.
           RewardDialogManager.addPendingCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> {
               onNewcomerDialogClosed(o);
           });
           UserManager.getInstance().openPage(QfqNewcomerRewardDialog.class);
           characterActivity.openRewardPage();

       }
    }

    /**
     * The callback is registered and openPage is called before showNewcomerPage, the same order as
     * the CharacterActivity branch.
     */
    private void showNewcomerReward(CommonBaseMainActivity as) {
        RewardDialogManager.addPendingCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> {
            onNewcomerRewardCallback(o);
        });
        UserManager.getInstance().openPage(QfqNewcomerRewardDialog.class);
        as.showNewcomerPage();
    }

    /**
     * The close value is ignored; the page is always told through the constant afterGetAward call.
     */
    private void onNewcomerRewardCallback(Object object) {
        String js = "javascript:DRQFQ.afterGetAward()";
        callJs(js);
    }

    private void onNewcomerDialogClosed(Object object) {
        String js = "javascript:DRQFQ.afterGetAward()";
        callJs(js);
    }

    //============== 任务奖励 ===================

    private void showTaskRewardInternal(String js, int type, String resetTime, String awardGold, Activity a) {
        // Registration happens before show, as in the other dialog helpers, so the dialog's close
        // result reaches onTaskRewardClosed.
        RewardDialogManager.addPendingCallback(QfqTaskRewardDialog.class.getSimpleName(), (o) -> {
            onTaskRewardClosed(js, o);
        });
        QfqTaskRewardDialog.show(a, type, resetTime, awardGold);
    }

    /**
     * 任务奖励Dialog关闭
     *
     * @param js     答题正确HTML5刷新JS方法
     * @param object 奖励金币
     */
    private void onTaskRewardClosed(String js, Object object) {
        // A close value of 50 becomes showAnswerReward(50, false, js), so the page's js runs only
        // after that second dialog is dismissed.
        String msg = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + js;
        showAnswerReward(((int) object), false, js);
    }

    //=== 答题错误 ===

    private void showWrongAnswerDialog(String js, int coin, String money,
                                       String correctCount, Activity a) {
        RewardDialogManager.addPendingCallback(QfqWrongAnswerDialog.class.getSimpleName(), (o) -> {
            onWrongAnswerClosed(js, o);
        });
        QfqWrongAnswerDialog.show(a, coin, money, correctCount);
    }

    /**
     * 答题错误Dialog关闭
     *
     * @param js        答题正确HTML5刷新JS方法
     * @param object    动作
     */
    private void onWrongAnswerClosed(String js, Object object) {
        // As with the correct-answer handler, the value must be an Integer; js "retry" with 2
        // calls "javascript:DRQFQ.retry(2)".
        int operate = (int) object;
        String msg = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + js + " operate：" + operate;
        if (isJsFunctionName(js)) {
            callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", js, operate));
        }
    }

    /**
     * 打开宝箱奖励
     *
     * @param rewardCoin 奖励金币
     */
    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        // Shows the chest dialog only; nothing is reported back to the page.
        runWithActivity(a -> QfqChestRewardDialog.show(a, rewardCoin));
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runWithActivity(a -> switchTabInternal(callback, url, a));
    }

    /**
     * 切换Tab
     */
    private void switchTabInternal(String callback, String url, Activity a) {

        String msg = " switchTabByUrl()>> 回调函数：" + callback;
        // The callback is passed unchecked to switchTab; an Activity of another type ignores the
        // request.
        if (a instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) a).switchTab(url, callback);
        } else if (a instanceof CharacterActivity) {
            ((CharacterActivity) a).switchTab(url, callback);
        }
    }

    @Override
    public Class getWebActivityClass() {
        // Returns the Activity class this bridge reports through the overridden
        // getWebActivityClass.
        return GameWebActivity.class;
    }

    /**
     * Called from the deferred setLevel listener to reach the private showNewcomerReward with the
     * captured activity.
     */
    public static void showNewcomerRewardFrom(RewardJsBridge bridge, CommonBaseMainActivity as) {
        bridge.showNewcomerReward(as);
    }

    /**
     * Called from the deferred setLevel listener so the guide is shown with the coin and js
     * captured when the page asked.
     */
    public static void showAnswerGuideFrom(RewardJsBridge bridge, Activity as, int coin, String js) {
        bridge.showAnswerGuideDialog(as, coin, js);
    }

}
