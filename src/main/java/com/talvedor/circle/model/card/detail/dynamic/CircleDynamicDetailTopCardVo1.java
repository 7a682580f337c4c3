/*
 * Drives the top card of a content detail page and supports diary, idea and Dynamic content.
 * onDataFetch reads the fetched item's extData into diaryVo, or into contentUid and contentOrg.
 * onItemClick later reads these to decide whether the more-menu popup offers delete.
 * BindApiOptions must run first, because every other method reads or casts mDefcardApiOptions.
 * That includes the share lookup, the popup options, the layout choice and the fetch command,
 * which is picked by the "app" submit parameter.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV3;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.talvedor.diary.vo.DiaryVo;
import com.talvedor.idea.vo.IdeaVo;
import com.lxj.xpopup.XPopup;
import com.lzf.easyfloat.utils.DisplayUtils;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleDynamicDetailTopCardVo1 extends BaseCardVo<DynamicDataBase> implements CardMarkService {


    /**
     * Set only when extData is a DiaryVo. While it is non-null, the more-menu uses the diary's org
     * and role rules and ignores contentUid and contentOrg.
     */
    public DiaryVo diaryVo =null;
    /**
     * Owner uid of idea or Dynamic content. It is compared with the logged-in user's uid to allow
     * delete.
     */
    public String contentUid =null;
    public String contentOrg =null;

    /**
     * A null argument gets a fresh CardApiOptions. A non-null argument must really be a
     * CardApiOptions, or the cast throws ClassCastException. mCardType is forced to 1 in both
     * cases.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        if (cardApiOptions==null){
            mDefcardApiOptions= new CardApiOptions();
        }else {
            mDefcardApiOptions= (CardApiOptions) cardApiOptions;
        }
        mDefcardApiOptions.mCardType=1;
        return this;
    }

    @Override
    public boolean onEventTouchIng(String state,Object data){
        super.onEventTouchIng(state,data);
        return false;
    }
    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(DynamicDataBase dynamicDataBase) {
        // extData types are checked in order. Any other type leaves all three fields unchanged,
        // and no field is ever reset, so values from an earlier fetch stay.
        if (dynamicDataBase!=null){
            if (dynamicDataBase.extData!=null){
               if (dynamicDataBase.extData instanceof DiaryVo){
                     diaryVo =(DiaryVo) dynamicDataBase.extData;
                }else if (dynamicDataBase.extData instanceof IdeaVo){
                   contentUid =((IdeaVo)dynamicDataBase.extData).uid;
                   contentOrg =((IdeaVo)dynamicDataBase.extData).orgId;
               }else if (dynamicDataBase.extData instanceof Dynamic){
                   contentUid =((Dynamic)dynamicDataBase.extData).uid;
                   contentOrg =((Dynamic)dynamicDataBase.extData).orgId;
               }
            }
        }
    }


    @Override
    public void onItemClick(BaseCardVo itemData, View view) {
        // Any click without a cached user only redirects to login. The id and app read next come
        // from mApiOptions, not from mSubmitParam.
        if (CacheUtils.getUser()==null){
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }
        int id = view.getId();
        String contentId = mDefcardApiOptions.mApiOptions.get("id");
        String app = mDefcardApiOptions.mApiOptions.get("app");
        UserInfoVo user = CacheUtils.getUser();
        if (id == R.id.iv_share) {
            if (user == null) {
                ToastUtils.showShort("请先登录");
                RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
                return;
            }
            // The share service is looked up by ARouter path. It receives the user's uid and major
            // org, plus the content id and app.
            ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
            HashMap<String, String> hashMap = new HashMap<>();
            if (user != null) {
                hashMap.put("uid", user.uid);
                hashMap.put("orgId", user.major_orgid);
            }
            hashMap.put("appContentID", contentId);
            hashMap.put("app", app);
            shareService.processShare(hashMap, "", "");

        } else if (id == R.id.iv_more) {
            if (user == null) {
                ToastUtils.showShort("请先登录");
                RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
                return;
            }

            // Options for a "SelectMoreCardVo" popup. The presence of the "isShowDel" key, with an
            // empty value, is what signals delete, and "delId" carries the id to remove.
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.style=0;
            cardApiOptions.mRuntimePageCode=mRunPageCode;
            cardApiOptions.mUniqueName="SelectMoreCardVo";
            cardApiOptions.mSubmitParam.put("app",app);
            cardApiOptions.mSubmitParam.put("appContentID",contentId);
            // For non-diary content, delete is offered to the owner, or to a "manager" whose major
            // org equals the content's org. Example: user uid "u1" and contentUid "u1" adds both
            // keys.
            if (null==diaryVo){
                if (user.uid.equals(contentUid)){
                    cardApiOptions.mSubmitParam.put("isShowDel","");
                    cardApiOptions.mSubmitParam.put("delId",contentId);
                }
                if (user.sysRole.equals("manager")&&user.major_orgid.equals(contentOrg)){
                    cardApiOptions.mSubmitParam.put("isShowDel","");
                    cardApiOptions.mSubmitParam.put("delId",contentId);
                }
            }else {
                // For a diary, the user must share its org. A "teacher" gets isShowDel only on
                // their own diary, while any other role always gets it. delId is put whenever the
                // org matches.
                if (user.major_orgid.equals(diaryVo.orgId)){
                    if (user.sysRole.equals("teacher")){
                        if (user.uid.equals(diaryVo.uid)){
                            cardApiOptions.mSubmitParam.put("isShowDel","");
                        }
                    }else {
                        cardApiOptions.mSubmitParam.put("isShowDel","");
                    }
                    cardApiOptions.mSubmitParam.put("delId",contentId);
                }
            }
            // The popup's max height is 20% of screen height. For example, 2000 px gives 400.
            int padding = (int) (DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity()) * 0.2);
            //开启半屏弹窗
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .maxHeight(padding)
                    .hasBlurBg(true)
                    .asCustom(new CommonBottomPopViewV3(ActivityUtils.getTopActivity(),cardApiOptions,mNitFragmentHolder))
                    .show();
        }else if (id==R.id.iv_back){
            // The back button closes whatever activity is on top.
            ActivityUtils.getTopActivity().finish();
        }
    }

    @Override
    public int getItemLayout() {
        int layoutId =0;
        // Only style 0 maps to a layout, so any other style yields 0.
        switch (((CardApiOptions)mDefcardApiOptions).style){
            case 0:layoutId= R.layout.dynamic_detail_top_card_lizi1;break;
        }
        return layoutId;
    }



    public ItemBinding<DynamicResource> getItemImgBinding() {
        return ItemBinding.of(BR.item, R.layout.dynamic_detail_img_item);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(3);
    }

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return DiaryCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        if (((CardApiOptions) mDefcardApiOptions).mSubmitParam.containsKey("app")){
            if ("diary".equals(((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("app"))){
                // With app "diary" the command calls getDiaryInfo. Any other app value calls
                // getInfo_base with mApiUrl. With no "app" key, no command is returned.
                return (service)->((DiaryService)service).getDiaryInfo(((CardApiOptions) mDefcardApiOptions).mSubmitParam);
            }else{
                return (service)->((DiaryService)service).getInfo_base(mDefcardApiOptions.mApiUrl,((CardApiOptions) mDefcardApiOptions).mSubmitParam);
            }
        }
        return null;
    }

}
