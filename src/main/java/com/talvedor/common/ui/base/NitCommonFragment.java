package com.talvedor.common.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import com.talvedor.common.router.FragmentArgsPretreatmentService;
import com.talvedor.common.widget.NitWaitDialog;
import com.talvedor.core.base.BaseViewModel;

/**
 * Base of every fragment. The subclass's layout (getLayoutId) is inflated into a binding held by
 * mBinding (read with mBinding.get(), cleared with the view); the view model comes from
 * getViewModel, then initView gets the root view. initImmersionBar runs whenever the fragment
 * comes into view (resumed, shown, or made the current page of a pager).
 */
public abstract class NitCommonFragment<VM extends ViewModel, B extends ViewDataBinding> extends Fragment {

    public VM mViewModel;

    public AutoClearedValue<B> mBinding;

    private NitWaitDialog mWaitDialog;

    public NitCommonFragment() {
        setArguments(FragmentArgsPretreatmentService.takeArguments());
    }

    protected abstract int getLayoutId();

    protected abstract VM getViewModel();

    protected abstract void initView(View root);

    public abstract void initImmersionBar();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        B binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mBinding = new AutoClearedValue<>(this, binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel = getViewModel();
        if (mViewModel instanceof BaseViewModel) {
            ((BaseViewModel) mViewModel).mDialogWaitLv.observe(getViewLifecycleOwner(), dialogWait -> {
                if (dialogWait == null) {
                    hidWaitDialog();
                } else {
                    showWaitDialog(dialogWait.message, dialogWait.cancelable);
                }
            });
        }
        initView(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && getUserVisibleHint()) {
            initImmersionBar();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            initImmersionBar();
        }
    }

    /**
     * A page of a pager that becomes the shown one applies its status bar.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed() && !isHidden()) {
            initImmersionBar();
        }
    }

    public FragmentActivity getHoldingActivity() {
        return getActivity();
    }

    /**
     * Uses the hosting screen's wait dialog when it is a NitCommonActivity, its own otherwise.
     */
    public void showWaitDialog(String message) {
        showWaitDialog(message, true);
    }

    public void showWaitDialog(String message, boolean cancelable) {
        if (getActivity() instanceof NitCommonActivity) {
            ((NitCommonActivity<?, ?>) getActivity()).showWaitDialog(message, cancelable);
            return;
        }
        if (mWaitDialog == null) {
            mWaitDialog = new NitWaitDialog(requireContext());
        }
        mWaitDialog.show(message, cancelable);
    }

    public void hidWaitDialog() {
        if (getActivity() instanceof NitCommonActivity) {
            ((NitCommonActivity<?, ?>) getActivity()).hidWaitDialog();
        }
        if (mWaitDialog != null && mWaitDialog.isShowing()) {
            mWaitDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        if (mWaitDialog != null && mWaitDialog.isShowing()) {
            mWaitDialog.dismiss();
        }
        mWaitDialog = null;
        super.onDestroyView();
    }
}
