/*
 * Drives the author and topic card on a content detail page. onDataFetch pushes the fetched
 * DynamicUserInfoVo into the observable dynamicUser, which the layout binds to. Follow and
 * unfollow clicks send a setMemberFriend request through the card view model and flip the local
 * focusStatus when the result LiveData emits. toTopicDetail opens the topic page from the same
 * data. ProviderServiceFunCommand chooses the detail endpoint from the options' scope, so
 * BindApiOptions must run before it.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.topic.vo.TopicChooseVo;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleDynamicDetailTopicCardVo extends BaseCardVo<DynamicUserInfoVo> implements CardMarkService {

    /**
     * Stays empty until the first fetch. The click handler and topic navigation both check it and
     * its extData for null.
     */
    public ObservableField<DynamicUserInfoVo> dynamicUser = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        // A non-null argument must be a CardApiOptions, because getItemLayout casts it.
        if (cardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        }
        return this;
    }


    @Override
    public void initEventMap() {

    }

    @Override
    public boolean onEventTouchIng(String state, Object data) {
        // Delegates to the base class and always returns false.
        super.onEventTouchIng(state, data);
        return false;
    }

    @Override
    public DynamicUserInfoVo getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(DynamicUserInfoVo topicInfoVo) {
        dynamicUser.set(topicInfoVo);
    }

    @Override
    public void onItemClick(BaseCardVo itemData, View view) {
        int id = view.getId();
        String contentId = mDefcardApiOptions.mApiOptions.get("id");
        String app = mDefcardApiOptions.mApiOptions.get("app");
        UserInfoVo user = CacheUtils.getUser();

        HashMap<String, String> hashMap = new HashMap<>();
        // With no cached user, clicks do nothing. There is no login redirect here, unlike
        // toTopicDetail.
        if (user == null) {
            return;
        }
        // Only the follow and cancel-follow views act. They need the view model and the author's
        // extData.
        if ((id == R.id.tv_focus || id == R.id.tv_cancel_focus) && mNitcommonCardViewModel != null && dynamicUser.get() != null && dynamicUser.get().getExtData() != null) {//切换关注状态
            hashMap.put("uid", user.uid);
            hashMap.put("friendUid", dynamicUser.get().getExtData().getUid());
            hashMap.put("type", "focus");
            // "status" is the requested new state. focusStatus 0 sends "1" (follow), and any other
            // value sends "0". Example: focusStatus 1 sends "0".
            if (dynamicUser.get().getExtData().getFocusStatus() == 0) {
                hashMap.put("status", "1");
            } else {
                hashMap.put("status", "0");
            }
            // The view model's acFun runs the command against CircleService. Its LiveData may be
            // null, in which case the local state is left as is.
            MediatorLiveData resultLiveData = mNitcommonCardViewModel.acFun((service) -> ((CircleService) service).setMemberFriend(hashMap));
            if (resultLiveData != null) {
                // Any emitted value flips the local focusStatus between 0 and 1. The string's
                // content is not inspected.
                resultLiveData.observeForever(new Observer<String>() {
                    @Override
                    public void onChanged(String o) {
                        if (dynamicUser.get().getExtData().getFocusStatus() == 0) {
                            dynamicUser.get().getExtData().setFocusStatus(1);
                        } else {
                            dynamicUser.get().getExtData().setFocusStatus(0);
                        }
                    }
                });
            }
        }
    }

    @Override
    public int getItemLayout() {
        // Styles 0 to 2 each pick a layout, and any other style returns 0.
        int layoutId = 0;
        switch (((CardApiOptions) mDefcardApiOptions).style) {
            case 0:
                layoutId = R.layout.dynamic_detail_topic_card_lizi;
                break;
            case 1:
                layoutId = R.layout.dynamic_detail_top_card_linka;
                break;
            case 2:
                layoutId = R.layout.dynamic_detail_top_card_lizi;
                break;
        }
        return layoutId;
    }


    public ItemBinding<DynamicResource> getItemImgBinding() {
        return ItemBinding.of(BR.item, R.layout.dynamic_detail_img_item);
    }

    public ItemBinding<ChildBean> getItemChildBinding() {
        // Child rows use the idea module's BR id and layout, not this module's.
        return ItemBinding.of(com.talvedor.idea.BR.item, com.talvedor.idea.R.layout.child_sex_item);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(3);
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The map is captured by the returned lambda, so the entry put below travels with the
        // command.
        String contentId = mDefcardApiOptions.mApiOptions.get("id");
        String app = mDefcardApiOptions.mApiOptions.get("app");
        HashMap<String, String> hashMap = new HashMap<>();
        CacheUtils.getUser();
        // scope 0, 1 and 2 query dynamic, idea and article details by "id", and scope 3 queries an
        // ask answer by "askId". Any other scope falls back to the dynamic query with an empty
        // map.
        if (mDefcardApiOptions.scope == 0) {
            hashMap.put("id", contentId);
            return (service) -> ((CircleService) service).dynamicGetInfoByID(hashMap);
        } else if (1 == mDefcardApiOptions.scope) {
            hashMap.put("id", contentId);
            return (service) -> ((CircleService) service).ideaGetInfoByID(hashMap);
        } else if (2 == mDefcardApiOptions.scope) {
            hashMap.put("id", contentId);
            return (service) -> ((CircleService) service).articleGetInfoByID(hashMap);
        } else if (3 == mDefcardApiOptions.scope) {
            hashMap.put("askId", contentId);
            return (service) -> ((CircleService) service).askAnswerInfo(hashMap);
        } else {
            return (service) -> ((CircleService) service).dynamicGetInfoByID(hashMap);
        }
    }

    public void toTopicDetail() {
        // Without a cached user, a short toast is shown and the login route opened.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }
        if (dynamicUser != null && dynamicUser.get() != null && dynamicUser.get().getExtData() != null) {
            // The topic id comes from extData, while the title comes from topicName on the outer
            // object.
            TopicChooseVo chooseVo = new TopicChooseVo();
            chooseVo.id_2 = dynamicUser.get().getExtData().getTopicID();
            chooseVo.talkTitle = dynamicUser.get().topicName;
            CommonApiJumpUtils.jump2("/TOWNTALK/detail_ac", chooseVo);
        }
    }
}
