/*
 * Message index page. After ARouter injects style, initView shows a title bar for styles 0 and 3.
 * It then builds a PageOptions holding one block_list entry that requests message types, passing
 * the cached user's uid when there is one. That PageOptions goes as a serialized extra to the
 * container fragment at /COMMON/coutainer, which is added into frame as a child fragment.
 */
package com.talvedor.message.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.message.R;
import com.talvedor.message.databinding.FragmentMessageIndexBinding;

import dagger.hilt.android.AndroidEntryPoint;

@Route(path = "/message/message_index")
@AndroidEntryPoint
public class MessageIndexFragment  extends Hilt_MessageIndexFragment {
    @Autowired
    public String style ;

    TimService timService;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message_index;
    }

    @Override
    protected EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so style is filled from the route arguments
        // before any base setup reads it.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);

    }
    @Override
    public void initView(View view) {
        // Style 0 shows the bar with only the left title. Style 3 shows the title and the right
        // text. Any other value leaves rlTitle as the layout defines it.
        if("0".equals(style)){
            mBinding.get().rlTitle.setVisibility(View.VISIBLE);
            mBinding.get().tvLeftTitle.setText("消息");
        } else if("3".equals(style)){
            mBinding.get().rlTitle.setVisibility(View.VISIBLE);
            mBinding.get().tvTitle.setText("消息中心");
            mBinding.get().tvRightTitle.setText("一键已读");

        }

        PageOptions pageOptions =new PageOptions();

        CommonApiData topApiData = new CommonApiData();
        topApiData.mType = "block_list";
        BlockListApiOptionsV2 topBlockListApiOptions = new BlockListApiOptionsV2();
        // These option values are fixed and do not follow the fragment's own style field.
        topBlockListApiOptions.RvUi = 0;
        topBlockListApiOptions.style = 0;
        topApiData.itemApiOptions = topBlockListApiOptions;
        topBlockListApiOptions.mBlockReqParam.put("retType", "message");
        // uid is added only when a user is cached, so without one the request parameters hold only
        // retType.
        if (CacheUtils.getUser() != null) {
            topBlockListApiOptions.mBlockReqParam.put("uid", CacheUtils.getUser().uid);
        }
        topBlockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        topBlockListApiOptions.isMainBlock = true;
        topBlockListApiOptions.mApiUrl = "api.php?m=msg_type.getListByFilterMember";
        pageOptions.mItemListOptions.add(topApiData);
        // PageOptions travels as a Serializable extra, so everything placed in it must be
        // serializable for the route to carry it.
        NitCoutainerBaseFragmentV2 nitApiBlockFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        FragmentUtils.add(getChildFragmentManager(),nitApiBlockFragment, R.id.frame);
    }



}
