/*
 * A header bar for a class-management page. BindApiOptions or the msg_sys_title_hand event sets
 * the title, onBackPress finishes the top activity, and toXiaJia jumps to the my-class page. The
 * view-model and service hooks return null, and the data and click hooks are empty.
 */
package com.talvedor.account.model.card.teacher;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class ClassManageHeadBarCard extends BaseCardVo implements CardMarkService {

    @Override
    public int getItemLayout() {
        return R.layout.account_class_manager_head_bar_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions option) {
        // The cast runs before the null check. A null option leaves the stored options null and
        // keeps the current title. An option that is not a CardApiOptions throws
        // ClassCastException.
        mDefcardApiOptions = (CardApiOptions) option;
        if (mDefcardApiOptions != null) {
            mTitle.set(mDefcardApiOptions.mTitle);
        }
        return this;
    }

    /**
     * BindApiOptions and the title event both write here, and as an ObservableField it notifies
     * bound views of each change.
     */
    public ObservableField<String> mTitle = new ObservableField<>();

    //back
    public void onBackPress(ClassManageHeadBarCard viewModel, View view) {
        ActivityUtils.getTopActivity().finish();
    }

    public void toXiaJia(ClassManageHeadBarCard viewModel, View view) {
        CommonApiJumpUtils.jump("/ACCOUNT/account_my_class", 1);
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override

    public void initEventMap() {


        mEventMap.put("msg_sys_title_hand", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object data) {
                // The payload is cast to String, so a non-string payload throws
                // ClassCastException, while a null payload clears the title.
                mTitle.set((String) data);
            }
        });

    }

    /**
     * 异步数据
     */
    public void onDataFetch(Object data) {

    }

    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {

    }
}
