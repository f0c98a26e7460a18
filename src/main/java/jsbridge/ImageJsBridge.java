package jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The JS object that the image app's web pages reach as "DRQFQ", beside the common library's
 * bridges. It belongs to the page's activity and, in a web tab, to its fragment. It offers the
 * pages no calls: which ones they make can't be told from the code (their names are hidden).
 */
public class ImageJsBridge {
    private final Activity activity;
    private final Fragment fragment;

    public ImageJsBridge(Activity activity) {
        this(activity, null);
    }

    public ImageJsBridge(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }
}
