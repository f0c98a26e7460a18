package app.ad;

import android.app.Application;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.util2.AppExecutors;

/** The ad SDK's start-up work runs here, one task after another, off the main thread. */
public class ThreadPoolHelper {

    private static ExecutorService executor;

    public static synchronized void init(Application application) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
    }

    /** Before init the task goes to the app's shared pool. */
    public static synchronized void execute(Runnable task) {
        if (executor == null) {
            AppExecutors.execute(task);
        } else {
            executor.execute(task);
        }
    }
}
