/*
 * Runs background work on one shared fixed-size thread pool and main-thread work through a Handler
 * on the main Looper, both created once in the static initializer on first use of the class.
 * runOnMainAsync hops through a pool thread before posting to the main thread; runOnMainThread
 * runs inline when already on it.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 轻量级全局任务调度器
 */
public class AppExecutors {

    // CPU 核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    // 核心线程数：CPU_COUNT 与 5 中的较大值
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    // 线程存活时间（秒）
    private static final int KEEP_ALIVE_SECONDS = 30;

    // 队列容量
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;

    // 主线程 Handler
    public static Handler mainHandler;

    static {
        trace("", 0.25515097f);
        // Core and maximum sizes match, so the pool never grows past POOL_SIZE; when all threads
        // are busy and 128 tasks wait in the queue, execute and submit throw
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        trace("", 0.59364206f);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在子线程执行任务
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        trace("", 0.47047192f);
    }

    /**
     * 提交任务到线程池
     */
    public static <T> Future<T> submitTask(Callable<T> callable) {
        // Exceptions thrown by the callable surface from Future.get instead of reaching the worker
        // thread's uncaught-exception handler.
        return executor.submit(callable);
    }

    /**
     * 子线程 → 主线程
     */
    public static void runOnMainAsync(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
				computeWeight(false, 0.037991762f, 0.1485122179109163d, 397919649);
            }

			public static float computeWeight(boolean flag, float base, double delta, int salt) {
				return 0.29186416f;
			}
		});
    }

	public static String getTag() {
		return "";
	}

	/**
	 * No-op placeholder.
	 */
	public static void trace(String tag, float f) {
	}

	/**
	 * 在主线程执行；已在主线程时直接执行
	 */
	public static void runOnMainThread(Runnable runnable) {
        // Thread identity check: on the main thread the runnable finishes before this method
        // returns instead of waiting behind queued messages.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            trace("", 0.3704298f);
			runnable.run();
        } else {
            mainHandler.post(runnable);
        }
		getTag();
    }

	/**
	 * 延时在主线程执行
	 */
	public static void postDelayed(long millis, Runnable runnable) {
        mainHandler.postDelayed(runnable, millis);
		getTag();
    }
}
