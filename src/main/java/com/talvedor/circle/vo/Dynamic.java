/*
 * Model for one circle post in a feed. It carries the server's post fields, picks a row layout
 * from the inherited style value, opens a detail page on tap, and runs the like, share and collect
 * actions. The count and status fields are Bindable, and each setter calls notifyPropertyChanged
 * so bound views refresh; the ids come from the BR classes of three modules (idea, circle,
 * commonapi). Like and collect follow one flow: check the cached user, build a parameter map, call
 * IdeaService through the view model's acFun, then on each observed response flip the status and
 * step the count on the passed item.
 */
package com.talvedor.circle.vo;

import android.view.View;

import androidx.databinding.Bindable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.idea.api.IdeaService;

import java.math.BigInteger;
import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Dynamic extends ExtDataBase {
    public String istop;
    public String nickname;
    public String updatetime;
    public String orgId;
    public String uuid;
    public String classid;
    public String labels;
    public String appContentID;
    public String dataid;
    public String memberid;
    public String inputtime;
    public String app;

    public String classid2;

    public String getCommentNum() {
        return commentNum;
    }

    /**
     * Fires the change with the idea module's BR id rather than this module's.
     */
    @Bindable
    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
        notifyPropertyChanged(com.talvedor.idea.BR.commentNum);
    }

    @Bindable
    public String commentNum;//评论数

    public int getFavNum() {
        return favNum;
    }

    @Bindable
    public void setFavNum(int favNum) {
        this.favNum = favNum;
        notifyPropertyChanged(com.talvedor.idea.BR.favNum);
    }

    @Bindable
    public int favNum;//点赞数

    public int getShareNum() {
        return shareNum;
    }

    @Bindable
    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
        notifyPropertyChanged(com.talvedor.idea.BR.shareNum);
    }

    @Bindable
    public int shareNum;//分享数


    @Bindable
    public int getFavStatus() {
        return favStatus;
    }

    @Bindable
    public void setFavStatus(int favStatus) {
        this.favStatus = favStatus;
        notifyPropertyChanged(com.talvedor.idea.BR.favStatus);
    }

    /**
     * Read by likeOnClick: 0 sends a like request and becomes 1 on response; any other value sends
     * a cancel and becomes 0.
     */
    @Bindable
    private int favStatus;//点赞状态

    public int getIsCollect() {
        return isCollect;
    }

    @Bindable
    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
        notifyPropertyChanged(com.talvedor.circle.BR.isCollect);
    }

    /**
     * Read by collectOnClick the same way: 0 leads to a collect request and becomes 1, any other
     * value to a cancel and becomes 0.
     */
    @Bindable
    private int isCollect;//收藏状态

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
        // Uses the commonapi BR id, unlike the other setters in this class.
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
    }

    @Bindable
    public boolean isChecked;

    public String getCollectNum() {
        return collectNum;
    }

    @Bindable
    public void setCollectNum(String collectNum) {
        this.collectNum = collectNum;
        notifyPropertyChanged(com.talvedor.circle.BR.collectNum);
    }

    /**
     * Kept as a decimal string. collectOnClick parses it with BigInteger, so it must hold an
     * integer string such as "12" before collect is toggled. Null or empty counts as 0;
     * non-numeric text throws.
     */
    @Bindable
    private String collectNum;//收藏数
    public String isTop;
    public String onlineStatus;
    public String uid;
    public String sysRole;
    public String utid;
    public String title;
    public String signature;
    public String inputTime;
    public int sex;
    public String age;
    public String new_content;
    public String seeNum;
    public String dis;
    public String tag;
    public String content;
    public String linkman;
    public String companyName;
    public String province;
    public String city;
    public String district;
    public String country;
    public String avatar;
    public String dynamicid;
    public String nickName;
    public String circleName;
    public String circleid;


    /**
     * Binds each DynamicResource as item in circle_item_dynamic_img and hands this post to every
     * image row as serverdata. It is transient, so Java serialization, which withSerializable uses
     * when the post is passed to the detail page, leaves it out.
     */
    public final transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding.<DynamicResource>of(BR.item, R.layout.circle_item_dynamic_img)
            .bindExtra(BR.serverdata, this);

    /**
     * Maps style to a row layout: 0 gives lizi, 1 linka, 4 finsh, and any other value, such as 2,
     * falls back to billiards.
     */
    @Override
    public int getItemLayout() {
        int itemLayoutId = R.layout.circle_item_dynamic_billiards;
        if (style == 0) {
            itemLayoutId = R.layout.circle_item_dynamic_lizi;
        } else if (style == 1) {
            itemLayoutId = R.layout.circle_item_dynamic_linka;
        } else if (style == 4) {
            itemLayoutId = R.layout.circle_item_dynamic_finsh;
        }
        return itemLayoutId;
    }

    /**
     * Only styles 0 and 1 react to taps, and both open the common container page with a page id.
     * Style 0 also passes the post from the clicked model's extData as ParamTrans; the cast
     * expects a DynamicDataBase whose extData is a Dynamic and throws ClassCastException
     * otherwise. Style 1 sends no post.
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel model, View view) {
                if (style == 0) {
                    Dynamic dynamic = (Dynamic) ((DynamicDataBase) model).extData;
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_lizi")
                            .withSerializable("ParamTrans", dynamic)
                            .navigation();
                } else if (style == 1) {
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_linka")
                            .navigation();

                }
            }
        };
    }


    /**
     * Toggles the like on data. Without a cached user it only shows a login toast and sends
     * nothing. The content id is this item's inherited id_2. Example: favStatus 0 and favNum 5
     * send setMemberAction with orgId added, and the response sets favStatus 1 and favNum 6.
     */
    public void likeOnClick(Dynamic data, NitCommonListVm createVm) {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        HashMap<String, String> param = new HashMap();
        param.put("uid", CacheUtils.getUser().uid);
        param.put("appContentID", id_2);
        param.put("actionName", "fav");
        param.put("app", "idea");
        // orgId is added only for a new like; the cancel request carries just uid, content id,
        // action name and app.
        if (data.favStatus == 0) {
            param.put("orgId", CacheUtils.getUser().major_orgid);
            createVm.acFun(serviceCll -> {
                return ((IdeaService) serviceCll).setMemberAction(param);
            }, IdeaService.class, "https://app.example/").observeForever(s -> {
                //请求成功
                if (data.favStatus == 1) {
                    return;
                }
                // The status check just above makes a repeat response, arriving after the status
                // has already changed, leave the count alone, so a second emission cannot add 2.
                data.setFavStatus(1);
                data.setFavNum(favNum + 1);
            });
        } else {
            createVm.acFun(serviceCll -> {
                return ((IdeaService) serviceCll).cancelAction(param);
            }, IdeaService.class, "https://app.example/").observeForever(s -> {
                //请求成功
                if (data.favStatus == 0) {
                    return;
                }
                data.setFavStatus(0);
                data.setFavNum(favNum - 1);
            });
        }


    }

    /**
     * Works without login: uid and orgId go into the map only when a user is cached. The
     * ShareService is obtained through ARouter's path lookup, the content id is this item's id_2,
     * and the two trailing arguments are passed as empty strings.
     */
    public void shareOnClick(Dynamic dynamic) {
        UserInfoVo user = CacheUtils.getUser();
        ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
        HashMap<String, String> shareParam = new HashMap<>();
        if (user != null) {
            shareParam.put("uid", user.uid);
            shareParam.put("orgId", user.major_orgid);
        }
        shareParam.put("appContentID", id_2);
        shareParam.put("app", "idea");
        shareService.processShare(shareParam, "", "");
    }

    /**
     * Same flow as likeOnClick, but with action collect and app moment. The content id is
     * data.appContentID, or data.id_2 when that is null or empty. The response handler sets the
     * status and the count directly, with no status check before them.
     */
    public void collectOnClick(Dynamic data, NitCommonListVm createVm) {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        HashMap<String, String> param = new HashMap();
        param.put("uid", CacheUtils.getUser().uid);
        if (StringUtils.isEmpty(data.appContentID)){
            param.put("appContentID",data.id_2);
        }else {
            param.put("appContentID",data.appContentID);
        }
        param.put("actionName", "collect");
        param.put("app", "moment");
        if (data.isCollect == 0) {
            param.put("orgId", CacheUtils.getUser().major_orgid);
            createVm.acFun(serviceCll -> {
                return ((IdeaService) serviceCll).setMemberAction(param);
            }, IdeaService.class, "https://app.example/").observeForever(s -> {
                //请求成功
                data.setIsCollect(1);
                // Example: collectNum "12" becomes "13"; a null or empty count is read as "0" and
                // gives "1".
                data.setCollectNum(new BigInteger(StringUtils.isEmpty(collectNum) ? "0" : collectNum).add(BigInteger.ONE).toString());
            });
        } else {
            createVm.acFun(serviceCll -> {
                return ((IdeaService) serviceCll).cancelAction(param);
            }, IdeaService.class, "https://app.example/").observeForever(s -> {
                //请求成功
                data.setIsCollect(0);
                // Example: on cancel, "12" becomes "11".
                data.setCollectNum(new BigInteger(StringUtils.isEmpty(collectNum) ? "0" : collectNum).subtract(BigInteger.ONE).toString());
            });
        }
    }

}
