/*
 * Configures a diary list block and re-queries its list whenever a "msg_sys_block_filter" event
 * arrives. BindApiOptions stores the block options, adds an empty-state card for style 1, and
 * names DiaryViewModel as the view model. onAttchVm then marks that view model as a diary book
 * when the style is 0. The filter handler saves the list's request parameters once, on its first
 * run. On every event it restores those parameters, merges in the new settings, resets to page 1
 * and reloads only if the list is visible, so filters from earlier events don't pile up.
 */
package com.talvedor.diary.model.block;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.diary.vm.DiaryViewModel;

import java.util.HashMap;

public class DiaryBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
    private String keyWorlds;
    /**
     * Stays true until the first filter event has copied the list's starting request parameters
     * into mInitParam. It only flips when the view model was found.
     */
    private boolean isInitReqParam = true;

    @Override
    public void initEventMap() {
        super.initEventMap();
        mEventMap.put("msg_sys_block_filter", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object data) {
                // Without block options there is no fragment through which to reach the list view
                // model, so the event is ignored.
                if (mBlockApiOptions == null || data == null) {
                    return;
                }
                HashMap<String, String> settings = (HashMap<String, String>) data;
                NitCommonListVm mViewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
                // Runs once. The request parameters that exist before any filtering become the
                // baseline that every later event restores.
                if (isInitReqParam && mViewModel != null) {
                    mInitParam.putAll(mViewModel.mCommonListReq.ReqParam);
                    isInitReqParam = false;
                }
                if (data instanceof HashMap) {
                    // Old items and parameters are dropped, so the reload is built from the
                    // baseline plus this event's settings only.
                    mViewModel.mItems.clear();
                    mViewModel.mCommonListReq.ReqParam.clear();
                    mViewModel.mCommonListReq.ReqParam.putAll(mInitParam);
                    // An empty settings map clears the filter: the request becomes the baseline
                    // plus the block's own request parameters from its options.
                    if (settings.size() == 0) {
                        mViewModel.mCommonListReq.ReqParam.putAll(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam);
                    } else {
                        // When both the current request and the settings carry filter JSON, the
                        // two Filter objects are merged. Otherwise the settings are copied over
                        // the request as they are.
                        if (!TextUtils.isEmpty(mViewModel.mCommonListReq.ReqParam.get("filter")) && !TextUtils.isEmpty(settings.get("filter"))) {
                            Filter baseFilter = GsonUtils.fromJson(mViewModel.mCommonListReq.ReqParam.get("filter"), Filter.class);
                            Filter newFilter = GsonUtils.fromJson(settings.get("filter"), Filter.class);
                            // cityID is removed from the base filter unless the new filter names
                            // one, so choosing no city clears an earlier city condition.
                            if (!newFilter.where.containsKey("cityID")) {
                                baseFilter.where.remove("cityID");
                            }
                            //存在搜索关键字
                            if (!TextUtils.isEmpty(((ItemApiOptions) mBlockApiOptions).mSubmitParam.get("keyworlds")) && newFilter.where.get("keyworlds") != null) {
                                // The keyworlds value is moved under the field name held in the
                                // options' "keyworlds" submit parameter. For example, if that
                                // parameter is "title", where {keyworlds: "a"} becomes {title:
                                // "a"} before the merge.
                                newFilter.where.put(((ItemApiOptions) mBlockApiOptions).mSubmitParam.get("keyworlds"), newFilter.where.get("keyworlds"));
                                newFilter.where.remove("keyworlds");
                                baseFilter.where.putAll(newFilter.where);
                            } else {
                                baseFilter.where.putAll(newFilter.where);
                            }
                            // Paging, uid and location are taken from the new filter. orderBy is
                            // replaced rather than merged, while fields are appended to the base
                            // list.
                            baseFilter.limit = newFilter.limit;
                            baseFilter.page = newFilter.page;
                            if (baseFilter.orderBy != null) {
                                baseFilter.orderBy.clear();
                                baseFilter.orderBy.putAll(newFilter.orderBy);
                            } else {
                                baseFilter.orderBy = newFilter.orderBy;
                            }
                            baseFilter.uid = newFilter.uid;
                            baseFilter.fields.addAll(newFilter.fields);
                            baseFilter.lng = newFilter.lng;
                            baseFilter.lat = newFilter.lat;
                            baseFilter.km = newFilter.km;

                            // ageStageID is sent as its own request parameter, outside the filter
                            // JSON.
                            if (settings.containsKey("ageStageID")) {
                                mViewModel.mCommonListReq.ReqParam.put("ageStageID", settings.get("ageStageID"));
                            }

                            mViewModel.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(baseFilter));
                        } else {
                            mViewModel.mCommonListReq.ReqParam.putAll(settings);
                        }
                    }
                    // The new query starts at the first page. A hidden list is only reset here and
                    // is not loaded.
                    mViewModel.mPage = 1;
                    if (mViewModel.isVisible) {
                        mViewModel.loadData();
                    }
                }
            }
        });


    }

    @Override
    public void onAttchVm(NitCommonVm vm) {
        // Style 0 flags the view model as a diary book. The cast relies on the view model being
        // the DiaryViewModel named in mVmPath by BindApiOptions.
        super.onAttchVm(vm);
        //标记是否为日记薄
        ((DiaryViewModel) vm).isDiaryBook = ((ItemApiOptions) mBlockApiOptions).style == 0;
    }

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions mBlockApiOptions) {
        BlockListApiOptionsV2 blockListApiOptions;
        // A null argument gets fresh BlockListApiOptionsV2. Any other value must be of that type,
        // or the cast throws.
        if (mBlockApiOptions == null) {
            blockListApiOptions = new BlockListApiOptionsV2();
        } else {
            blockListApiOptions = (BlockListApiOptionsV2) mBlockApiOptions;
        }

        // Style 1 inserts an empty-state card at position 0 of the block's card list.
        if (blockListApiOptions.style == 1) {
            CardApiOptions mEmptyCard = new CardApiOptions();
            mEmptyCard.mUniqueName = "CircleEmptyCardVo";
            mEmptyCard.mTitle = "暂无日记";
            mEmptyCard.position = 0;
            blockListApiOptions.mBlockCardOpList.add(mEmptyCard);
        }
        this.mBlockApiOptions = blockListApiOptions;
        // The view model is named by class path; onAttchVm's cast depends on it being
        // DiaryViewModel.
        this.mVmPath = "com.talvedor.diary.vm.DiaryViewModel";
        return this;
    }


}
