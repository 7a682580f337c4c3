/*
 * Describes a header bar card: getItemLayout supplies the redreward_link_head_card layout, and
 * getMemoryData supplies an amount object with a fixed value. finishThis closes whichever activity
 * ActivityUtils reports as topmost. BindApiOptions stores the options. The remaining hooks are
 * empty or return null.
 */
package com.talvedor.redreward.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.redreward.R;
import com.talvedor.redreward.vo.RedrewardLinkAmountVo;

public class RedrewardLinkHeadBarCard extends BaseCardVo implements CardMarkService {

  @Override
  public RedrewardLinkAmountVo getMemoryData() {
    RedrewardLinkAmountVo vo = new RedrewardLinkAmountVo();
    // A new object with a fixed amount is built on every call.
    vo.amount = "3729";
    return vo;
  }

  @Override
  public void onDataFetch(Object model) {

  }

  @Override
  public void onItemClick(BaseCardVo baseCardVo, View view) {

  }

  public void finishThis() {
    // Finishes the current top activity, whatever screen that is, not one held by this card.
    ActivityUtils.getTopActivity().finish();
  }

  @Override
  public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
    return null;
  }

  @Override
  public Class ProviderVmClass() {
    return null;
  }

  @Override
  public void initEventMap() {

  }

  @Override
  public int getItemLayout() {
    return R.layout.redreward_link_head_card;
  }

  @Override
  public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
    // Unlike the sibling cards, there is no default here: a null argument is stored as null. A
    // non-CardApiOptions argument makes the cast throw.
    this.mDefcardApiOptions = (CardApiOptions) apiOptions;
    return this;
  }

}
