package app.sdk.core.launch.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import app.sdk.core.privacy.PrivacyActivity;
import com.app.sdk.manager.QfqSdkManager;

/**
 * The app's launcher activity, the launch splash, sends a new user on to the consent screen
 * first (the consent screen itself stops in its onCreate on a hidden colour, so it isn't opened here).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void theLaunchSplashSendsANewUserToTheConsentScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrivacyActivity.resetPrivacyAgreed(app);
        // the activity that the launcher starts, as the manifest names it
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> splashClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        ActivityController<? extends Activity> splash = Robolectric.buildActivity(splashClass, launch).setup();

        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        // closed again: while a splash page runs, the SDK start of a later test's main screen would wait for it
        splash.destroy();
        assertEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aDestroyedSplashNoLongerWaitsForTheSdkResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrivacyActivity.resetPrivacyAgreed(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> splashClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(splashClass, launch).setup();
        ((SplashActivity) splash.get()).startSplashLoad(true);
        Object loginListener = ReflectionHelpers.getField(splash.get(), "loginListener");

        splash.destroy();
        List<?> pending = ReflectionHelpers.getField(QfqSdkManager.getInstance(), "pendingCallbacks");
        assertFalse(pending.contains(loginListener));
    }
}
