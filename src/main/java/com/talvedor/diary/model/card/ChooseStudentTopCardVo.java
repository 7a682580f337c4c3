/*
 * Top card of a student or teacher picker page. It shows a title, closes the page on back, and
 * turns search-box input into a "msg_sys_block_filter" event for its page. The title comes from
 * the card options at bind time and can be replaced later by a "msg_sys_title_hand" event.
 */
package com.talvedor.diary.model.card;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.R;

import java.util.HashMap;

/**
 * 选择学生/老师页面顶部卡片
 */
public class ChooseStudentTopCardVo extends BaseCardVo implements CardMarkService {
    public ObservableField<String> mSerachKeyWorlds = new ObservableField<>();
    /**
     * Only the keyboard's search action runs a search. Returning true consumes that action; any
     * other action is left to default handling.
     */
    public TextView.OnEditorActionListener onEditorActionListener = (v, actionId, event) -> {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            onSearchtextChanged(mSerachKeyWorlds.get());
            return true;
        }
        return false;
    };

    public ObservableField<String> mTitle = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        this.mDefcardApiOptions = (CardApiOptions) defcardApiOptions;
        if (mDefcardApiOptions != null) {
            mTitle.set(mDefcardApiOptions.mTitle);
        }
        return this;
    }

    @Override
    public Class ProviderVmClass() {
        // No view model is provided for this card.
        return null;
    }

    @Override
    public void initEventMap() {
        mEventMap.put("msg_sys_title_hand", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object data) {
                // The event payload is cast to String, so it must be text or null.
                mTitle.set((String) data);
            }
        });
    }

    @Override
    public int getItemLayout() {
        // Style 0 picks the student layout and style 1 the teacher layout; any other style returns
        // 0. The options must already be bound, because this dereferences them.
        switch (((CardApiOptions) mDefcardApiOptions).style) {
            case 0:
                return R.layout.choose_student_top_card;
            case 1:
                return R.layout.choose_teacher_top_card;
            default:
                return 0;
        }
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {
    }

    //关闭页面
    public void onBackPress(BaseCardVo card, View view) {
        // Finishes whichever activity is on top, which is taken to be this picker page.
        ActivityUtils.getTopActivity().finish();
    }

    //输入框搜索监听
    public void onSearchtextChanged(String charSequence) {
        // Empty or null text sends an empty map, which a block handling this event, such as
        // DiaryBlockVo, treats as clearing the filter. Otherwise the text goes under "keywords".
        HashMap<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(charSequence)) {
            params.put("keywords", charSequence);
        }
        // The event is tagged with this card's mRunPageCode and type 1.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(params)
                .withType(1)
                .withPageCode(mRunPageCode)
                .create());
    }

    //点击搜索
    public void onSearchClick(ChooseStudentTopCardVo vm, View view) {
        // Opens a separate search page in the common container, unrelated to the inline filter
        // above.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/search/dot/").navigation();
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }
}
