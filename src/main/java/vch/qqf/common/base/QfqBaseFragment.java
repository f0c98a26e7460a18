package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A page of the common library that tells its subclass when it comes into view and goes out of
 * it: resumed and not hidden is visible; paused or hidden is not.
 */
public class QfqBaseFragment extends Fragment {
    /** Whether the page is in view now. */
    protected boolean isVisible;

    /** Called each time the page comes into view or leaves it. */
    public void onFragmentVisible(boolean currentVisible) {
        isVisible = currentVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed() && hidden == isVisible) {
            onFragmentVisible(!hidden);
        }
    }
}
