/*
 * Models one question or answer post in circle lists and drives its row UI. Server fields fill the
 * public fields, and getItemLayout picks the row layout from the inherited style. The click
 * handlers route to the detail, topic or share screens. The like and collect handlers first need a
 * cached user and a role check through AccountApiService. They then send a member action or a
 * cancel to IdeaService through the list view model's acFun, and on reply they flip the flag and
 * step the count through the bindable setters so bound views refresh.
 */
package com.talvedor.circle.vo;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.common.model.BaseItemModel;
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
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.idea.api.IdeaService;
import com.talvedor.topic.vo.TopicChooseVo;
import com.google.gson.annotations.SerializedName;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AskVo extends ExtDataBase {
    public String orgId;
    public String uid;
    public String city;
    public String dynamicid;
    public String istop;
    public String inputtime;
    public String appContentID;
    public int sex;
    public String companyName;
    public String linkman;
    public String dis;
    public int answerType;
    public String district;
    public String age;
    public String memberid;
    public String title;
    public String createTime;
    public String typeId;
    public String avatar;
    public String answerTotalNum;
    public String labels;
    public String lastAnswerTime;
    /**
     * CircleId and circleid are two separate fields, and nothing here copies one into the other.
     */
    public String CircleId;
    public String circleid;
    public String circleName;
    public String new_content;
    public String content;
    /**
     * topicId and topicID are distinct fields: toTopicDetail reads topicId and toTopicDetail2
     * reads topicID, and both use topicName as the title.
     */
    public String topicId;
    public String topicName;
    public String sysRole;
    public String country;
    public String topicID;
    public String topicTitle;
    /**
     * nickName and nickname are separate fields, and getNickname and setNickname touch only
     * nickname.
     */
    public String nickName;
    public String uuid;
    public String classid;
    public String classid2;
    public int isList;
    public String seeNum;
    public String province;
    public String utid;
    public String updatetime;
    public String dataid;
    public String nickname;
    public String app;
    public String signature;
    public String onlineStatus;
    /**
     * collectNum is a decimal string. The collect callbacks parse it with BigInteger; null or empty
     * counts as 0, and other non-digit text makes the parse throw.
     */
    @Bindable
    private String collectNum;


    public int getIsCollect() {
        return isCollect;
    }

    public String getCollectNum() {
        return collectNum;
    }

    /**
     * Each bindable setter here stores the value and then calls notifyPropertyChanged with the
     * generated BR id, which is what makes bound views re-read the getter; assigning a public
     * bindable field directly skips that refresh.
     */
    @Bindable
    public void setCollectNum(String collectNum) {
        this.collectNum = collectNum;
        notifyPropertyChanged(BR.collectNum);
    }

    @Bindable
    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
        notifyPropertyChanged(BR.isCollect);
    }

    @Bindable
    private int isCollect;
    @Bindable
    public String commentNum;

    public String getCommentNum() {
        return commentNum;
    }

    @Bindable
    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
        notifyPropertyChanged(BR.commentNum);
    }

    public int getFavNum() {
        return favNum;
    }

    @Bindable
    public void setFavNum(int favNum) {
        this.favNum = favNum;
        notifyPropertyChanged(BR.favNum);
    }

    @Bindable
    public int shareNum;

    public int getShareNum() {
        return shareNum;
    }

    @Bindable
    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
        notifyPropertyChanged(BR.shareNum);
    }

    @Bindable
    private int favNum;

    /**
     * Gson fills favStatus from the JSON key isFav; likeOnClick branches only on 0, so any other
     * value counts as liked.
     */
    @Bindable
    @SerializedName("isFav")
    private int favStatus;

    @Bindable
    public int getFavStatus() {
        return favStatus;
    }

    @Bindable
    public void setFavStatus(int favStatus) {
        this.favStatus = favStatus;
        notifyPropertyChanged(BR.favStatus);
    }

    @Bindable
    public boolean isHot;

    public boolean getIsHot() {
        return isHot;
    }

    @Bindable
    public void setIsHot(boolean hot) {
        isHot = hot;
        notifyPropertyChanged(BR.isHot);
    }

    @Bindable
    public boolean isNew;

    public boolean getIsNew() {
        return isNew;
    }

    @Bindable
    public void setIsNew(boolean aNew) {
        isNew = aNew;
        notifyPropertyChanged(BR.isNew);
    }

    @Bindable
    public boolean isChecked;

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean checked) {
        isChecked = checked;
        notifyPropertyChanged(BR.isChecked);
    }

    public List<ChildBean> getChilds() {
        return childs;
    }

    public void setChilds(List<ChildBean> childs) {
        this.childs = childs;
    }

    private List<ChildBean> childs;


    /**
     * Binds each DynamicResource to circle_item_dynamic_img under BR.item and passes this post as
     * BR.serverdata, so every image row can reach its parent; transient marks it as not part of
     * the serialized data.
     */
    public final transient ItemBinding<DynamicResource> itemImgBinding
            = ItemBinding.<DynamicResource>of(BR.item, R.layout.circle_item_dynamic_img).bindExtra(BR.serverdata, this);
    @Bindable
    public int collect;

    @Bindable
    public int getCollect() {
        return collect;
    }

    @Bindable
    public void setCollect(int collect) {
        this.collect = collect;
        notifyPropertyChanged(BR.collect);
    }

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public int getItemLayout() {
        // Unmatched styles, including 3 and anything outside 0 to 4, keep circle_item_answer; for
        // example, style 4 gives circle_item_answer_course and style 7 gives the default.
        int layout = R.layout.circle_item_answer;
        if (1 == style) {
            layout = R.layout.circle_item_answer_lizi0;
        } else if (style == 0) {
            layout = R.layout.circle_item_answer3_lizi;
        } else if (2 == style) {
            layout = R.layout.circle_item_answer_lizi;
        } else if (3 == style) {
            // style 3 keeps the default layout
        } else if (4 == style) {
            layout = R.layout.circle_item_answer_course;
        }
        return layout;
    }

    @Override
    public ObservableField<List<DynamicResource>> getInnerResource() {
        // A fresh holder is built on each call; it stays empty (get returns null) when resource is
        // null or has no entries, and otherwise it holds the same list instance.
        ObservableField<List<DynamicResource>> resources = new ObservableField<>();
        if (resource != null && resource.size() > 0) {
            resources.set(resource);
        }
        return resources;
    }

    public ItemBinding<ChildBean> getItemChildBinding() {
        // A new binding is built per call, mapping each ChildBean to child_sex_item under BR.item.
        return ItemBinding.of(BR.item, R.layout.child_sex_item);
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel itemModel, View view) {
                // StringUtils.isEmpty treats null and "" alike, so a post without appContentID is
                // opened by its inherited id_2.
                String id;
                if (StringUtils.isEmpty(appContentID)) {
                    id = id_2;
                } else {
                    id = appContentID;
                }
                // Styles 0, 1 and 2 open the same answer detail page with id as ParamTrans; style
                // 3 opens its own detail page without an id, and other styles navigate nowhere.
                if (style == 0) {

                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI")
                            .withSerializable("ParamTrans", id)
                            .navigation();
                } else if (style == 1) {

                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI")
                            .withSerializable("ParamTrans", id)
                            .navigation();
                } else if (style == 2) {

                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI")
                            .withSerializable("ParamTrans", id)
                            .navigation();
                } else if (style == 3) {

                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL2_PAGE_billiards")
                            .navigation();
                } else if (style == 4) {


                }


            }
        };
    }


    public void likeOnClick(AskVo askVo, NitCommonListVm mListVm) {
        // The login check runs before the role check and before CacheUtils.getUser() is
        // dereferenced below, so a logged-out user gets a toast and no request is sent.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            //未登录
            return;
        }
        // ProcessCanDoBySysRole(1) is asked of the routed account service; when it returns false,
        // this method returns without showing any message of its own.
        if (!((AccountApiService) ARouter.getInstance().build("/ACCOUNT/ACCOUNT_API_SERVICE").navigation())
                .ProcessCanDoBySysRole(1)) {

            return;
        }
        // Both branches share the same map; orgId is added only when setting the like, so a cancel
        // carries just uid, appContentID, actionName and app.
        HashMap map = new HashMap();
        map.put("uid", CacheUtils.getUser().uid);
        map.put("appContentID", appContentID);
        map.put("actionName", "fav");
        map.put("app", "ask");
        if (askVo.favStatus == 0) {
            map.put("orgId", CacheUtils.getUser().major_orgid);
            mListVm.acFun(service -> ((IdeaService) service).setMemberAction(map), IdeaService.class, "https://backend.example/").observeForever(o -> {
                // The callback re-checks favStatus so that a reply arriving after the flag has
                // already changed does not apply twice; for example, status 0 with count 5 becomes
                // status 1 with count 6.
                if (askVo.favStatus == 1) {
                    return;
                }
                askVo.setFavStatus(1);
                askVo.setFavNum(favNum + 1);
            });
        } else {
            mListVm.acFun(service -> ((IdeaService) service).cancelAction(map), IdeaService.class, "https://backend.example/").observeForever(o -> {
                // This mirrors the set branch: a status that is already 0 is left alone, and
                // otherwise status 1 with count 6 becomes status 0 with count 5.
                if (askVo.favStatus == 0) {
                    return;
                }
                askVo.setFavStatus(0);
                askVo.setFavNum(favNum - 1);
            });
        }
    }


    //分享
    public void shareOnClick(AskVo askVo) {
        // Unlike like and collect, sharing has no login check, so only the role check gates it;
        // uid and orgId are added only when a user is cached.
        if (!((AccountApiService) ARouter.getInstance().build("/ACCOUNT/ACCOUNT_API_SERVICE").navigation())
                .ProcessCanDoBySysRole(1)) {

            return;
        }
        UserInfoVo userInfoVo = CacheUtils.getUser();
        ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
        HashMap<String, String> params = new HashMap<>();
        if (userInfoVo != null) {
            params.put("uid", userInfoVo.uid);
            params.put("orgId", userInfoVo.major_orgid);
        }
        // The shared content id is this post's id_2, not appContentID.
        params.put("appContentID", id_2);
        params.put("app", "ask");
        shareService.processShare(params, "", "");

    }

    //收藏
    public void collectOnClick(AskVo askVo, NitCommonListVm mListVm) {
        // This uses the same login-then-role gating as likeOnClick, and again orgId is added only
        // for the set action.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            //未登录
            return;
        }
        if (!((AccountApiService) ARouter.getInstance().build("/ACCOUNT/ACCOUNT_API_SERVICE").navigation())
                .ProcessCanDoBySysRole(1)) {

            return;
        }
        HashMap map = new HashMap();
        map.put("uid", CacheUtils.getUser().uid);
        map.put("appContentID", askVo.appContentID);
        map.put("actionName", "collect");
        map.put("app", "ask");

        // isCollect 0 sends the collect action, and any other value sends a cancel.
        if (askVo.isCollect == 0) {
            map.put("orgId", CacheUtils.getUser().major_orgid);
            mListVm.acFun(service -> ((IdeaService) service).setMemberAction(map), IdeaService.class, "https://backend.example/").observeForever(o -> {
                // Unlike the like callbacks, these do not re-check the flag; for example,
                // collectNum "12" becomes "13" on collect and "11" on cancel, and an empty count
                // is read as 0.
                askVo.setIsCollect(1);
                askVo.setCollectNum(new BigInteger(StringUtils.isEmpty(collectNum) ? "0" : collectNum).add(BigInteger.ONE).toString());
            });
        } else {
            mListVm.acFun(service -> ((IdeaService) service).cancelAction(map), IdeaService.class, "https://backend.example/").observeForever(o -> {
                askVo.setIsCollect(0);
                askVo.setCollectNum(new BigInteger(StringUtils.isEmpty(collectNum) ? "0" : collectNum).subtract(BigInteger.ONE).toString());
            });
        }

    }

    //话题详情
    public void toTopicDetail(AskVo askVo) {
        // A logged-out user gets a toast and is routed to the ACCOUNT_LOGIN page instead of the
        // topic.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }
        // The topic page receives a TopicChooseVo whose id_2 is set from topicId and whose
        // talkTitle is set from topicName.
        TopicChooseVo topicChooseVo = new TopicChooseVo();
        topicChooseVo.id_2 = askVo.topicId;
        topicChooseVo.talkTitle = askVo.topicName;
        CommonApiJumpUtils.jump("/TOWNTALK/home_detail", topicChooseVo);

    }

    //话题详情
    public void toTopicDetail2(AskVo askVo) {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }
        TopicChooseVo topicChooseVo = new TopicChooseVo();
        // This differs from toTopicDetail only in taking the id from topicID instead of topicId.
        topicChooseVo.id_2 = askVo.topicID;
        topicChooseVo.talkTitle = askVo.topicName;
        CommonApiJumpUtils.jump("/TOWNTALK/home_detail", topicChooseVo);

    }

}
