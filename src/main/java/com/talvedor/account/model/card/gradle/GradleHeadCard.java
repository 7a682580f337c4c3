/*
 * Header card for a class: it asks the account service for class info, keeps the returned payload
 * in an observable field and lets its layout act on it. onDataFetch only stores a payload that
 * carries extData. Both actions read that stored payload and do nothing until one has arrived.
 * toTeacherDetail opens a teacher page using the teacher and parent-org ids. onShowClazzCode opens
 * a centered popup that hosts a nested card, which is handed the class invite code.
 */
package com.talvedor.account.model.card.gradle;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.org.GradleWraperVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

public class GradleHeadCard extends BaseCardVo<GradleWraperVo> implements CardMarkService {

    /**
     * Starts empty and is set only by onDataFetch, so until a valid payload arrives both actions
     * return without doing anything.
     */
    public ObservableField<GradleWraperVo>mGradleField=new ObservableField<>();

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {

    }

    @Override
    public void onDataFetch(GradleWraperVo GradleWraperVo) {
        // A null payload, or one without extData, is ignored, so the field keeps its previous
        // value instead of being cleared.
        if(GradleWraperVo!=null&&GradleWraperVo.extData!=null){
            mGradleField.set(GradleWraperVo);
        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The view model runs this command with the service object. The cast assumes that object
        // is an AccountService, and the request carries mRepParamMap.
        return mObject -> ((AccountService)mObject).getClassInfo(mRepParamMap);
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.gradle_head_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument gets a fresh default CardApiOptions, so mDefcardApiOptions is never left
        // null. Any other argument must be a CardApiOptions, or the cast fails.
        if(itemApiOptions==null){
            mDefcardApiOptions=new CardApiOptions();
        }else {
            mDefcardApiOptions= (CardApiOptions) itemApiOptions;
        }
        return this;
    }

    public void toTeacherDetail(){
        // The same guard as in onShowClazzCode. The route receives uid2 set to teacherId and orgId
        // set to parentOrgId.
        if(mGradleField.get()!=null&&mGradleField.get().extData!=null){
            AccountTarnsParam mAccountTarnsParam=new AccountTarnsParam();
            mAccountTarnsParam.uid2=mGradleField.get().extData.teacherId;
            mAccountTarnsParam.orgId=mGradleField.get().extData.parentOrgId;
            CommonApiJumpUtils.jump("/ACCOUNT/teacher_detail_lizi",mAccountTarnsParam);
        }
    }

    /**
     * The payload is read from the card passed in, while the runtime page code comes from this
     * card, so the two can differ if another card is passed.
     */
    public void onShowClazzCode(GradleHeadCard gradleHeadCard){
        if(gradleHeadCard.mGradleField.get()==null||gradleHeadCard.mGradleField.get().extData==null){
            return;
        }
        CardApiOptions mAddressCardApiOptions=new CardApiOptions();
        // These options describe the nested card the popup renders: scope 0, the current page code
        // and the unique name "CalssCodeCard".
        mAddressCardApiOptions.scope=0;
        mAddressCardApiOptions.mRuntimePageCode=this.mRunPageCode;
        mAddressCardApiOptions.mUniqueName="CalssCodeCard";
        // The passed card holds a payload with extData at this point, checked above.
        mAddressCardApiOptions.mSubmitParam.put("barcode",gradleHeadCard.mGradleField.get().extData.inviteCode);
        // The top activity is used as the context for both the XPopup builder and the popup view.
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .hasStatusBar(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(),mAddressCardApiOptions,null))
                .show();
    }

    @Override
    public GradleWraperVo getMemoryData() {
        // This card keeps no local data and always returns null.
        return null;
    }
}
