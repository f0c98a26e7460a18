package sdk.core.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

import ad.manager.AdSdkStart;
import app.sdk.core.privacy.DefaultSplashActivity;
import app.sdk.core.privacy.SplashConfig;
import com.app.sdk.manager.QfqSdkManager;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import server.StandInServerRule;
import start.NewProcess;
import vch.qqf.image.ImageApplication;

/** Back in the foreground after the background timeout the app's splash screen opens; after a short absence it does not. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The app goes to the background (the process stops 0.7 s of looper time after the last screen; the timeout is long enough that a busy machine does not turn a short absence into a long one)
     * and comes back after the given real time: the splash manager measures it with System.nanoTime.
     */
    private static void leaveAndComeBack(ActivityController<Activity> screen, long awayMillis) throws InterruptedException {
        screen.pause().stop();
        idle(1000);
        Thread.sleep(awayMillis);
        screen.restart().resume();
        idle(100);
    }

    @Test
    public void aHotStartAfterTheBackgroundTimeoutOpensTheSplashAndAShortAbsenceDoesNot() throws Exception {
        // the splash manager and the splash page's flag live as long as the test JVM: start from no splash showing
        app.sdk.core.launch.activity.SplashActivity.running = false;
        SplashAdManager.getInstance().setAdInProgress(false);
        // so do the hot-start observers that earlier tests' app starts put on the process lifecycle (or left
        // waiting for the SDK's result) with their own apps: the first would open its splash there
        NewProcess.dropProcessObservers();
        ReflectionHelpers.<List<?>>getField(QfqSdkManager.getInstance(), "pendingCallbacks").clear();
        Application app = RuntimeEnvironment.getApplication();
        for (ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
            if (info.name.equals(InitializationProvider.class.getName())) {
                Robolectric.buildContentProvider(InitializationProvider.class).create(info);
            }
        }
        assertEquals("ok", AdSdkStart.start("device-1"));
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setAppOpen(true);
        QfqService.getInstance().setSdkInfo(sdkInfo);
        // the app's own splash settings, with a background timeout short enough for a test
        SplashConfig config = ((ImageApplication) app).createSplashConfig();
        config.setSupportTimeoutStarted(true);
        config.setMaxTimeout(2000);
        SplashAdManager.getInstance().initWithConfig(app, config);
        QfqSdkManager.getInstance().notifyResult(true, "");
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();

        leaveAndComeBack(screen, 0);
        assertNull(shadowOf(app).getNextStartedActivity());

        leaveAndComeBack(screen, 2100);
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), splash.getComponent().getClassName());
    }
}



