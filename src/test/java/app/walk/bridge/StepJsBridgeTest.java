/*
 * Drives the walking page's script bridge through Robolectric: the page opens through the router,
 * and the bridge is taken from its WebView's registered interface. Step counts for the day are
 * set, read and raised by sensor and virtual steps. Permission answers reach the page as a script
 * URL, and the result call starts the check-in result screen. A cleanup before and after each test
 * resets the step counter singleton and today's stored counts.
 */
package app.walk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.app.home.BaseApplication;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.routing.ImageIntentRouter;
import app.stepcount.StepCounter;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * The walking page that the home menu opens syncs and reads the day's steps; with the step permission, step
 * counting starts and the sensor's steps and the page's virtual steps add to the day; the check-in result page gets
 * the day's steps.
 */
@RunWith(RobolectricTestRunner.class)
public class StepJsBridgeTest {

    /**
     * Stored counts are keyed by this day string, so it must match the "step_count:" key removed
     * in the cleanup.
     */
    private final String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

    /** The step counter and the store are static and outlive a test: each test of steps starts on a clean day. */
    @Before
    @After
    public void cleanDay() throws Exception {
        // The counter singleton is cleared by reflection, so a sensor baseline from another test
        // cannot carry over.
        Field instance = StepCounter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // The store must be initialized before values can be removed from it; repeated calls are
        // harmless here.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("step_count:" + today);
        MMKV.defaultMMKV().removeValueForKey("virtual_step_count");
        QfqPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "step_count_info", "");
    }

    @Test
    public void walkingPageStepsPermissionAndResult() {
        // Set before the page opens, so code that reads the application context finds it.
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // The shadow sensor manager has no step counter by default; without one, getDefaultSensor
        // below would find none.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        // With the permission granted, the request answers at once; the other test leaves it
        // ungranted and gets a dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        WalkWebActivity page = openWalkPage();
        StepJsBridge bridge = bridgeOf(page);

        // Initializing the day to 300 returns the stored value, so later readings are added to
        // 300.
        assertEquals(300, bridge.initStepCount(today, 300));
        assertEquals(300, bridge.getStepCount(today));
        // An empty date names no stored day and reads as 0.
        assertEquals(0, bridge.getStepCount(""));

        bridge.requestWalkPermission("app.onPerm");
        shadowOf(Looper.getMainLooper()).idle();
        // The callback name is called on the DRQFQ object, with the permission result as its
        // argument.
        assertEquals("javascript:DRQFQ.app.onPerm(true)", lastScript(page));
        Sensor stepSensor = sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        // The first reading, 10000, only sets the baseline; the second adds 10050 - 10000 = 50, so
        // the day reads 300 + 50 = 350.
        for (float reading : new float[]{10000, 10050}) {
            shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(new float[]{reading}).build());
        }
        assertEquals(350, bridge.getStepCount(today));
        // Virtual steps add to the same day: 350 + 20 = 370.
        bridge.addVirtualStepCount(today, 20);
        assertEquals(370, bridge.getStepCount(today));

        // The second argument, 3000, becomes the reward's todaySteps in the started result screen.
        bridge.showCommitResultDialog(1, 3000, "");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), next.getComponent().getClassName());
        StepClockInReward reward = (StepClockInReward) next.getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        assertEquals(3000, reward.todaySteps);
    }

    @Test
    public void refusedPermissionIsToldToThePage() {
        WalkWebActivity page = openWalkPage();
        StepJsBridge bridge = bridgeOf(page);

        // A callback name with a call and a semicolon shows no permission dialog, so no script is
        // built from it.
        bridge.requestWalkPermission("a();b");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        bridge.requestWalkPermission("app.onPerm");
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the dialog's negative button reports false to the page.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.app.onPerm(false)", lastScript(page));
    }

    /** Opens the walking page as the home menu does. */
    private static WalkWebActivity openWalkPage() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The router builds the intent and starts it from home; the shadow records it, and the
        // page is then built from that intent.
        ImageIntentRouter.getInstance().openWebView(home, WalkWebActivity.class, "bbyq/6");
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(WalkWebActivity.class, intent).setup().get();
    }

    /** The bridge that the page registered for its scripts. */
    private static StepJsBridge bridgeOf(WalkWebActivity page) {
        // The page registers its bridge under "DRQFQ", the same object name the script URLs use.
        return (StepJsBridge) shadowOf(view(page)).getJavascriptInterface("DRQFQ");
    }

    private static WebView view(WalkWebActivity page) {
        // The WebView is the first child of the view the page returns.
        return (WebView) ((ViewGroup) page.getWebView()).getChildAt(0);
    }

    private static String lastScript(WalkWebActivity page) {
        // Scripts are sent as javascript: URLs, so the last loaded URL is the last script.
        return shadowOf(view(page)).getLastLoadedUrl();
    }
}
