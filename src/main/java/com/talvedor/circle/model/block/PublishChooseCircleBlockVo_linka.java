/*
 * Turns circle rows into choices by setting their extData style to 6 as rows arrive or change.
 * onAttchVm registers a callback on nitCommonListVm.mItems, and each change event hands a range to
 * asChoices, which rewrites only the CircleItem rows in that range. Moves and removals bring in no
 * new rows, so they are ignored.
 */
package com.talvedor.circle.model.block;

import androidx.databinding.ObservableList;

import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

/**
 * The circles to publish into (linka): a content list whose circle rows are drawn as choices
 * (CircleItem style 6), one of which is picked at a time.
 */
public class PublishChooseCircleBlockVo_linka extends NitDynamicListBlockVo implements BlockMarkService {

    /**
     * Written into extData.style of every circle row this block touches.
     */
    private static final int STYLE_CHOOSE = 6;

    @Override
    public void onAttchVm(NitCommonVm vm) {
        super.onAttchVm(vm);
        // Rows already in the list when this callback is added are not restyled here; only later
        // change events reach asChoices.
        nitCommonListVm.mItems.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<BaseItemModel>>() {
            @Override
            public void onChanged(ObservableList<BaseItemModel> sender) {
                // onChanged carries no range, so the whole list, from 0 to its size, is rewritten.
                asChoices(sender, 0, sender.size());
            }

            @Override
            public void onItemRangeChanged(ObservableList<BaseItemModel> sender, int positionStart, int itemCount) {
                asChoices(sender, positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(ObservableList<BaseItemModel> sender, int positionStart, int itemCount) {
                asChoices(sender, positionStart, itemCount);
            }

            // A move keeps the same item objects, and their style was already set when they came
            // in.
            @Override
            public void onItemRangeMoved(ObservableList<BaseItemModel> sender, int fromPosition, int toPosition, int itemCount) {

            }

            @Override
            public void onItemRangeRemoved(ObservableList<BaseItemModel> sender, int positionStart, int itemCount) {

            }
        });
    }

    private void asChoices(ObservableList<BaseItemModel> items, int positionStart, int itemCount) {
        // The size bound stops a range that runs past the list. For example, start 8 and count 5
        // on a list of 10 visits only 8 and 9.
        for (int i = positionStart; i < positionStart + itemCount && i < items.size(); i++) {
            BaseItemModel item = items.get(i);
            // Items that are not DynamicDataBase, or whose extData is not a CircleItem, keep their
            // style unchanged.
            if (item instanceof DynamicDataBase && ((DynamicDataBase) item).extData instanceof CircleItem) {
                ((DynamicDataBase) item).extData.style = STYLE_CHOOSE;
            }
        }
    }
}
