/*
 * Sets one dynamic shortcut through ShortcutHelper and reads it back from the system
 * ShortcutManager. It then hands the shortcut's intent to init and checks that the listener hears
 * its id exactly once, however often onNewIntent2 runs. Removing all shortcuts leaves the dynamic
 * list empty.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Launcher shortcuts are set, and the launching shortcut's id reaches the listener once. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutHelperTest {

    @Test
    public void shortcutsAreSetAndTheLaunchingIdIsHandedOnOnce() {
        Context context = RuntimeEnvironment.getApplication();
        ShortcutHelper helper = ShortcutHelper.getInstance();
        // The id is carried both as the shortcut's own id and as the shortcut_id extra of its
        // intent, which is the intent later passed to init.
        ShortcutInfo info = new ShortcutInfo.Builder(context, "camera")
                .setShortLabel("camera")
                .setIntent(new Intent(Intent.ACTION_MAIN).putExtra("shortcut_id", "camera"))
                .build();
        helper.setShortcuts(context, Collections.singletonList(info));
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        assertEquals("camera", manager.getDynamicShortcuts().get(0).getId());

        List<String> clicked = new ArrayList<>();
        helper.init(info.getIntent(), clicked::add);
        // After init an id is held. Two calls to onNewIntent2 then give a single delivery and
        // leave no id behind.
        assertTrue(helper.hasShortcutId());
        helper.onNewIntent2();
        helper.onNewIntent2();
        assertEquals(Collections.singletonList("camera"), clicked);
        assertFalse(helper.hasShortcutId());

        helper.removeAllShortcuts(context);
        assertTrue(manager.getDynamicShortcuts().isEmpty());
    }
}
