/*
 * A header bar for a course-management page that turns three clicks into navigation. Back finishes
 * the top activity. Search opens the shared container route with the course search page as its
 * pageUnicode. Add shows a popup anchored beside the tapped view; the popup holds a
 * TeacherMangePopCard set to style 1 and also receives this card's mNitFragmentHolder. The title
 * comes first from the bound options, and any later msg_sys_title_hand event replaces it.
 */
package com.talvedor.account.model.card.teacher;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.widget.pop.CommonShadowPartPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupType;

public class CourseManageHeadBarCard extends BaseCardVo implements CardMarkService {

    @Override
    public int getItemLayout() {
        return R.layout.account_course_manager_head_bar_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions option) {
        // A null option leaves the title untouched, and a non-CardApiOptions option fails at the
        // cast before any field is set.
        mDefcardApiOptions = (CardApiOptions) option;
        if (mDefcardApiOptions != null) {
            mTitle.set(mDefcardApiOptions.mTitle);
        }
        return this;
    }

    public ObservableField<String> mTitle = new ObservableField<>();

    //back
    public void onBackPress(CourseManageHeadBarCard viewModel, View view) {
        ActivityUtils.getTopActivity().finish();
    }

    public void onSearchClick(CourseManageHeadBarCard viewModel, View view) {
        // The route always opens the same container, and the pageUnicode extra selects what it
        // shows, here the course search page.
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ACCOUNT/account_my_course_search")
                .navigation();
    }

    public void onAddClick(CourseManageHeadBarCard viewModel, View view) {

        // Each click builds fresh options for the popup content. The unique name is the same one
        // the teacher header uses, and only style differs: 1 here, 0 there.
        CardApiOptions mCardApiOptions = new CardApiOptions();

        mCardApiOptions.style = 1;
        mCardApiOptions.mUniqueName = "TeacherMangePopCard";


        Activity activity = ActivityUtils.getTopActivity();

        // position of the anchor view inside its window
        int[] location = new int[2];
        // This fills location with the view's x and y within its window, but only x is used.
        // offsetX is x minus 180, so an anchor at x 500 gives an offset of 320.
        view.getLocationInWindow(location);

        // AttachView places the popup against the tapped view, and a tap outside closes it.
        // Because the popup is destroyed on dismiss, every click builds and shows a new instance.
        BasePopupView popupView =
                new XPopup.Builder(activity)
                        .atView(view)
                        .hasShadowBg(false)// 去掉半透明背景
                        .dismissOnTouchOutside(true)
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .popupType(PopupType.AttachView)
                        .offsetX(location[0] - 180)
                        .asCustom(new CommonShadowPartPopView(activity, mCardApiOptions, mNitFragmentHolder));

        popupView.show();
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {
        mEventMap.put("msg_sys_title_hand", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object data) {
                // A non-string payload throws ClassCastException at this cast, and null empties
                // the title.
                mTitle.set((String) data);
            }
        });
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    /**
     * 异步数据
     */
    public void onDataFetch(Object data) {

    }

    public Object getMemoryData() {
        return null;
    }


    @Override
    public void onItemClick(BaseCardVo vo, View view) {

    }

}
