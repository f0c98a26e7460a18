package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import com.app.sdk.manager.QfqSdkManager;
import com.mitefen.sdk.core.ui.activity.AdDialogActivity;

import app.ads.sdk.widget.floating.FloatDragView;

/** The app registers the floating entry at its start; once the SDK has started and the float ad was shown, each resumed page carries it, and a click opens the reward page. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    /** The manager is one per process and the flag lives on: the next test's app starts without the shown entry. */
    @After
    public void forgetTheEntry() {
        ReflectionHelpers.setStaticField(FloatWindowManager.class, "instance", null);
        MMKV.defaultMMKV().removeValueForKey("");
    }

    @Test
    public void resumedPageCarriesTheFloatingEntryThatOpensTheRewardPage() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("", true); // the ad SDK's "float ad shown" flag (its key is hidden)
        QfqSdkManager.getInstance().notifyResult(true, "");

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = page.findViewById(android.R.id.content);
        View entry = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatDragView) entry = content.getChildAt(i);
        }
        assertNotNull(entry);

        long now = SystemClock.uptimeMillis(); // a tap: down and up in place
        entry.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        entry.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals(AdDialogActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
