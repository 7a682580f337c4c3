/*
 * A header card that shows a title, opens a filter popup, and broadcasts the chosen filter values
 * to the blocks on its page. BindApiOptions must run first, because it sets mDefcardApiOptions,
 * and onAttchCoutainer and senMessage read the default title from that object. showPop anchors a
 * FilterShadowPopView under the tapped view and hands it mFilterVo and replyCommand. When that
 * command fires, senMessage turns the selections held in mFilterVo into an area-key-to-id map,
 * updates mTitle, and sends "msg_sys_block_filter". While the popup is open, ivArrow is turned to
 * point the other way.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterShadowPopView;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.util.HashMap;

public class HeadFilterBarCard extends BaseCardVo implements CardMarkService {

    /**
     * Holds the filter definition and the current selection. showPop and senMessage dereference it
     * without a check, so it must be set before either runs.
     */
    public ObservableField<FilterVo> mFilterVo = new ObservableField<>();
    public ObservableField<String> mTitle = new ObservableField<>();
    /**
     * Found only inside showPop, so it stays null until the popup has been opened once; senMessage
     * checks for that.
     */
    ImageView ivArrow;

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_head_filter_bar_card;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions pItemApiOptions) {
        // A null argument is replaced with a fresh CardApiOptions, whose mApiOptions map is
        // usable, so the later "title" lookups do not start from a null options object.
        ARouter.getInstance().inject(this);
        if (pItemApiOptions == null)
            mDefcardApiOptions = new CardApiOptions();
        else
            mDefcardApiOptions = (CardApiOptions) pItemApiOptions;
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo pApiAppCategory, View pView) {

    }

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();
        // The default title comes from the "title" key of the bound options; senMessage falls back
        // to the same key when nothing is selected.
        String title = mDefcardApiOptions.mApiOptions.get("title");
        mTitle.set(title);
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    public void onbackClick() {
        ActivityUtils.getTopActivity().finish();
    }

    public void onSearchClick() {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/search").navigation();
    }

    public void onfilterClick(HeadFilterBarCard pHeadFilterBarCard, View pView) {

    }

    @Override
    public void onDataFetch(Object pO) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    /**
     * Builds child options that carry the area key and style of mFilterVo, then loads the
     * "FilterListResultSampleCard" card with them as the popup body. The popup is destroyed on
     * dismiss, so each call creates a new one.
     */
    private void showPop(View view) {
        ivArrow = view.findViewById(R.id.iv_arrow);
        CardApiOptions mapcardOptions = new CardApiOptions();
        mapcardOptions.mApiOptions.put("areaKey", mFilterVo.get().areakey);
        mapcardOptions.style = mFilterVo.get().style;
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(view)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .popupPosition(PopupPosition.Bottom)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        // 270 degrees while the popup is visible and 90 after it is dismissed.
                        ivArrow.setRotation(270);
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        ivArrow.setRotation(90);
                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {

                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        return false;
                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {

                    }
                })
                .asCustom(new FilterShadowPopView(ActivityUtils.getTopActivity(),
                        ModelManager.getInstance().findApiCardByName("FilterListResultSampleCard", mapcardOptions),
                        mNitFragmentHolder, mFilterVo.get(), replyCommand))
                .show();
    }

    /**
     * Passed into the popup, which calls it to apply the selection.
     */
    private ReplyCommand replyCommand = () -> {
        senMessage();
    };

    private void senMessage() {
        HashMap<String, Object> param = new HashMap<>();
        // In multiple mode, ids that share an area key are joined. For example, filters (a,"1"),
        // (a,"3"), (b,"2") give {a:"1,3", b:"2"}. The cast on the join path expects the earlier
        // value for that key to be a String.
        if (mFilterVo.get().multiple) {
            // ids selected under the same area key are joined with commas
            for (int i = 0; i < mFilterVo.get().filters.size(); i++) {
                if (!param.containsKey(mFilterVo.get().filters.get(i).areakey)) {
                    param.put(mFilterVo.get().filters.get(i).areakey, mFilterVo.get().filters.get(i).id);
                } else {
                    String temp = (String) param.get(mFilterVo.get().filters.get(i).areakey);
                    temp += "," + mFilterVo.get().filters.get(i).id;
                    param.put(mFilterVo.get().filters.get(i).areakey, temp);
                }
            }
        } else {
            // In single mode, each filter overwrites its key, and the title ends as the name of
            // the last filter in the list. An empty selection restores the default title.
            if (mFilterVo.get().filters.size() > 0) {
                for (int i = 0; i < mFilterVo.get().filters.size(); i++) {
                    param.put(mFilterVo.get().filters.get(i).areakey, mFilterVo.get().filters.get(i).id);
                    mTitle.set(mFilterVo.get().filters.get(i).name);
                }
            } else {
                String title = mDefcardApiOptions.mApiOptions.get("title");
                mTitle.set(title);
            }
        }
        // Type 2 is used when the card runs inside a block (block code not 0), otherwise type 1;
        // the block code is sent either way.
        int type = (this.mRunBlockCode != 0) ? 2 : 1;
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(param)
                .withType(type)
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode)
                .create());
        // Resets the arrow even when the popup did not pass through onDismiss, but only if showPop
        // has run before.
        if (ivArrow != null) {
            ivArrow.setRotation(90);
        }
    }
}
