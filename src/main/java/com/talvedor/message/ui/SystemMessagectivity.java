/*
 * Detail screen for one system message. The caller puts a serialized MessageVo into the intent
 * under systemmessage. initView sets the toolbar title and binds that message as the layout's item
 * variable. initImmersionBar gives a white status bar with dark text.
 */
package com.talvedor.message.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitToolBarActivity;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.message.BR;
import com.talvedor.message.R;
import com.talvedor.message.databinding.ActivitySystemMessageDetailBinding;
import com.talvedor.message.vo.MessageVo;
import com.gyf.immersionbar.ImmersionBar;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@Route(path = "/message/message_detail")
@AndroidEntryPoint
public class SystemMessagectivity extends Hilt_SystemMessagectivity {
    @Inject
    RouterManager routerManager;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_system_message_detail;
    }

    @NonNull
    @NotNull
    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }


    @Override
    public void initView() {

        mToolbar.setTitle("系统消息").setTextSize(17.0F);
        // getSerializableExtra returns null when the extra is absent, which leaves item null in
        // the binding. A value of another type throws ClassCastException at this cast.
        MessageVo messageV02 = (MessageVo) getIntent().getSerializableExtra("systemmessage");

        ((ActivitySystemMessageDetailBinding) mBinding).setVariable(BR.item, messageV02);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }




    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Runs after the parent's setup, so these status bar settings are applied last, on top of
        // whatever the parent applied.
        ImmersionBar.with(this).statusBarDarkFont(true)
                .statusBarColor("#ffffff")
                .init();
    }

    @Override
    public void initObserver() {

    }

}
