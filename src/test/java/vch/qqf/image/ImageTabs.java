package vch.qqf.image;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.utils.DoubleUtils;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.module.ImageTabModule;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Test helper: an image-app tab page as the tab module builds it for a route name, shown in a
 * host activity; and waiting for the server stand-in's answers.
 */
public final class ImageTabs {

    private ImageTabs() {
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

    public static FragmentActivity host() {
        forgetGalleryTaps();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        return activity;
    }

    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F show(FragmentActivity host, String route) {
        ImageTabModule module = new ImageTabModule();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(route);
        module.init(host, config);
        Fragment page = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return (F) page;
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
