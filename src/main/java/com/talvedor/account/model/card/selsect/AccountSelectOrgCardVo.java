/*
 * List card for choosing an organisation or role; the scope in its options drives its behaviour.
 * Scope picks the built-in entries from getMemoryData, the service call (joined orgs or member
 * roles) and the row layout. Fetched lists are pre-checked against the cached user's major_orgid
 * before the base class receives them. Clicking a row clears all checks and saves that row's
 * identity into the cached user. If the row's org type and role map to a route, it then broadcasts
 * that route's page options so the main page can switch modules.
 */
package com.talvedor.account.model.card.selsect;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.select.BaseChangeVo;
import com.talvedor.account.vo.select.OrgInfoVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AccountSelectOrgCardVo extends CommonRvListCardVo<BaseChangeVo> implements CardMarkService {

    @Override
    public List<BaseChangeVo> getMemoryData() {
        ArrayList<BaseChangeVo> mObservables=new ArrayList<>();
        // Scope 0 and any unknown scope give an empty list. Scope 1 gives two entries and scope 2
        // gives three, each with a fixed display name and orgType.
        switch (mDefcardApiOptions.scope){
            case 0:
                break;
            case 1:
                OrgInfoVo mNitGroup=new OrgInfoVo("示例机构甲");
                mNitGroup.orgType="nit";
                OrgInfoVo mNitGroup2=new OrgInfoVo("示例机构乙");
                mNitGroup2.orgType="89dot";
                mObservables.add(mNitGroup);
                mObservables.add(mNitGroup2);
                break;
            case 2:

                OrgInfoVo parient=new OrgInfoVo("某某某某机构");
                parient.orgType="farimy";
                OrgInfoVo mElect=new OrgInfoVo("某某机构");
                mElect.orgType="education";

                OrgInfoVo mTeacher=new OrgInfoVo("某机构");
                mTeacher.orgType="teacher";

                mObservables.add(parient);
                mObservables.add(mElect);
                mObservables.add(mTeacher);
                break;
            default:

        }
        return mObservables;

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Only scope 2 requests the joined organisations. Scopes 0, 1 and any other value request
        // member roles. Both calls pass mApiOptions.
        if(2==mDefcardApiOptions.scope){
            return mObject -> ((AccountService)mObject).myJoinOrg(mDefcardApiOptions.mApiOptions);
        }
        return mObject -> ((AccountService)mObject).memberSysRole(mDefcardApiOptions.mApiOptions);
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if(itemApiOptions==null){
            mDefcardApiOptions=new CardApiOptions();
        }else {
            mDefcardApiOptions= (CardApiOptions) itemApiOptions;
        }
        return this;
    }

    @Override
    public ItemBinding<BaseChangeVo> getItemImgBinding() {
        // Only scope 2 uses account_select_card_2, and every other scope shares
        // account_select_card_0. Each binding also passes this card as the parent variable of the
        // row.
        switch (mDefcardApiOptions.scope){
            case 0:
                return ItemBinding.<BaseChangeVo>of(BR.item, R.layout.account_select_card_0).bindExtra(BR.parent,this);
            case 1:
                return ItemBinding.<BaseChangeVo>of(BR.item,R.layout.account_select_card_0).bindExtra(BR.parent,this);
            case 2:
                return ItemBinding.<BaseChangeVo>of(BR.item, R.layout.account_select_card_2).bindExtra(BR.parent,this);
            default:
                return ItemBinding.<BaseChangeVo>of(BR.item, R.layout.account_select_card_0).bindExtra(BR.parent,this);
        }
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View view) {
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo,BaseChangeVo changeVo, View view) {
        // This is posted before any state changes, and its only payload is the current time in
        // milliseconds.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        for(int i=0;i<mInnerResourceList.size();i++){
            mInnerResourceList.get(i).setIsChecked(false);
        }
        String path=null;
        // "family" maps to the parent index page. "eduorg" maps to the teacher page with sysRole
        // "teacher" and to the org page with "manager". Any other combination leaves path null, so
        // the identity is still saved but no page event is sent.
        switch (changeVo.orgType){
            case "family":
                path="/ACCOUNT/page_index_lizi_parent";
                break;
            case "eduorg":
                switch (changeVo.sysRole){
                    case "teacher":
                        path="/ACCOUNT/page_index_lizi_teacher";
                        break;
                    case "manager":
                        path="/ACCOUNT/page_index_lizi_org";
                        break;
                }
                break;
        }
        // Role, org type, nickname and major_orgid are overwritten and saved. onDataFetch later
        // uses major_orgid to pre-check the matching row.
        UserInfoVo mUserInfo=CacheUtils.getUser();
        mUserInfo.sysRole=changeVo.sysRole;
        mUserInfo.orgType=changeVo.orgType;
        mUserInfo.nickName=changeVo.mName;
        mUserInfo.major_orgid=changeVo.orgId;
        CacheUtils.saveUser(mUserInfo);
        changeVo.setIsChecked(true);
        //切换身份成功之后 需要切换主页面对应模块，需要发送对应消息
        if(null!=path){
            // The route resolves to a page provider. Its page options are sent as the event data
            // with type 1 and the clicked card's runtime page code.
            NitPageProviderService mService = (NitPageProviderService) ARouter.getInstance().build(path).navigation();
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<Object>("msg_sys_page_config_changed")
                    .withData(mService.getPageOptions())
                    .withType(1)
                    .withPageCode(baseCardVo.mDefcardApiOptions.mRuntimePageCode)
                    .create());
        }
    }

    @Override
    public void onDataFetch(List<BaseChangeVo> baseChangeVos) {
        UserInfoVo mUserInfo=CacheUtils.getUser();

        // No pre-check happens when there is no cached user or major_orgid is empty or "0". For
        // example, with major_orgid "12", every row whose orgId is "12" is checked, so duplicate
        // rows are all checked.
        if(mUserInfo!=null&&!TextUtils.isEmpty(mUserInfo.major_orgid)&&!"0".equals(mUserInfo.major_orgid)){
            baseChangeVos.forEach(v1->{
                if(v1!=null&&!StringUtils.isEmpty(v1.orgId) &&v1.orgId.equals(mUserInfo.major_orgid)){
                    v1.setIsChecked(true);
                }
            });
        }

        // super is called last so the base class receives rows whose check flags are already set.
        super.onDataFetch(baseChangeVos);
    }

    @Override
    public void initEventMap() {

    }
}
