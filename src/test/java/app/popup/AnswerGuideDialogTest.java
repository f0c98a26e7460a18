/*
 * Drives the quiz and reward-guide dialogs against a StandInServer started fresh for each test,
 * with the app pointed at it through a system property. Each test shows a dialog on a Robolectric
 * FragmentActivity and polls the main looper until the server's reply fills the dialog's text. It
 * then taps a view and checks which dialog or activity follows. The answer helper picks the view
 * to tap from the question text, and waitFor is the shared polling step, bounding each wait at
 * five seconds.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.user.ServerConfig;
import server.StandInServer;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.R;

/** The quiz question comes from the server; a right and a wrong answer each lead to the result with the check-in reward; the reward guide shows that reward and leads to it. */
@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {
    /**
     * Started in setUp and stopped in tearDown, so no test sees another test's requests.
     */
    private StandInServer server;
    private FragmentActivity activity;

    @Before
    public void setUp() {
        server = StandInServer.start();
        // Set before any dialog is built so the app's requests go to this server; it is cleared in
        // tearDown so later test classes fall back to their own setting.
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, server.baseUrl());
        // setup() takes the activity through its lifecycle to resumed, so it can own the dialogs'
        // windows.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY);
    }

    @Test
    public void rightAndWrongAnswers() {
        // the unit and the word after the amount are hidden texts, which read as ""
        assertEquals("恭喜获得5.0", answer(true));
        assertEquals("学习知识获得5.0", answer(false));
    }

    @Test
    public void rewardGuideShowsTheCheckInRewardAndLeadsToIt() {
        RewardGuideDialog guide = new RewardGuideDialog(activity);
        guide.show();
        TextView reward = guide.findViewById(R.id.tv_reward);
        // The reward text arrives from the server off the main thread, so the check waits until
        // the view is no longer empty.
        waitFor(() -> reward.getText().length() > 0);
        assertEquals("5.0最高", reward.getText().toString());
        guide.findViewById(R.id.iv_received).performClick();
        // Tapping the received view must start the web activity and also close the guide.
        assertEquals(MyCommonWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(guide.isShowing());
    }

    @Test
    public void tappingBothAnswersShowsOneResult() throws InterruptedException {
        AnswerGuideDialog guide = new AnswerGuideDialog(activity);
        guide.show();
        TextView question = guide.findViewById(R.id.tv_question);
        // Both answer views are then tapped back to back, before any result can have arrived.
        waitFor(() -> question.getText().length() > 0);
        guide.findViewById(R.id.tv_answer_1).performClick();
        guide.findViewById(R.id.tv_answer_2).performClick();
        // idleFor moves the looper clock on by 300 ms so that delayed steps before the result
        // dialog can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        for (int i = 0; i < 50; i++) { // the second answer's reward arrives right after the first
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertFalse(guide.isShowing());
        // Counts every result dialog shown during the test; a count of one shows the second tap
        // added no further result.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AnswerResultDialog).count());
    }

    /** Shows the quiz, taps the right or the wrong answer and gives the result dialog's text. */
    private String answer(boolean right) {
        AnswerGuideDialog guide = new AnswerGuideDialog(activity);
        guide.show();
        TextView question = guide.findViewById(R.id.tv_question);
        waitFor(() -> question.getText().length() > 0);
        String text = question.getText().toString();
        // Picks the expected right answer from the question's opening characters; the last branch
        // covers any question that matches none of the first three.
        String rightWord = text.startsWith("画蛇") ? "足" : text.startsWith("守株") ? "兔" : text.startsWith("亡羊") ? "牢" : "琴";
        TextView one = guide.findViewById(R.id.tv_answer_1);
        TextView two = guide.findViewById(R.id.tv_answer_2);
        // The right answer may be in either slot, so it is found by its text; the ternary then
        // taps that slot when right is true and the other slot when it is false.
        boolean oneIsRight = one.getText().toString().equals(rightWord);
        (oneIsRight == right ? one : two).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        assertFalse(guide.isShowing());
        // The wait above has made sure the latest dialog is the result dialog.
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        return ((TextView) result.findViewById(R.id.tv_content)).getText().toString();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) {
        // Five-second deadline by the wall clock; each pass runs the queued main-thread work, then
        // sleeps 20 ms so the network threads can reply.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(20);
        }
        // Checks once more after the loop so that a timeout fails the test instead of returning
        // silently.
        assertTrue(done.getAsBoolean());
    }
}
