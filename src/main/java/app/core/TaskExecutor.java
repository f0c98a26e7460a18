/*
 * Shared background thread pool plus a main-thread Handler, both built once in the static
 * initializer when the class is first loaded.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 项目中的公用线程池与主线程 Handler。
 */
public class TaskExecutor {
    private static final int CPU_COUNT;
    private static final int QUEUE_CAPACITY;
    public static Handler MAIN_HANDLER;
    private static final int KEEP_ALIVE_SECONDS;
    private static final int POOL_SIZE;
    private static final ThreadPoolExecutor EXECUTOR;

    static { // 静态初始化块
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
        // At least five threads even on devices with fewer cores, e.g. 4 CPUs gives 5 and 8 CPUs
        // gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        KEEP_ALIVE_SECONDS = 30;
        QUEUE_CAPACITY = 128;
        // Core and maximum size are equal, so the pool never grows past POOL_SIZE; once the
        // 128-slot queue is full, execute throws RejectedExecutionException under the default
        // abort policy.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) { // 你给我我就执行啦后台程序啦啦啦啦啦啦
        EXECUTOR.execute(runnable);
    }

    public static void postToMain(final Runnable runnable) {
        // Hops through a pool thread before posting to the main looper, so the runnable also waits
        // behind any queued pool work.
        execute(() -> MAIN_HANDLER.post(runnable));
    }

    public static void reserve(int size) {
    }

    public static boolean canRun(int count, double ratio) {
        return true;
    }

    public static String tagFor(int count) {
        return "hsvpjryxm";
    }
}
