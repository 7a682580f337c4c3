package com.talvedor.common.ui.base;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.gyf.immersionbar.ImmersionBar;
import com.talvedor.common.R;
import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.widget.NitToolBar;
import com.talvedor.common.widget.NitWaitDialog;
import com.talvedor.commonapi.anno.PagerPrivoderKeys;
import com.talvedor.core.base.BaseViewModel;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Base of every screen. onCreate asks the subclass for its view model (getmViewModel), inflates
 * its layout (getLayoutId) into a binding under the title bar, or on its own when
 * isOverrideContentView is set before super.onCreate, shows the view model's wait dialog requests,
 * applies the status bar (initImmersionBar) and then calls initView and initObserver.
 */
public abstract class NitCommonActivity<VM extends ViewModel, B extends ViewDataBinding> extends AppCompatActivity {

    @Inject
    public RouterManager routerManager;

    public B mBinding;

    public VM mViewModel;

    /**
     * The title bar; null when the screen draws its own (isOverrideContentView).
     */
    public NitToolBar mToolbar;

    /**
     * Set to true before super.onCreate by screens whose layout fills the window and brings its
     * own header.
     */
    public boolean isOverrideContentView = false;

    /**
     * What a screen opened for a result hands back (RouterManager.processRouterTask): values by key
     * (those named in its PagerPrivoderKeys.providerKeysArr are sent) and objects by key.
     */
    public HashMap<String, String> mDefaultParam = new HashMap<>();

    public String[] mPageProviderKeys = new String[0];

    public HashMap<String, Object> mPageProviderObjs = new HashMap<>();

    private NitWaitDialog mWaitDialog;

    protected abstract int getLayoutId();

    public abstract VM getmViewModel();

    public void initView() {
    }

    public void initObserver() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = getmViewModel();
        if (isOverrideContentView) {
            mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        } else {
            setContentView(R.layout.common_activity_toolbar);
            mToolbar = findViewById(R.id.common_toolbar);
            FrameLayout content = findViewById(R.id.common_content);
            mBinding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), content, true);
        }
        mBinding.setLifecycleOwner(this);
        if (mViewModel instanceof BaseViewModel) {
            ((BaseViewModel) mViewModel).mDialogWaitLv.observe(this, dialogWait -> {
                if (dialogWait == null) {
                    hidWaitDialog();
                } else {
                    showWaitDialog(dialogWait.message, dialogWait.cancelable);
                }
            });
        }
        PagerPrivoderKeys providerKeys = getClass().getAnnotation(PagerPrivoderKeys.class);
        if (providerKeys != null) {
            mPageProviderKeys = providerKeys.providerKeysArr();
        }
        initImmersionBar();
        initView();
        initObserver();
    }

    /**
     * White status bar with dark icons above the title bar; screens with their own look override
     * this.
     */
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
    }

    /**
     * Lets a screen take over the list of a container fragment it hosts: the fragment asks its
     * activity for a command by its position and hands it its list view model. Null means none.
     */
    public NitDelegetCommand providerNitDelegetCommand(int delegetCode) {
        return null;
    }

    public void showWaitDialog(String message) {
        showWaitDialog(message, true);
    }

    public void showWaitDialog(String message, boolean cancelable) {
        if (isFinishing()) {
            return;
        }
        if (mWaitDialog == null) {
            mWaitDialog = new NitWaitDialog(this);
        }
        mWaitDialog.show(message, cancelable);
    }

    public void hidWaitDialog() {
        if (mWaitDialog != null && mWaitDialog.isShowing()) {
            mWaitDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        hidWaitDialog();
        super.onDestroy();
    }
}
