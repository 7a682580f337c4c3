/*
 * Card item shown with the share_invite_face_card layout. Its mCode field carries the url entry
 * from the submit parameters of the bound options, and its memory data is the ParamTrans string
 * extra from the intent of the topmost activity.
 */
package com.talvedor.share.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.share.R;

public class InviteFaceCardVo extends BaseCardVo implements CardMarkService {
    public ObservableField<String> mCode=new ObservableField<>();
    @Override
    public Object getMemoryData() {
        return ActivityUtils.getTopActivity().getIntent().getStringExtra("ParamTrans");
    }

    @Override
    public  int getItemLayout(){
        return R.layout.share_invite_face_card;
    }

    @Override
    public void onItemClick(BaseCardVo item, View view) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apioptions) {
        // With null options a fresh CardApiOptions is stored, so the next line always reads from a
        // CardApiOptions instance.
        if (apioptions != null) {
            mDefcardApiOptions = (CardApiOptions) apioptions;
        }else{
            mDefcardApiOptions=new CardApiOptions();
        }
        mCode.set(((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("url"));
        LogUtils.e(mCode.get());
        // Returns itself so callers can chain the call.
        return this;
    }

    @Override
    public void onDataFetch(Object value) {

    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }
}
