package vch.qqf.image;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.utils.DoubleUtils;
import com.tencent.mmkv.MMKV;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import ad.manager.AdSdkManager;
import app.sdk.core.ad.model.AdConfigResponse;
import app.util2.AdConfigStore;
import com.app.sdk.manager.QfqSdkManager;
import start.NewProcess;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Test helper: an image-app tab page as the main screen shows it; and waiting for the server
 * stand-in's answers. As a rule it starts each test, and leaves it, with no SDK sign-in and none of
 * the process observers that a main screen's start added (they would act in the next test's process).
 */
public final class ImageTabs extends ExternalResource {

    /** The main screen with a tab config that names the route, once the SDK has signed in; the route's page. */
    @SuppressWarnings("unchecked")
    public <F extends Fragment> F show(String route) {
        forgetGalleryTaps();
        JsonObject tab = new JsonObject();
        tab.addProperty("name", route);
        tab.addProperty("title", route);
        JsonObject tabs = new JsonObject();
        tabs.add("list", new JsonArray());
        tabs.getAsJsonArray("list").add(tab);
        JsonObject config = new JsonObject();
        config.add("sourceNavigationList", tabs);
        MMKV.defaultMMKV().removeValueForKey(AdConfigStore.KEY);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), QfqStringUtil.fromJson(config.toString(), AdConfigResponse.AdConfigModel.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        QfqSdkManager.getInstance().notifyResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        return (F) main.pageManager.getModule(0).getFragment();
    }

    @Override
    protected void before() {
        after();
    }

    @Override
    protected void after() {
        NewProcess.forgetSdkStart();
        NewProcess.dropProcessObservers();
    }

    /** The gallery ignores a tap within 600 ms of the one before, across tests too: it forgets them. */
    public static void forgetGalleryTaps() {
        try {
            Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, Long.MIN_VALUE / 2);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The screens started so far are dropped: the next one that the host starts is the tap's. */
    public static ShadowActivity started(Fragment page) {
        ShadowActivity host = shadowOf(page.requireActivity());
        while (host.getNextStartedActivity() != null) {
            // started on their own (the paywall of a user who hasn't paid, ...)
        }
        return host;
    }

    /** Runs the main looper until done holds, for at most 10 s of real time (the server answers on its own threads). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }
}
