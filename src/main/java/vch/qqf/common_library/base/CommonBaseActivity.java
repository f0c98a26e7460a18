package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.Disposable;

/**
 * Activity built from its layout {@link #getLayoutId()}. In onCreate it runs the subclass's hooks
 * in order: window (initWindow), layout, status bar (initStatusBar, setStatusBar, setupStatusBar),
 * helpers (initHelper), views (initView, initViews, setupAgreementText), listeners (initListener,
 * initListeners, setListeners, setupListeners, bindClickEvents), then data (initData). A running
 * task kept in {@link #disposable} is cancelled when the activity is destroyed.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {
    protected Disposable disposable;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindow();
        setContentView(getLayoutId());
        initStatusBar();
        setStatusBar();
        setupStatusBar();
        initHelper();
        initView();
        initViews();
        setupAgreementText();
        initListener();
        initListeners();
        setListeners();
        setupListeners();
        bindClickEvents();
        initData();
    }

    @Override
    protected void onDestroy() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    public void initWindow() {
    }

    public void initStatusBar() {
    }

    public void setStatusBar() {
    }

    public void setupStatusBar() {
    }

    public void initHelper() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void setupAgreementText() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void setListeners() {
    }

    public void setupListeners() {
    }

    public void bindClickEvents() {
    }

    public void initData() {
    }
}
