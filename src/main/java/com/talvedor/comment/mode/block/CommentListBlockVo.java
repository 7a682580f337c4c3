/*
 * Configures a paged comment list block. Binding its options adds an empty-comment placeholder
 * card at position 0, names the list view model by class path, and narrows an existing request
 * filter to shown comments. The event handlers registered in initEventMap reach the list view
 * model through the fragment held in the block options, so BindApiOptions with a fragment set must
 * run before any event arrives. The account_comment_param event merges new query parameters and
 * reloads from page one. The msg_pl_delete event trims the local list or restores the placeholder
 * when the list is empty.
 */
package com.talvedor.comment.mode.block;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.comment.BR;
import com.talvedor.comment.R;
import com.talvedor.comment.mode.card.EmptyCommentCardVo;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommentListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public int getItemLayout() {
        return 0;
    }


    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions options) {
        BlockListApiOptionsV2 blockListV2_defaultApiOptions;
        // A non-null options object must be a BlockListApiOptionsV2, or the cast throws
        // ClassCastException; null gets fresh defaults.
        if (options == null) {
            blockListV2_defaultApiOptions = new BlockListApiOptionsV2();
        } else {
            blockListV2_defaultApiOptions = (BlockListApiOptionsV2) options;
        }

        // Every call appends another placeholder option, so binding the same options twice leaves
        // two entries at position 0.
        CardApiOptions comment_blank_cardopt = new CardApiOptions();
        comment_blank_cardopt.mUniqueName = EmptyCommentCardVo.class.getSimpleName();
        comment_blank_cardopt.position = 0;
        blockListV2_defaultApiOptions.mBlockCardOpList.add(comment_blank_cardopt);

        mBlockApiOptions = blockListV2_defaultApiOptions;
        // The view model is found by this class-name string, so renaming or moving that class
        // breaks the block without a compile error.
        mVmPath = "com.talvedor.comment.vm.CommentListViewModel";

        // only visible comments are requested
        if (mBlockApiOptions instanceof BlockListApiOptionsV2) {
            // The rewrite happens only when a filter is already present; with no filter key the
            // request goes out without the isShow condition. The stored JSON must parse to a
            // Filter with a non-null where map.
            if (!TextUtils.isEmpty(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.get("filter"))) {
                String filter = ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.get("filter");
                Filter filters = GsonUtils.fromJson(filter, new TypeToken<Filter>() {
                }.getType());
                // Example: a filter whose where map holds a userId condition gains isShow = "1"
                // beside it and is written back under the same key, replacing any earlier isShow.
                filters.where.put("isShow", new Operation("=", "1"));

                ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.put("filter", GsonUtils.toJson(filters));
            }
        }

        return this;
    }

    public ItemBinding<DynamicResource> getItemImgBinding() {
        ItemBinding<DynamicResource> resourceItemBinding = ItemBinding.of(BR.item, R.layout.comment_item_img);
        return resourceItemBinding;
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(3);
    }


    @Override
    public boolean onEventTouchIng(String code, Object event) {
        super.onEventTouchIng(code, event);
        return false;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
        mEventMap.put("msg_pl_success", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object data) {
                NitCommonListVm mViewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
            }
        });

        mEventMap.put("account_comment_param", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object data) {
                if (mBlockApiOptions == null || data == null) return;
                // When the options ask to load without waiting, parameters from this event are
                // ignored.
                if (((BlockListApiOptionsV2) mBlockApiOptions).isLoadNotWait) {
                    return;
                }
                // The data must be a HashMap of strings; the unchecked cast fails at runtime
                // otherwise.
                HashMap<String, String> params = (HashMap<String, String>) data;
                NitCommonListVm mViewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
                mViewModel.mPage = 1;
                // Parameters pile up in mInitParam, so an earlier key stays in every later request
                // unless the same key overwrites it. For example, {type:1} followed by {sort:new}
                // sends both.
                mInitParam.putAll(params);
                mViewModel.mCommonListReq.ReqParam.putAll(mInitParam);
                // A hidden list is not reloaded; the merged parameters and the page reset wait for
                // its next load.
                if (mViewModel.isVisible) {
                    mViewModel.mItems.clear();
                    mViewModel.loadData();
                }
            }
        });

        mEventMap.put("msg_pl_delete", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object data) {
                NitCommonListVm mViewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
                // With a local model list the first entry is dropped; otherwise an empty list gets
                // its real card back through addRealCard.
                if (models != null) {
                    models.remove(0);
                } else {
                    if (mViewModel.mItems.size() == 0) {
                        mViewModel.addRealCard();
                    }
                }
            }
        });
    }

    private ArrayList<BaseItemModel> models;

}
