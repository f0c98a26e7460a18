/*
 * Checks that calls on the JavaScript bridge of the game activity's WebView open native dialogs,
 * and that each dialog button sends its outcome back to the page as a javascript: URL or a page
 * load. The bridge is the object registered under the name DRQFQ, taken from the WebView's shadow.
 * The tap helper drains the main looper and then finds the newest dialog. All steps run in order
 * on one activity, so each assertion reads the last URL loaded after the step just before it.
 */
package app.reward.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.CharacterActivity;

/** The game page's quiz calls open the game's dialogs; their results reach the page, and "withdraw" switches the game to its withdraw page. */
@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {

    @Test
    public void quizResultsReachTheGamePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CharacterActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, "http://localhost/game/idiom3/home");
        CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();
        // getWebView returns a view group, and its first child is the WebView whose shadow records
        // loads and registered interfaces.
        WebView view = (WebView) ((ViewGroup) game.getWebView()).getChildAt(0);
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(view).getJavascriptInterface("DRQFQ");

        bridge.showWrongAnswer(10, "0.1", "3", "onWrong");
        tap(R.id.btn_positive);
        assertEquals("javascript:DRQFQ.onWrong(1)", shadowOf(view).getLastLoadedUrl());

        // With a callback name that is not a plain identifier, the tap leaves the last loaded URL
        // as the previous step left it.
        bridge.showWrongAnswer(10, "0.1", "3", "a();b");
        tap(R.id.btn_negative);
        assertEquals("javascript:DRQFQ.onWrong(1)", shadowOf(view).getLastLoadedUrl());

        bridge.showCorrectReward("{\"coin\":20,\"money\":\"0.2\"}", "refresh");
        tap(R.id.btn_positive);
        // On the correct-reward dialog, the positive button loads the withdraw address built from
        // the game path instead of calling the refresh callback.
        assertEquals("http://localhost/game/idiom3/withdraw", shadowOf(view).getLastLoadedUrl());

        bridge.showCorrectDoubleReward("{\"coin\":20,\"money\":\"0.2\"}", "afterDouble");
        // The negative tap comes first, then a positive tap on whichever dialog is newest after
        // it; the callback is then called with no arguments.
        tap(R.id.btn_negative);
        tap(R.id.btn_positive);
        assertEquals("javascript:DRQFQ.afterDouble()", shadowOf(view).getLastLoadedUrl());

        // doubling twice: the doubled reward's dialog is shown again and runs the second callback
        bridge.showCorrectDoubleReward("{\"coin\":20,\"money\":\"0.2\"}", "doubled");
        tap(R.id.btn_positive);
        tap(R.id.btn_positive);
        assertEquals("javascript:DRQFQ.doubled()", shadowOf(view).getLastLoadedUrl());
        // a button takes a second tap only after the click interval
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        bridge.showCorrectDoubleReward("{\"coin\":20,\"money\":\"0.2\"}", "doubledAgain");
        tap(R.id.btn_positive);
        tap(R.id.btn_positive);
        assertEquals("javascript:DRQFQ.doubledAgain()", shadowOf(view).getLastLoadedUrl());
    }

    private static void tap(int button) {
        // Idling first lets the dialog opened by the bridge call be shown before it is looked up;
        // idling afterwards runs the work the click posted.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
