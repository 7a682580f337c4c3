/*
 * Holds one post's data as an ExtDataBase list item and keeps bound views in step through data
 * binding. Each @Bindable setter stores its value and then calls notifyPropertyChanged with the
 * matching BR id, so views bound to that property redraw. The like, collect and publicity handlers
 * check the cached user, build a parameter map and send it through the given list view model's
 * acFun using IdeaService. Observers on the result then flip a status field and adjust the
 * matching counter. getItemLayout picks the row layout from style, and the click listener opens a
 * detail page with the whole object passed as a serializable parameter.
 */
package com.talvedor.idea.vo;

import android.app.Activity;

import androidx.databinding.Bindable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.account.AccountApiService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.idea.BR;
import com.talvedor.idea.R;
import com.talvedor.idea.api.IdeaService;
import com.talvedor.topic.vo.TopicChooseVo;
import com.google.gson.annotations.SerializedName;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IdeaVo extends ExtDataBase {

    private String a;

    /**
     * Holds "1" or "0" once toPub has run, following the choice made in showPop; the value is only
     * written after the request's result arrives.
     */
    @Bindable
    private String isPublic;

    /**
     * 0 means not collected: collectOnClick sends setMemberAction when this is 0 and cancelAction
     * for any other value, then stores 1 or 0 from the observer.
     */
    @Bindable
    private int isCollect;
    /**
     * Kept as a decimal string and parsed with BigInteger in collectOnClick, so it has no int
     * range limit.
     */
    @Bindable
    private String collectNum;
    @Bindable
    public String commentNum;
    @Bindable
    public int favNum;
    @Bindable
    public int shareNum;

    public String memberid;
    public String uuid;
    public String nickname;

    @Bindable
    public int favourNum;
    /**
     * Filled by Gson from the JSON key "isFav". likeOnClick treats 0 as not liked and any other
     * value as liked.
     */
    @Bindable
    @SerializedName("isFav")
    private int favStatus;

    public String tag;
    public String utid;
    public String topicID;
    //area区域ID
    public String areaID;
    //@用户
    public String atType;
    public String topicId;
    public String topicName;
    public String circleName;
    public String atData;
    public String circleid;
    public String content;
    public String classid;
    public String classid2;
    public String privacy;
    public String country, countryID, province, proviceID, city, cityID, district;

    public String lng;
    public String lat;

    public String place;


    public String orgId;
    public String signature;
    public String age;
    public String sysClassID;
    public String companyName;
    public String projectID;
    public int sex;
    public String sysRole;
    public String istop;

    /**
     * A separate property from isCheck with its own field and notify id, so setting one never
     * changes the other.
     */
    @Bindable
    public boolean isChecked;
    @Bindable
    public boolean isCheck;

    /**
     * Binds each image to idea_item_img as BR.item and also passes this object to every image row
     * as BR.serverdata. Being transient, it is skipped by Java serialization and by Gson's default
     * handling.
     */
    public final transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding.<DynamicResource>of(
            BR.item, R.layout.idea_item_img).bindExtra(BR.serverdata, this);
    public transient ItemBinding<DynamicResource> itemDetailBinding;


    /**
     * Starts as an empty list rather than null, so bindings can iterate over it before any data
     * arrives.
     */
    public List<ChildBean> childs = new ArrayList<>();

    public String app;
    public String appClassID;
    public String appContentID;
    public String title;
    public String labels;
    public String dis;
    public String dynamicid;
    public String seeNum;
    public int isList;
    private String audio_duration;

    public String getIsPublic() {
        return this.isPublic;
    }

    @Bindable
    public void setIsPublic(String isPublic) {
        this.isPublic = isPublic;
        notifyPropertyChanged(BR.isPublic);
    }


    public int getIsCollect() {
        return this.isCollect;
    }

    @Bindable
    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
        notifyPropertyChanged(BR.isCollect);
    }

    public String getCollectNum() {
        return this.collectNum;
    }

    @Bindable
    public void setCollectNum(String collectNum) {
        this.collectNum = collectNum;
        notifyPropertyChanged(BR.collectNum);
    }

    public String isRecommend;

    public String linkman;
    public String isTop;
    public String inputtime;
    public String isDigest;
    public String updatetime;
    public String topic;

    public String contentId;

    public String contentName;

    public String viewsNum;

    public String onlineStatus;
    public String avatar;
    public String uid;
    public String nickName;
    public String dataid;
    public String new_content;
    public String audit;

    public String getCommentNum() {
        return this.commentNum;
    }

    @Bindable
    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
        notifyPropertyChanged(BR.commentNum);
    }

    public int getFavNum() {
        return this.favNum;
    }

    @Bindable
    public void setFavNum(int favNum) {
        this.favNum = favNum;
        notifyPropertyChanged(BR.favNum);
    }

    public int getShareNum() {
        return this.shareNum;
    }

    @Bindable
    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
        notifyPropertyChanged(BR.shareNum);
    }

    public String getMemberid() {
        return this.memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String getUuid() {
        return this.uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Bindable
    public int getFavourNum() {
        return this.favourNum;
    }

    @Bindable
    public void setFavourNum(int favourNum) {
        this.favourNum = favourNum;
        notifyPropertyChanged(BR.favourNum);
    }

    @Bindable
    public int getFavStatus() {
        return this.favStatus;
    }

    @Bindable
    public void setFavStatus(int favStatus) {
        this.favStatus = favStatus;
        notifyPropertyChanged(BR.favStatus);
    }

    @Bindable
    public boolean getIsChecked() {
        return this.isChecked;
    }

    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        // This uses the id from com.talvedor.commonapi.BR, not this module's BR as the other setters
        // do.
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
    }

    @Bindable
    public boolean isCheck() {
        return this.isCheck;
    }

    @Bindable
    public void setCheck(boolean check) {
        this.isCheck = check;
        notifyPropertyChanged(BR.isCheck);
    }

    @Override
    public int getItemLayout() {

        // style comes from the superclass; only the value 2 selects the second layout, and every
        // other value, 0 included, falls back to idea_item_lizi.
        if (style == 2) {
            return R.layout.idea_item_lizi2;
        }
        return R.layout.idea_item_lizi;
    }

    public ItemBinding<ChildBean> getItemChildBinding() {
        // Builds a new ItemBinding on each call, mapping every ChildBean to child_sex_item as
        // BR.item.
        return ItemBinding.of(BR.item, R.layout.child_sex_item);
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (model, v) -> {
            // Assumes the clicked model is a DynamicDataBase whose extData is an IdeaVo; any other
            // type throws ClassCastException here. The container page is told which page to show
            // through pageUnicode.
            DynamicDataBase db = (DynamicDataBase) model;
            IdeaVo extData = (IdeaVo) db.extData;
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/IDEA/IDEA_DETAIL_PAGE_lizi")
                    .withSerializable("ParamTrans", extData).navigation();

        };
    }

    /**
     * The login check comes before the null check, so a logged-out user sees the toast even when
     * ideaVo is null.
     */
    public void likeOnClick(IdeaVo ideaVo,  NitCommonListVm vm) {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        if (ideaVo == null) {
            return;
        }
        HashMap params = new HashMap<>();
        params.put("uid", CacheUtils.getUser().uid);
        // The server id is appContentID when it is present, otherwise the item's own id;
        // collectOnClick uses the same fallback.
        params.put("appContentID", StringUtils.isEmpty(ideaVo.appContentID) ? ideaVo.id : ideaVo.appContentID);
        params.put("actionName", "fav");
        params.put("app", "idea");

        // orgId is sent only when adding a like; cancelling sends just uid, appContentID,
        // actionName and app.
        if (ideaVo.favStatus == 0) {
            params.put("orgId", CacheUtils.getUser().major_orgid);
            vm.acFun(service -> ((IdeaService) service).setMemberAction(params)
                    , IdeaService.class, "https://app.example/")
                    .observeForever((data) -> {
                // This guard makes a repeated response harmless: if two taps both sent the add
                // request, the second result finds favStatus already 1 and leaves the count
                // unchanged.
                if (ideaVo.favStatus == 1) {
                    return;
                }
                ideaVo.setFavStatus(1);
                // The new count is read from favNum on the object this method is called on, so a
                // value of 5 becomes 6.
                ideaVo.setFavNum(favNum + 1);
            });
        } else {
            vm.acFun(service -> ((IdeaService) service).cancelAction(params)
                    , IdeaService.class, "https://app.example/")
                    .observeForever((data) -> {
                // Mirrors the like guard: a response that arrives after favStatus is already 0
                // changes nothing, so the count drops by one per state change at most.
                if (ideaVo.favStatus == 0) {
                    return;
                }
                ideaVo.setFavStatus(0);
                ideaVo.setFavNum(favNum - 1);
            });
        }

    }

    public void collectOnClick(IdeaVo ideaVo,  NitCommonListVm vm) {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        if (ideaVo == null) {
            return;
        }
        HashMap params = new HashMap<>();
        params.put("uid", CacheUtils.getUser().uid);
        params.put("appContentID", StringUtils.isEmpty(ideaVo.appContentID) ? ideaVo.id : ideaVo.appContentID);
        params.put("actionName", "collect");
        params.put("app", "idea");
        if (ideaVo.isCollect == 0) {
            params.put("orgId", CacheUtils.getUser().major_orgid);
            vm.acFun(service -> ((IdeaService) service).setMemberAction(params)
                    , IdeaService.class, "https://app.example/")
                    .observeForever((data) -> {
                ideaVo.setIsCollect(1);
                // collectNum must hold a decimal integer string, for example "12" becomes "13". A
                // null or empty value counts as 0, and a non-numeric one throws
                // NumberFormatException, inside the observer.
                ideaVo.setCollectNum(new BigInteger(StringUtils.isEmpty(collectNum) ? "0" : collectNum).add(BigInteger.ONE).toString());
            });
        } else {

            vm.acFun(service -> ((IdeaService) service).cancelAction(params)
                    , IdeaService.class, "https://app.example/")
                    .observeForever((data) -> {
                ideaVo.setIsCollect(0);
                // The empty-to-zero rule gives "-1" here when collectNum is null or empty, and
                // "12" becomes "11".
                ideaVo.setCollectNum(new BigInteger(StringUtils.isEmpty(collectNum) ? "0" : collectNum).subtract(BigInteger.ONE).toString());
            });
        }
    }

    /**
     * idea分享
     * @param listBean
     */
    public void shareOnClick(IdeaVo listBean) {
              // Sharing stops quietly, with no toast, when the account service's
              // ProcessCanDoBySysRole(1) returns false.
              AccountApiService service = (AccountApiService) ARouter.getInstance().build("/ACCOUNT/ACCOUNT_API_SERVICE").navigation();
                if (!service.ProcessCanDoBySysRole(1))
                    return;
        UserInfoVo userInfoVo = CacheUtils.getUser();
        ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
        HashMap<String, String> shareData = new HashMap<>();
        // Unlike the other handlers, sharing goes ahead without a logged-in user; uid and orgId
        // are then simply absent from the map.
        if (userInfoVo != null) {
            shareData.put("uid", userInfoVo.uid);
            shareData.put("orgId", userInfoVo.major_orgid);
        }
        // The shared content id is taken from this object, not from the listBean argument.
        shareData.put("appContentID", this.id);
        shareData.put("app", "idea");
        shareService.processShare(shareData, "", "");
    }

    public void toTopicDetail(IdeaVo ideaVo) {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }
        TopicChooseVo topicChooseVo = new TopicChooseVo();

        // Uses topicID when it is non-empty and otherwise falls back to topicId, so either
        // spelling in the data reaches the topic page.
        if (StringUtils.isEmpty(ideaVo.topicID)) {
            topicChooseVo.id = ideaVo.topicId;
        } else {
            topicChooseVo.id = ideaVo.topicID;
        }
        topicChooseVo.talkTitle = ideaVo.topicName;
        CommonApiJumpUtils.jump2("/TOWNTALK/detail_ac", topicChooseVo);
    }

    public void showPop(IdeaVo ideaVo,  NitCommonListVm vm) {
        Activity activity = ActivityUtils.getTopActivity();
        // The popup is attached to whatever activity is on top at the time of the call, with no
        // title and no item preselected.
        BottomListPopupView view = new XPopup.Builder(activity)
                .asBottomList("", new String[]{"公开", "私密"},
                        null, -1, false, new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // The first option maps to "1" and any other position to "0",
                                // which is the value toPub sends and then stores in isPublic.
                                String pub = position == 0 ? "1" : "0";
                                toPub(vm, ideaVo, pub);
                            }
                        }, R.layout.design_xpopup_bottom_impl_list2, 0);
        // The custom layout design_xpopup_bottom_impl_list2 must contain a view with id
        // bottom_cancel, because the lookup result is used directly to attach the dismiss handler.
        view.findViewById(R.id.bottom_cancel).setOnClickListener((v) ->
                view.dismiss()
        );
        view.show();
    }


    /**
     * Unlike likeOnClick, this sends the user to the login route as well as showing the toast.
     */
    public void toPub(NitCommonListVm vm, IdeaVo ideaVo, String pub) {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }
        //修改公开私密状态
        HashMap params = new HashMap<>();
        params.put("id", ideaVo.id);
        params.put("isPublic", pub);
        vm.acFun(service -> (
                (IdeaService) service).editIsPublicByID(params), IdeaService.class, "https://app.example/")
                .observeForever((data) -> {
            // The local value changes only once the edit request's result is observed, so the
            // bound view keeps its old state until then.
            ideaVo.setIsPublic(pub);
        });
    }
}
