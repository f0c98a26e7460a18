package app.ad;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks later on the main thread; {@code cancel(null)} drops every task still waiting. */
public class DelayedTask extends Handler {

    public DelayedTask() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
