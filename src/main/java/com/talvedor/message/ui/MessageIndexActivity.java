/*
 * Hosts, under a toolbar titled by the literal below, the Fragment that ARouter resolves for
 * /message/message_index, added into R.id.frame. Its EmptyViewModel comes from a ViewModelProvider
 * scoped to this activity.
 */
package com.talvedor.message.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.message.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The message centre on its own screen: the message type list of /message/message_index.
 */
@Route(path = "/message/messageIndex")
@AndroidEntryPoint
public class MessageIndexActivity extends Hilt_MessageIndexActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_index;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider returns the same EmptyViewModel for this activity on repeated calls
        // and across configuration changes.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("消息").setTextSize(17);
        // The cast requires the path to be registered to a Fragment; navigation returns the routed
        // object as Object.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/message/message_index").navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {
    }
}
