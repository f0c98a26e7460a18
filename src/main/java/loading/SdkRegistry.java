package loading;

import android.content.Context;
import android.view.View;

/** Loading-status views: an adapter makes the view for a status of the page that a holder stands for. */
public final class SdkRegistry {

    private SdkRegistry() {
    }

    public interface Adapter {

        View createView(Holder holder, View convertView, int status);
    }

    /** The page whose loading status is shown, and what to run to retry it. */
    public static class Holder {

        private final Context context;
        private final Runnable retryTask;

        public Holder(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }
    }
}
