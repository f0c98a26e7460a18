package start;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.app.sdk.manager.QfqSdkManager;

import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import startup.StartupHelper;
import vch.qqf.common.service.QfqService;

/**
 * Test helper: the process-wide state that outlives one test's app in the test JVM, put back as a new
 * process has it.
 */
public final class NewProcess {

    private NewProcess() {
    }

    /**
     * Drops the observers that earlier apps' starts put on the process lifecycle (the hot-start splash's,
     * among others): they would act for those apps in this test's process.
     */
    public static void dropProcessObservers() {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        List<LifecycleObserver> left = new ArrayList<>();
        ReflectionHelpers.<Iterable<Map.Entry<LifecycleObserver, ?>>>getField(process, "observerMap")
                .forEach(entry -> left.add(entry.getKey()));
        left.forEach(process::removeObserver);
    }

    /**
     * The SDK not started and not signed in (a sign-in left behind would hand the next start its result at
     * once), and no SDK info yet (with the server's, the main screen waits for the splash page).
     */
    public static void forgetSdkStart() {
        ReflectionHelpers.setField(StartupHelper.getInstance(), "started", false);
        ReflectionHelpers.setField(QfqSdkManager.getInstance(), "ready", false);
        ReflectionHelpers.setField(QfqSdkManager.getInstance(), "lastResult", null);
        ReflectionHelpers.setField(QfqSdkManager.getInstance(), "initializing", false);
        QfqService.getInstance().setSdkInfo(null);
    }
}
