/*
 * Drives the app through Robolectric roughly as a device would. It creates each content provider
 * the manifest declares, resolves the launcher intent, and builds every activity that is started.
 * After each activity it runs the main looper and saves a screenshot. The list of reached
 * activities is shared state: it is the return value, it numbers the printed lines and the
 * screenshot files, and it supplies the caller that gets the consent screen's result. The loop
 * follows the application's queue of started intents until the queue is empty or 20 steps have
 * passed.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android would, from its manifest: the Application (Robolectric has created it
 * by the time this runs), its content providers, then the launcher activity; follows each activity
 * that gets started, answers the consent screen by a tap (agree or disagree), prints each activity
 * reached and saves a screenshot of it under target/start/.
 */
public class AppStarter {

    /** The consent screen's views, by the names its layout gives them. */
    private static final String CONSENT_CHECK = "cb_privacy";
    private static final String CONSENT_AGREE = "tv_positive";
    private static final String CONSENT_DISAGREE = "tv_negative";

    /**
     * Taken from Robolectric's runtime environment, so an instance can only be made inside a
     * Robolectric test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Grows by one in each open(), so its size is the number of the activity just opened.
     */
    private final List<Activity> reached = new ArrayList<>();
    /**
     * A relative path, resolved against the JVM's working directory.
     */
    private final File shots = new File("target/start");

    /** Runs the start; agree decides the answer on the consent screen. Returns the activities reached. */
    public List<Activity> run(boolean agree) throws Exception {
        System.out.println("Application: " + app.getClass().getName());
        // Providers are created before the launcher activity opens, so the activity finds them
        // already set up; a provider class that fails to load throws and ends the run.
        startProviders();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Null when the manifest has no launcher activity; the list returned is then empty.
        if (launch == null) {
            System.out.println("The manifest names no launcher activity.");
            return reached;
        }
        Activity current = open(launch);
        // At most 20 further activities are followed, so a chain of screens that keep starting one
        // another still ends.
        for (int step = 0; step < 20; step++) {
            settle();
            // Checked after settle(), once the screen has laid out and shown its views.
            if (isConsentScreen(current)) {
                tap(current, agree);
                settle();
                // The activity opened just before the consent screen. For example, with reached =
                // [Splash, Consent] the caller is Splash; with one entry there is none.
                Activity caller = reached.size() > 1 ? reached.get(reached.size() - 2) : null;
                // Activities built here are not linked, so the result code and intent that the
                // consent screen set are handed to the caller by hand.
                if (current.isFinishing() && caller != null) {
                    ShadowActivity shadow = shadowOf(current);
                    shadowOf(caller).receiveResult(current.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
                    settle();
                }
            }
            // Each call takes one intent off the application's queue, so each started activity is
            // opened once.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                break;
            }
            current = open(next);
        }
        return reached;
    }

    /**
     * GET_META_DATA fills the meta-data of each ProviderInfo, which is handed to create() below.
     */
    private void startProviders() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
        // Null when the manifest declares no providers.
        if (info.providers == null) {
            return;
        }
        for (ProviderInfo provider : info.providers) {
            Class<?> cls = Class.forName(provider.name);
            Robolectric.buildContentProvider(cls.asSubclass(android.content.ContentProvider.class)).create(provider);
            System.out.println("Provider: " + provider.name);
        }
    }

    private Activity open(Intent intent) throws Exception {
        ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
        // An intent the package manager does not resolve falls back to the class named in its
        // component.
        String name = resolved != null ? resolved.activityInfo.name : intent.getComponent().getClassName();
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                .setup().get();
        reached.add(activity);
        System.out.println("Activity " + reached.size() + ": " + name);
        // Settling before the screenshot lets posted layout passes and network-driven updates show
        // in it.
        settle();
        screenshot(activity);
        return activity;
    }

    /** Runs what the main thread has queued, and gives network answers time to arrive. */
    private static void settle() throws InterruptedException {
        // 20 rounds of 100 ms give 2 s of main-looper time, plus 400 ms of real sleep for answers
        // from background threads to be posted.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private View find(Activity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "id", app.getPackageName());
        // getIdentifier gives 0 when the app has no id of that name, so screens without the
        // consent views are simply not consent screens.
        return id == 0 ? null : activity.findViewById(id);
    }

    public boolean isConsentScreen(Activity activity) {
        View agree = find(activity, CONSENT_AGREE);
        // isShown also requires every ancestor to be visible; a screen already finishing after the
        // tap is not answered again.
        return agree != null && agree.isShown() && !activity.isFinishing();
    }

    private void tap(Activity activity, boolean agree) {
        if (agree) {
            View check = find(activity, CONSENT_CHECK);
            // The box is ticked only where the layout has it and shows it; otherwise the agree
            // click goes ahead alone.
            if (check instanceof CheckBox && check.isShown()) {
                ((CheckBox) check).setChecked(true);
            }
            System.out.println("Consent: agree");
            find(activity, CONSENT_AGREE).performClick();
        } else {
            System.out.println("Consent: disagree");
            find(activity, CONSENT_DISAGREE).performClick();
        }
    }

    private void screenshot(Activity activity) throws IOException {
        View decor = activity.getWindow().getDecorView();
        // A decor view that was never laid out has zero size, and Bitmap.createBitmap rejects zero
        // dimensions, so no screenshot is taken.
        if (decor.getWidth() == 0 || decor.getHeight() == 0) {
            return;
        }
        shots.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The activity is already in reached, so the third one opened is saved as, for example,
        // 3-MainActivity.png.
        File file = new File(shots, reached.size() + "-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + file.getPath());
    }
}
