/*
 * Holds one article entry that is shown in circle lists as the extData of a DynamicDataBase item,
 * and handles taps, likes, collects, shares and topic jumps for it. Counters and flags are
 * data-binding properties whose setters notify bound views through BR ids. Every row uses the same
 * layout, and a click always opens the article detail page with the clicked article. Like and
 * collect check the cached user and the account role, call the idea service through the list view
 * model, and change counts only when a response arrives. Like state is held in isFav, while a
 * separate favStatus property is kept but not read by these handlers.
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
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.service.account.AccountApiService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.idea.api.IdeaService;
import com.talvedor.topic.vo.TopicChooseVo;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The id_2 and resource values used below are inherited. Handlers read some values from their
 * ArticleVo parameter and others from this instance.
 */
public class ArticleVo extends ExtDataBase {
    /**
     * When this is empty, id_2 stands in for it, both in the like and collect requests and in the
     * click listener, which copies id_2 into it.
     */
    public String appContentID;
    public String memberid;
    public String uuid;
    public String nickname;
    public String avatar;
    public String age;
    public int sex;
    public String seeNum;
    public String province;
    public String city;
    public String district;
    public String companyName;
    public String linkman;
    public String signature;
    public String onlineStatus;
    public String dynamicid;
    public String topicId;
    public String topicName;
    public String uid;
    public String circleid;
    public String content;
    public String dataid;
    public String updatetime;
    public String utid;
    public String labels;
    public String new_content;
    public String istop;
    public String dis;
    public String classid;
    public String classid2;
    public String title;
    public String app;
    public String circleName;
    public String country;
    public String nickName;
    public String sysRole;
    public String inputtime;
    public String orgId;
    /**
     * The field is set only by outside code, and nothing in this class reads it.
     */
    public int isList;

    /**
     * The collect count is kept as a decimal string and parsed with BigInteger in collectOnClick,
     * where a null or empty value counts as 0.
     */
    @Bindable
    private String collectNum;

    @Bindable
    public String commentNum;

    @Bindable
    private int favNum;

    @Bindable
    public boolean isChecked;

    @Bindable
    public int shareNum;

    @Bindable
    private int favStatus;

    @Bindable
    private int isCollect;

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

    @Bindable
    private int focusStatus;

    public int getFocusStatus() {
        return focusStatus;
    }

    @Bindable
    public void setFocusStatus(int focusStatus) {
        this.focusStatus = focusStatus;
        notifyPropertyChanged(BR.focusStatus);
    }

    /**
     * A value of 0 means not liked. likeOnClick uses this flag to choose between a like request
     * and a cancel request, and flips it when the response arrives.
     */
    @Bindable
    private int isFav;

    public int getIsFav() {
        return isFav;
    }

    @Bindable
    public void setIsFav(int isFav) {
        this.isFav = isFav;
        notifyPropertyChanged(BR.isFav);
    }

    public String getCommentNum() {
        return commentNum;
    }

    @Bindable
    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
        // The notification uses the commentNum id from the idea module's BR class rather than this
        // module's BR.
        notifyPropertyChanged(com.talvedor.idea.BR.commentNum);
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

    @Bindable
    public int getFavStatus() {
        return favStatus;
    }

    @Bindable
    public void setFavStatus(int favStatus) {
        this.favStatus = favStatus;
        notifyPropertyChanged(BR.favStatus);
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


    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        // The notification uses the isChecked id from the commonapi module's BR class.
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
    }

    @Override
    public int getItemLayout() {
        // Every article row uses the same layout, whatever the inherited style is.
        return R.layout.article_item_lizi;
    }


    /**
     * Each image is bound as BR.item, with this article passed as the BR.serverdata extra. The
     * field is transient, so Java serialization skips it.
     */
    public final transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding.<DynamicResource>of(BR.item, R.layout.circle_item_dynamic_img)
            .bindExtra(BR.serverdata, this);

    public transient ItemBinding<DynamicResource> itemDetailBinding;

    @Override
    public ObservableField<List<DynamicResource>> getInnerResource() {
        // A new field is built on every call. It is left holding null when resource is null or
        // empty.
        ObservableField<List<DynamicResource>> listObservableField = new ObservableField<>();
        if (resource != null && resource.size() > 0) {
            listObservableField.set(resource);
        }
        return listObservableField;
    }

    public List<ChildBean> childs = new ArrayList<>();

    /**
     * A new binding is built on every call, mapping each ChildBean to child_sex_item under
     * BR.item.
     */
    public ItemBinding<ChildBean> getItemChildBinding() {
        return ItemBinding.of(BR.item, R.layout.child_sex_item);
    }

    /**
     * Builds the list preview text by stripping HTML tags from content with delHTMLTag. If the raw
     * content contains an img tag, a bracketed picture marker is appended after the stripped text.
     * For example, a paragraph with an image yields its text followed by the marker. Null or empty
     * content gives an empty string.
     */
    public String getItemContent() {
        if (!TextUtils.isEmpty(content)) {
            if (content.contains("<img")) {
                String conStr = CommonBdUtils.delHTMLTag(content);
                return conStr + "[图片]";
            }
            return CommonBdUtils.delHTMLTag(content);
        }
        return "";
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel model, View view) {
                DynamicDataBase dynamicDataBase = (DynamicDataBase) model;
                ArticleVo articleVo = (ArticleVo) dynamicDataBase.extData;
                // This fills this instance's appContentID, not the clicked articleVo's, and only
                // when it is empty. The detail page then receives the clicked articleVo as a
                // Serializable extra.
                if (TextUtils.isEmpty(appContentID)) {
                    appContentID = dynamicDataBase.extData.id_2;
                }
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/CIRCLE/CIRCLE_ARTICLE_DETAIL_PAGE_lizi")
                        .withSerializable("ParamTrans", articleVo)
                        .navigation();

            }
        };
    }

    public void likeOnClick(ArticleVo articleVo, NitCommonListVm nitCommonListVm) {
        // With no cached user, a short toast is shown and no request or role check happens.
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
        // The like request uses the articleVo's appContentID, falling back to its id_2 when
        // empty.
        params.put("appContentID", TextUtils.isEmpty(articleVo.appContentID) ? articleVo.id_2 : articleVo.appContentID);
        params.put("actionName", "fav");
        params.put("app", "article");
        // The cancel request is sent without orgId. Only the like request adds it.
        if (articleVo.isFav == 0) {
            params.put("orgId", CacheUtils.getUser().major_orgid);
            nitCommonListVm.acFun(ideaService -> ((IdeaService) ideaService).
                    setMemberAction(params), IdeaService.class, "https://app.example/").observeForever(stringServerModel -> {
                // The guard keeps a repeated emission from counting the like twice. For example,
                // an isFav of 0 with a favNum of 3 ends at isFav 1 and favNum 4, however many
                // times the observer runs.
                if (articleVo.isFav == 1) {
                    return;
                }
                articleVo.setIsFav(1);
                // The base for the count is this instance's favNum, and the result is written onto
                // the articleVo parameter.
                articleVo.setFavNum(favNum + 1);
            });
        } else {
            nitCommonListVm.acFun(ideaService ->
                    ((IdeaService) ideaService).cancelAction(params), IdeaService.class, "https://app.example/").
                    observeForever(stringServerModel -> {
                        // On cancel, a second emission after isFav is already 0 returns early, so
                        // a favNum of 4 drops to 3 only once.
                        if (articleVo.isFav == 0) {
                            return;
                        }
                        articleVo.setIsFav(0);
                        articleVo.setFavNum(favNum - 1);
                    });
        }
    }

    public void collectOnClick(ArticleVo articleVo, NitCommonListVm nitCommonListVm) {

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
        // The collect request reads appContentID from the articleVo parameter, not from this
        // object, falling back to its id_2 when empty.
        params.put("appContentID", TextUtils.isEmpty(articleVo.appContentID) ? articleVo.id_2 : articleVo.appContentID);
        params.put("actionName", "collect");
        params.put("app", "article");
        // An isCollect of 0 sends a collect request with orgId. Any other value sends a cancel
        // request. The observers have no guard, so each emission flips the flag and moves the
        // count again.
        if (articleVo.isCollect == 0) {
            params.put("orgId", CacheUtils.getUser().major_orgid);
            nitCommonListVm.acFun(ideaService ->
                    ((IdeaService) ideaService).setMemberAction(params), IdeaService.class, "https://app.example/")
                    .observeForever(stringServerModel -> {
                        articleVo.setIsCollect(1);
                        // The base is this instance's collectNum. A value that is not a plain
                        // decimal integer makes the BigInteger constructor throw inside the
                        // observer. For example, "7" becomes "8".
                        BigInteger i = new BigInteger(TextUtils.isEmpty(collectNum) ? "0" : collectNum);
                        BigInteger j = i.add(BigInteger.ONE);
                        articleVo.setCollectNum(j.toString());
                    });
        } else {
            nitCommonListVm.acFun(ideaService ->
                    ((IdeaService) ideaService).cancelAction(params), IdeaService.class, "https://app.example/")
                    .observeForever(stringServerModel -> {
                        articleVo.setIsCollect(0);
                        // For example, "8" becomes "7". A null or empty collectNum counts as 0
                        // before the subtraction.
                        BigInteger i = new BigInteger(TextUtils.isEmpty(collectNum) ? "0" : collectNum);
                        BigInteger j = i.subtract(BigInteger.ONE);
                        articleVo.setCollectNum(j.toString());
                    });
        }
    }

    public void shareOnClick(ArticleVo ideaVo1) {
        // Only the account role is checked before sharing. With no cached user, the share goes
        // ahead without uid and orgId.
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
        params.put("appContentID", id_2);
        // The share is tagged with app "article" and uses this object's id_2.
        params.put("app", "article");
        shareService.processShare(params, "", "");
    }


    /**
     * Needs a logged-in user. Otherwise a short toast is shown, the login route is opened, and the
     * method returns before any topic data is read.
     */
    public void toTopicDetail(ArticleVo articleVo) {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }
        // The topic page gets a TopicChooseVo built from the parameter's topicId and topicName.
        TopicChooseVo vo = new TopicChooseVo();
        vo.id_2 = articleVo.topicId;
        vo.talkTitle = articleVo.topicName;
        CommonApiJumpUtils.jump("/TOWNTALK/home_detail", vo);
    }
}
