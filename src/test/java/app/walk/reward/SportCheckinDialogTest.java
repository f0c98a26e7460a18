package app.walk.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import com.app.home.BaseApplication;
import server.StandInServerRule;
import vch.qqf.common_walk.R;

/**
 * The offline-walk reward card tells the steps walked, and its rolling count stops on the
 * fallback reward, told as expected, when no ad predicts one (the reward's own text is formatted
 * with a hidden pattern, so it reads "").
 */
@RunWith(RobolectricTestRunner.class)
public class SportCheckinDialogTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void walkRewardCardTellsTheStepsAndEndsOnTheFallbackReward() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        BaseApplication.appContext = activity.getApplicationContext();
        SportCheckinDialog dialog = new SportCheckinDialog(activity).setSteps(4321);
        dialog.show();
        TextView tips = dialog.findViewById(R.id.tv_tips);
        TextView reward = dialog.findViewById(R.id.tv_reward);
        View expect = dialog.findViewById(R.id.tv_expect);
        int[] rolls = {0};
        reward.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                rolls[0]++;
            }

            @Override
            public void afterTextChanged(Editable text) {
            }
        });

        assertTrue(tips.getText().toString().startsWith("你离开应用期间，走路4321步，"));
        long end = System.currentTimeMillis() + 8000;
        while (expect.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            SystemClock.sleep(50);
        }
        assertEquals(View.VISIBLE, expect.getVisibility()); // no ad cached here: the fallback reward, told as expected

        // the count has stopped on the reward: what the main thread has still to run changes it no more
        // (task by task: a count that never stops would keep the looper from ever being idle)
        rolls[0] = 0;
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 200 && !main.getNextScheduledTaskTime().isZero(); i++) {
            main.runOneTask();
        }
        assertEquals(0, rolls[0]);
    }
}
