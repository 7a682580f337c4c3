/*
 * Models one row of a message list. The getters tidy the content and nickname for display and
 * write the tidied value back into the field, and getItemLayout maps the inherited style number to
 * a row layout. The bindable msg_num and isChecked setters notify data binding so bound views
 * refresh. The action methods route elsewhere: enterContentList marks a category read through
 * MessageService and opens the second-level list, onenterDetailClick opens source content through
 * an ARouter-provided EnterDetailApiService, and jumpMessage2 opens the message detail route with
 * this object attached.
 */
package com.talvedor.message.vo;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.service.detailservice.EnterDetailApiService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.Msg;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.message.BR;
import com.talvedor.message.R;
import com.talvedor.message.api.MessageService;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class MessageVo extends ExtDataBase {

    /**
     * Inner class holding the question id and the record id; being non-static, each instance
     * belongs to an enclosing MessageVo.
     */
    public class RealData implements Serializable {
        //问答块id
        public String questionId;

        public String id;

    }

    public Msg msg;

    public String msgType;

    public String new_content;
    /**
     * This is the unread count shown by binding. enterContentList clears it to an empty string
     * once the mark-as-read call answers, and the setter's notification refreshes the bound view.
     */
    @Bindable
    public String msg_num;

    @Bindable
    public boolean isChecked;

    public String memberid;

    public String uuid;
    public String nickname;


    public String app;
    public String district;
    public String createTime;


    public String title;
    public String avatar;
    public String uid;
    public String companyName;
    public String content;
    public String dis;
    public String icon;

    public String relationId;
    public String appContentId;


    public String cover;

    public String age;
    public String city;
    public String classid2;
    public String inputtime;
    public String labels;
    public String linkman;
    public int sex;
    public String signature;


    public String circleName;
    public String country;
    public String province;
    public String circleid;
    public String dynamicid;

    public String seeNum;
    public String utid;

    /**
     * This is the category key that MessageSecondListPage switches on to choose the list style and
     * endpoint.
     */
    public   String unicode;
    /**
     * Maps the JSON key updateTime onto this lowercase field name.
     */
    @SerializedName("updateTime")
    public String updatetime;

    @SerializedName("onlineStatus")
    public String onlineStatus;

    public String dataid;
    public String classid;

    public String istop;

    public String nickName;

    public RealData data;

    /**
     * If content is empty it becomes 暂无消息. HTML tags are then stripped with delHTMLTag, and if the
     * raw text contained an <img tag, [图片] is appended to whatever text remains. The result is
     * stored back into content, so later reads of the field see the processed text rather than the
     * raw text.
     */
    public String getContent() {
        if (TextUtils.isEmpty(content)) {
            content = "暂无消息";
        }
        if (content.contains("<img")) {
            content = CommonBdUtils.delHTMLTag(content) + "[图片]";
        } else {
            content = CommonBdUtils.delHTMLTag(content);
        }
        return content;
    }

    /**
     * Returns "- -" when nickName is empty and stores that placeholder. nickName is a separate
     * field from nickname, which has its own plain getter and setter.
     */
    public String getNickName() {
        if (TextUtils.isEmpty(nickName)) {
            nickName = "- -";
        }
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * Returns the image of the first inner resource, or an empty string when the list is null or
     * has no entries.
     */
    public String getInnerImg() {
        ObservableField<List<DynamicResource>> resoruce = getInnerResource();
        if (resoruce.get() != null && resoruce.get().size() > 0) {
            return resoruce.get().get(0).getImg();
        }
        return "";
    }

    @Bindable
    public String getMsg_num() {
        return msg_num;
    }

    @Bindable
    public void setMsg_num(String msg_num) {
        this.msg_num = msg_num;
        notifyPropertyChanged(BR.msg_num);
    }


    public Msg getMsg() {
        return msg;
    }

    public void setMsg(Msg msg) {
        this.msg = msg;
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
        notifyPropertyChanged(BR.isChecked);
    }

    /**
     * Styles without a branch keep the system layout. For example, style 5 gives
     * message_system_item_lizi, the same layout that style 7 selects explicitly.
     */
    @Override
    public int getItemLayout() {
        int layout = R.layout.message_system_item_lizi;
        if (style == 0)
            layout = R.layout.message_top_card_item_lizi;

        else if (1 == style)
            layout = R.layout.message_favor_item_billiards;
        else if (2 == style)
            layout = R.layout.message_aite_item_billiards;
        else if (3 == style)
            layout = R.layout.message_comment_item_billiards;

        else if (4 == style)
            layout = R.layout.message_item_consulting;

        else if (7 == style)
            layout = R.layout.message_system_item_lizi;
        else if (8 == style)
            layout = R.layout.message_ptgg_item_linka;

        else if (13 == style)
            layout = R.layout.message_yuyue_item_dot;

        return layout;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel itemModel, View view) {
                if (0 == style) {

                } else if (1 == style) {

                } else if (2 == style) {

                } else if (3 == style) {

                } else if (4 == style) {

                } else if (5 == style) {

                } else if (6 == style) {

                } else if (7 == style) {

                } else if (8 == style) {

                } else if (9 == style) {

                } else if (10 == style) {

                } else if (11 == style) {

                } else if (12 == style) {

                } else if (13 == style) {

                } else if (14 == style) {

                } else if (15 == style) {

                } else if (16 == style) {

                }
            }

        };
    }

    /**
     * Sends an empty map to pariseComment on a separate base URL and only logs the response.
     * observeForever registers the observer without a lifecycle owner.
     */
    public void onAddGuardianClick(MessageVo bean, DynamicListVm dynamicListVm, View view) {
        HashMap map = new HashMap();

        dynamicListVm.acFun(p_config -> ((MessageService) p_config).pariseComment(map), MessageService.class, "https://guardian.example/").observeForever(p_config ->
                Log.d("TAG", "onAddGuardianClick: ===========" + p_config));

    }

    /**
     * Does nothing when no user is cached or the row's style is not 0. For style 0, it marks every
     * message of this category (id_2) for the user as read via editByKV with isread set to 1. The
     * result is observed against the top activity, which the cast requires to be an
     * AppCompatActivity, and msg_num is cleared when the call answers.
     */
    public void enterContentList(MessageVo msgVo, NitCommonListVm commonListVm) {

        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo == null)
            return;
        if (msgVo.style == 0) {
            // 将选中的变成已读
            //调用api 变成已读状态
            commonListVm.acFun(p_config -> {
                HashMap<String, String> params = new HashMap<>();
                Filter filter = new Filter();
                filter.where.put("uid", new Operation("=", userInfoVo.uid));
                filter.where.put("msgType", new Operation("=", msgVo.id_2));
                params.put("filter", GsonUtils.toJson(filter));
                params.put("keyValue", "{ \"isread\":1}");

                return ((MessageService) p_config).editByKV(params);
            }, MessageService.class, "https://app.example/").observe((AppCompatActivity) ActivityUtils.getTopActivity(), p_config -> {
                //设置状态成功
                msgVo.setMsg_num("");
            });

            // The jump runs right away, without waiting for the read call. It passes this
            // MessageVo, which is the type MessageSecondListPage.setPageParam casts its parameter
            // to.
            CommonApiJumpUtils.jump("/message/MESSAGE_PAGE_SECOND_LIST", msgVo);
        }
    }

    // 详情页
    public void onenterDetailClick(MessageVo msgVo, NitCommonListVm commonListVm) {
        EnterDetailApiService detailApiService = (EnterDetailApiService) ARouter
                .getInstance()
                .build("/commmonapi/enter_detail")
                .navigation();
        if ("question".equals(msgVo.app)){
            detailApiService.enterDetail(msgVo.id_2, msgVo.app, msgVo.relationId);
        } else
        detailApiService.enterDetail(msgVo.appContentId, msgVo.app, msgVo.relationId);
    }

    /**
     * Passes the whole MessageVo as a serializable extra under the key systemmessage; the nested
     * RealData implements Serializable so it can travel with it.
     */
    public void jumpMessage2(MessageVo messageVo) {
        ARouter.getInstance().build("/message/message_detail").withSerializable("systemmessage", messageVo).navigation();
    }

}
