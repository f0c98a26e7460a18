package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment built from its layout {@link #getLayoutId()}. Once the view exists it runs the
 * subclass's hooks in order: views (initView, initViews, adjustTitleMargin), presenter
 * (initPresenter), listeners (initListener, initListeners, bindListeners, setListener,
 * setListeners), then data (initData). {@link #onFirstShow()} runs the first time the page is
 * resumed while not hidden.
 */
public abstract class BaseFragment extends Fragment {
    private boolean shown;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        adjustTitleMargin();
        initPresenter();
        initListener();
        initListeners();
        bindListeners();
        setListener();
        setListeners();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFirstShow();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            checkFirstShow();
        }
    }

    private void checkFirstShow() {
        if (!shown && !isHidden()) {
            shown = true;
            onFirstShow();
        }
    }

    /** A view of this fragment's layout, or null before the view exists. */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        View root = getView();
        return root == null ? null : (T) root.findViewById(id);
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void adjustTitleMargin() {
    }

    public void initPresenter() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void setListener() {
    }

    public void setListeners() {
    }

    public void initData() {
    }

    public void onFirstShow() {
    }
}
