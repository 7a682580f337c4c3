/*
 * Routed screen that hosts the message index fragment. ARouter fills appType and style from the
 * route extras, and the toolbar is set up according to style. initView then routes to
 * /message/message_index, forwarding style, and adds the resulting fragment into message_fragment.
 */
package com.talvedor.message.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.ui.base.NitToolBarActivity;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.message.R;

import org.jetbrains.annotations.NotNull;

import dagger.hilt.android.AndroidEntryPoint;

@Route(path = "/message/messageIndex_activity")
@AndroidEntryPoint
public class MessageIndexDotActivity  extends Hilt_MessageIndexDotActivity {
    @Autowired
    public String appType ;

    @Autowired
    public String style ;

    TimService timService;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_dot_index;
    }

    @NonNull
    @NotNull
    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Injection runs before super.onCreate, so the route extras are already in the fields when
        // the base class's onCreate runs.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        initToolar();
    }

    private void initToolar() {
        // Style 2 adds a right-side text action. Style 1 sets a back icon and then calls setTitle
        // twice, the second time with a text size of 17. Any other style, or a null style, leaves
        // the toolbar as the base class built it.
        if("2".equals(style)){
            mToolbar.setTvRight("全部已读", new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                }

            });
        }else if("1".equals(style)){

            mToolbar.setTitle("消息中心", R.color.text_color_black);
            mToolbar.setNavigationIndicator(R.mipmap.ic_back);
            mToolbar.setTitle("我的消息").setTextSize(17.0F);

        }


    }

    @Override
    public void initView() {
        // navigation returns the routed object, which is cast to Fragment. A null or non-fragment
        // result fails either here or in the add call.
        Fragment addressBookFragment = (Fragment) ARouter.getInstance()
                .build("/message/message_index")
                .withString("style",style)
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(),addressBookFragment, R.id.message_fragment);
    }

    @Override
    public void initObserver() {

    }
}
