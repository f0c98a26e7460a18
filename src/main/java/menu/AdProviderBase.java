package menu;

import android.app.Activity;

import java.util.List;

/**
 * The home menu's two halves: the presenter that loads the background categories and logs the
 * menu's clicks, and the view it reports to (MenuFragment).
 */
public interface AdProviderBase {

    interface Presenter {
        /** Checks the image VIP state and has the view place its VIP button for it. */
        void init(Activity activity);

        /** Loads the background categories; a null title asks for the server's default tab. */
        void loadData(String title);

        void logClick(String name);

        /** The view is gone: answers that arrive later are dropped. */
        void release();
    }

    interface ViewCallback {
        void updateTopMargin(boolean isShowVip);

        void showImages(List<String> imageList);

        void showMessage(String msg);
    }
}
