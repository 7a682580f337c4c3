/*
 * Shows a header's filter options in a FilterListResultSampleCard inside a shadow popup. onCreate
 * fills the card, sets its pick handler, then inflates and binds the card's layout into frame_pop.
 * A pick rewrites filterVo.filters, runs replyCommand and closes the popup. filterVo is shared
 * with the caller, so the caller sees the new pick.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxj.xpopup.core.PartShadowPopupView;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.core.command.ReplyCommand;

import java.util.ArrayList;

/**
 * Popup below a filter header showing the header's options (filterDataResource) in a
 * FilterListResultSampleCard. The option picked becomes the header's pick (filters; none when it
 * is unpicked), replyCommand sends the filter and the popup closes.
 */
public class FilterShadowPopView extends PartShadowPopupView {

    /**
     * The constructor casts the card passed in to this type, so a card of any other class throws
     * ClassCastException there.
     */
    private final FilterListResultSampleCard card;

    private final FilterVo filterVo;

    private final ReplyCommand replyCommand;

    public FilterShadowPopView(Context context, BaseCardVo card, NitCommonFragment fragment, FilterVo filterVo, ReplyCommand replyCommand) {
        super(context);
        this.card = (FilterListResultSampleCard) card;
        this.filterVo = filterVo;
        this.replyCommand = replyCommand;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.commonapi_container_frame_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The card gets a new list holding the options, not filterDataResource itself.
        card.onDataFetch(new ArrayList<>(filterVo.filterDataResource));
        card.setFilterResultItemVoReplyCommandParam(filterResultItemVo -> {
            // filters is cleared first, so it holds at most one pick. An item whose check is off
            // leaves it empty, clearing the header's pick.
            filterVo.filters.clear();
            if (filterResultItemVo.getCheck()) {
                filterVo.filters.add(filterResultItemVo);
            }
            // Runs only after filters is updated, so the reply reads the new pick; the popup
            // closes afterwards.
            replyCommand.exectue();
            dismiss();
        });
        ViewGroup frame = findViewById(R.id.frame_pop);
        // Inflates the card's own layout and attaches it to frame_pop. executePendingBindings then
        // applies the card binding at once rather than on the next frame.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), card.getItemLayout(), frame, true);
        binding.setVariable(BR.item, card);
        binding.executePendingBindings();
    }
}
