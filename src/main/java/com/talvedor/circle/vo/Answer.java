/*
 * Holds one answer entry that is shown in circle lists as the extData of a DynamicDataBase item,
 * and handles taps on it. Server fields are plain public values. Counters and flags such as
 * favStatus, favNum, isCollect and collectNum are data-binding properties whose setters notify
 * bound views. getItemLayout and the item click listener both switch on the inherited style value,
 * so one style picks both the row layout and the detail page it opens. The like and collect
 * handlers check the cached user and the account role, call the idea service through the list view
 * model, and update the counters only when a response arrives.
 */
package com.talvedor.circle.vo;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.idea.api.IdeaService;
import com.talvedor.topic.vo.TopicChooseVo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The id_2, style and resource values used below are inherited. Click handlers take the answer
 * again as a parameter, and some of them read from the parameter while others read from this
 * instance.
 */
public class Answer extends ExtDataBase {
    public String memberid;
    public String uuid;
    public String nickname;
    public String avatar;
    public String age;
    public String newTime;
    public String answerNum;
    public String seeNum;
    public String province;
    public String city;
    public String district;
    public String companyName;
    public String linkman;
    public String signature;
    public String onlineStatus;
    public int answerType;
    public String dynamicid;
    public String topicId;
    public String topicName;
    public String typeId;
    public String askID;
    public String orgId;
    public String uid;
    public String CircleId;
    public String content;
    public String dataid;
    public String updatetime;
    public String utid;
    public String labels;
    public String createTime;
    public String new_content;
    public String istop;
    public String dis;
    public String classid;
    public String classid2;
    public String title;
    public String app;
    public String askTitle;
    public int repeatNum;
    public String circleName;
    public String circleid;
    public String country;
    @Bindable
    public int shareNum;
    @Bindable
    private int favNum;
    @Bindable
    public String commentNum;
    @Bindable
    private int isCollect;
    /**
     * The collect count is kept as a decimal string rather than an int, and collectOnClick does
     * its arithmetic on it with BigInteger.
     */
    @Bindable
    private String collectNum;
    public int sex;
    public String nickName;
    public String sysRole;
    public String inputtime;
    @Bindable
    public boolean isChecked;
    @Bindable
    public boolean isNew;
    @Bindable
    public boolean isHot;
    @Bindable
    public int collect;

    public boolean getIsHot() {
        return isHot;
    }

    @Bindable
    public void setIsHot(boolean isHot) {
        this.isHot = isHot;
        // Without this notification, bound views keep showing the old flag. The same
        // write-then-notify order holds in every bindable setter in this class.
        notifyPropertyChanged(BR.isHot);
    }

    public boolean getIsNew() {
        return isNew;
    }

    @Bindable
    public void setIsNew(boolean isNew) {
        this.isNew = isNew;
        notifyPropertyChanged(BR.isNew);
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyPropertyChanged(BR.isChecked);
    }

    public int getIsCollect() {
        return isCollect;
    }

    public String getCollectNum() {
        return collectNum;
    }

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

    public int getShareNum() {
        return shareNum;
    }

    @Bindable
    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
        notifyPropertyChanged(BR.shareNum);
    }

    /**
     * A value of 0 means not yet liked. likeOnClick sends a like request when it is 0 and a cancel
     * request otherwise, and it flips the value only after the server answers.
     */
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
    private int favStatus;

    public List<ChildBean> getChilds() {
        return childs;
    }

    public void setChilds(List<ChildBean> childs) {
        this.childs = childs;
    }

    private List<ChildBean> childs;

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

    /**
     * The layout depends on the inherited style. 0 selects circle_item_answer2_lizi, 2 selects
     * circle_item_answer_lizi and 4 selects circle_item_answer_course. Style 1, style 3 and any
     * other value keep the default circle_item_answer, because their branches are empty.
     */
    @Override
    public int getItemLayout() {
        int layoutRes = R.layout.circle_item_answer;
        if (style == 0) {
            layoutRes = R.layout.circle_item_answer2_lizi;
        } else if (1 == style) {
        } else if (2 == style) {
            layoutRes = R.layout.circle_item_answer_lizi;
        } else if (3 == style) {
        } else if (4 == style) {
            layoutRes = R.layout.circle_item_answer_course;
        }

        return layoutRes;
    }

    /**
     * Each DynamicResource is bound to circle_item_dynamic_img as BR.item, and this answer is
     * passed as the BR.serverdata extra so every image row can reach its parent entry. The field
     * is transient, so Java serialization skips it.
     */
    public final transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding.<DynamicResource>of(BR.item, R.layout.circle_item_dynamic_img)
            .bindExtra(BR.serverdata, this);

    @Override
    public ObservableField<List<DynamicResource>> getInnerResource() {
        // A new ObservableField is built on every call. When resource is null or empty its value
        // is never set, so it holds null and bound image lists show nothing.
        ObservableField<List<DynamicResource>> listObservableField = new ObservableField<>();
        if (resource != null && resource.size() > 0) {
            listObservableField.set(resource);
        }

        return listObservableField;
    }


    /**
     * Marks the tapped answer as checked and every other item as unchecked, then opens the second
     * answer-detail page with the whole list. The detail page can then find the selected entry by
     * its checked flag.
     */
    public void enterAnswerV2(NitCommonListVm nitCommonListVm, Answer answer) {
        nitCommonListVm.mItems.stream().forEach(dynamicDataBaseBaseItemModel -> {
            DynamicDataBase dynamicDataBase = (DynamicDataBase) dynamicDataBaseBaseItemModel;
            // Every item in mItems must be a DynamicDataBase with a non-null extData and
            // extData.id_2, or the cast or the equals call throws partway through the loop.
            // Matching is by id_2. For example, with items whose ids are a, b and c and a tapped
            // id of b, only b ends up checked.
            if (dynamicDataBase.extData.id_2.equals(answer.id_2)) {
                dynamicDataBase.setIsChecked(true);
            } else {
                dynamicDataBase.setIsChecked(false);
            }
        });
        // The list is passed as a Serializable extra, so mItems must be a serializable List
        // implementation at runtime or the cast fails here.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL_SECOND_PAGE")
                .withSerializable("ParamTrans", (Serializable) nitCommonListVm.mItems)
                .navigation();
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel model, View view) {
                DynamicDataBase dynamicDataBase = (DynamicDataBase) model;
                Answer answer = (Answer) dynamicDataBase.extData;

                // Style 0 and style 4 do nothing on click. Styles 1 and 3 open the same billiards
                // detail page, and style 2 opens the lizi detail page. None of these routes passes
                // the answer itself.
                if (style == 0) {

                } else if (style == 1) {
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL2_PAGE_billiards")
                            .navigation();
                } else if (style == 2) {
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI")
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

    public void shareOnClick(Answer answer) {

        // The role check runs first, and a failed check ends the share silently. Unlike like and
        // collect, there is no login check here, so a missing user only leaves out uid and orgId.
        AccountApiService accountApiService = (AccountApiService) ARouter.getInstance().
                build("/ACCOUNT/ACCOUNT_API_SERVICE").navigation();
        if (!accountApiService.ProcessCanDoBySysRole(1)) {
            return;
        }
        UserInfoVo userInfoVo = CacheUtils.getUser();
        ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
        HashMap<String, String> params = new HashMap<>();
        if (userInfoVo != null) {
            params.put("uid", userInfoVo.uid);
            params.put("orgId", userInfoVo.major_orgid);
        }
        // The content id comes from this instance's id_2, not from the answer parameter.
        params.put("appContentID", id_2);
        params.put("app", "answer");
        // The request is tagged with app "answer" and passes empty strings for the last two
        // arguments.
        shareService.processShare(params, "", "");

    }

    public void likeOnClick(Answer answer, NitCommonListVm nitCommonListVm) {

        // With no cached user, a short toast is shown and nothing is sent. The check comes before
        // the role lookup, so a logged-out user never reaches the account service.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }

        AccountApiService accountApiService = (AccountApiService) ARouter.getInstance().
                build("/ACCOUNT/ACCOUNT_API_SERVICE").navigation();
        if (!accountApiService.ProcessCanDoBySysRole(1)) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        // CacheUtils.getUser() is read again here rather than kept in a local, so the later uid
        // and orgId reads depend on the cache still holding a user.
        params.put("uid", CacheUtils.getUser().uid);
        params.put("appContentID", id_2);
        params.put("actionName", "fav");
        params.put("app", "answer");
        // Only the like request carries orgId. The cancel branch sends uid, content id, action and
        // app only.
        if (answer.favStatus == 0) {
            params.put("orgId", CacheUtils.getUser().major_orgid);
            nitCommonListVm.acFun(ideaService -> ((IdeaService) ideaService).
                    setMemberAction(params), IdeaService.class, "https://app.example/").observeForever(stringServerModel -> {
                // The guard stops a second delivery to this forever-observer from counting the
                // like twice. Once favStatus is already 1, later emissions change nothing.
                if (answer.favStatus == 1) {
                    return;
                }
                answer.setFavStatus(1);
                // The new count is this instance's favNum plus one, written onto the answer
                // parameter. For example, a favNum of 5 becomes 6 and favStatus becomes 1.
                answer.setFavNum(favNum + 1);
            });
        } else {
            nitCommonListVm.acFun(ideaService ->
                    ((IdeaService) ideaService).cancelAction(params), IdeaService.class, "https://app.example/").
                    observeForever(stringServerModel -> {
                        // This mirrors the like branch. A second emission after favStatus is
                        // already 0 returns early, so the count drops only once. For example, 6
                        // becomes 5.
                        if (answer.favStatus == 0) {
                            return;
                        }
                        answer.setFavStatus(0);
                        answer.setFavNum(favNum - 1);
                    });
        }

    }

    /**
     * The flow matches likeOnClick, but it toggles isCollect and adjusts the string collectNum.
     * There is no guard inside the observers, so every emission they receive flips the flag and
     * moves the count again.
     */
    public void collectOnClick(Answer answer, NitCommonListVm nitCommonListVm) {

        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }

        AccountApiService accountApiService = (AccountApiService) ARouter.getInstance().
                build("/ACCOUNT/ACCOUNT_API_SERVICE").navigation();
        if (!accountApiService.ProcessCanDoBySysRole(1)) {
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("uid", CacheUtils.getUser().uid);
        params.put("appContentID", id_2);
        params.put("actionName", "collect");
        params.put("app", "answer");
        // An isCollect of 0 means not collected, so a collect request with orgId is sent. Any
        // other value sends a cancel request without orgId.
        if (answer.isCollect == 0) {
            params.put("orgId", CacheUtils.getUser().major_orgid);
            nitCommonListVm.acFun(ideaService ->
                    ((IdeaService) ideaService).setMemberAction(params), IdeaService.class, "https://app.example/")
                    .observeForever(stringServerModel -> {
                        answer.setIsCollect(1);
                        // collectNum must hold a plain decimal integer, or the BigInteger
                        // constructor throws when the response arrives; null or empty counts as
                        // 0. For example "12" becomes "13", and the count stays a string with
                        // no int range limit.
                        BigInteger i = new BigInteger(TextUtils.isEmpty(collectNum) ? "0" : collectNum);
                        BigInteger j = i.add(BigInteger.ONE);
                        answer.setCollectNum(j.toString());
                    });
        } else {
            nitCommonListVm.acFun(ideaService ->
                    ((IdeaService) ideaService).cancelAction(params), IdeaService.class, "https://app.example/")
                    .observeForever(stringServerModel -> {
                        // The count is decremented the same way it is incremented above. For
                        // example, "13" becomes "12", with null or empty read as 0.
                        answer.setIsCollect(0);
                        BigInteger i = new BigInteger(TextUtils.isEmpty(collectNum) ? "0" : collectNum);
                        BigInteger j = i.subtract(BigInteger.ONE);
                        answer.setCollectNum(j.toString());
                    });
        }
    }

    /**
     * Opening a topic needs a logged-in user. Without one, a short toast is shown and the login
     * route is opened instead.
     */
    public void toTopicDetail(Answer answer) {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }
        // The topic page receives a TopicChooseVo built from the answer parameter's topicId and
        // topicName, not from this instance.
        TopicChooseVo vo = new TopicChooseVo();
        vo.id_2 = answer.topicId;
        vo.talkTitle = answer.topicName;
        CommonApiJumpUtils.jump("/TOWNTALK/home_detail", vo);
    }
}
