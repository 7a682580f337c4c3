/*
 * Topic list block that rewrites its host fragment's list request whenever a
 * "msg_sys_block_filter" event arrives, then reloads the list from page 1. BindApiOptions stores
 * the block options and turns on search mode when the submit parameters hold an "isAdd" key.
 * onAttchVm hands the style and that flag to TopicViewModel. The first event snapshots the list's
 * starting request parameters into mInitParam, and every event then rebuilds the request from that
 * snapshot. In search mode each event also swaps in a live-data observer that keeps a custom topic
 * row, marked by id_2 "0", in step with the current keywords.
 */
package com.talvedor.topic.model;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.topic.vm.TopicViewModel;
import com.talvedor.topic.vo.TopicChooseVo;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class TopicBlockVo extends NitDynamicListBlockVo implements BlockMarkService {


    /**
     * True until the first filter event has copied the list's starting request parameters into
     * mInitParam.
     */
    private boolean isInitReqParam = true;
    /**
     * Set only in BindApiOptions, from the presence of "isAdd"; once true it stays true for this
     * block.
     */
    private boolean isSearch = false;
    /**
     * The custom-topic observer currently registered on the server live data, if any.
     */
    private Observer mDefineObserver;


    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument yields default options; any other argument must be a
        // BlockListApiOptionsV2 or the cast fails.
        BlockListApiOptionsV2 optionsV2 = null;
        if (itemApiOptions == null) {
            optionsV2 = new BlockListApiOptionsV2();
        } else {
            optionsV2 = (BlockListApiOptionsV2) itemApiOptions;
        }
        mBlockApiOptions = optionsV2;
        mVmPath = "com.talvedor.topic.vm.TopicViewModel";
        LogUtils.e("----:" + optionsV2.style);
        // Only the key is checked, so "isAdd" with any value enables search mode.
        if (mBlockApiOptions.mSubmitParam != null) {
            if (mBlockApiOptions.mSubmitParam.containsKey("isAdd"))
                isSearch = true;
        }

        return this;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
        // The payload is expected to be a map of strings, such as the single "filter" entry built
        // by TopicCatgratyListFragment.sendMessage.
        mEventMap.put("msg_sys_block_filter", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object param) {

                // Events that arrive before options are bound, or that carry no payload, are
                // ignored.
                if (mBlockApiOptions != null && param != null) {
                    HashMap<String, String> eventParam = (HashMap<String, String>) param;
                    // The list state lives in the view model of the fragment held by the options,
                    // so those options must carry a fragment whose view model is a
                    // NitCommonListVm.
                    NitCommonListVm nitCommonListFragmentVm = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;

                    // The snapshot is taken once, from whatever ReqParam held on the first event,
                    // so later edits never leak into the baseline.
                    if (isInitReqParam) {
                        mInitParam.putAll(nitCommonListFragmentVm.mCommonListReq.ReqParam);
                        isInitReqParam = false;
                    }

                    if (param instanceof HashMap)// 如果是过滤块 接受到的类型
                    {
                        // Old rows are dropped and ReqParam is reset to the baseline before the
                        // new criteria go in, so filters from earlier events never pile up.
                        nitCommonListFragmentVm.mItems.clear();
                        nitCommonListFragmentVm.mCommonListReq.ReqParam.clear();
                        nitCommonListFragmentVm.mCommonListReq.ReqParam.putAll(mInitParam);
                        // An empty event map restores the block's own request parameters on top of
                        // the baseline.
                        if (eventParam.size() == 0) {
                            nitCommonListFragmentVm.mCommonListReq.ReqParam.putAll(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam);
                        } else {
                            if (eventParam.containsKey("keywords")) {
                                // A keywords entry replaces the whole ReqParam map with the title
                                // search, so the baseline entries are not kept on this path.
                                nitCommonListFragmentVm.mCommonListReq.ReqParam = getRightData(eventParam.get("keywords"));
                            } else {
                                // The "filter" entry is parsed as JSON. For example, a where of
                                // {keyworlds: x} leaves as {keywords: x, audit: =1, isDel: =0},
                                // with id descending added to orderBy.
                                Filter filter = GsonUtils.fromJson(eventParam.get("filter"), new TypeToken<Filter>() {
                                }.getType());
                                filter.orderBy.put("id", "desc");
                                if (filter.where.containsKey("keyworlds")) {
                                    filter.where.put("keywords", filter.where.remove("keyworlds"));
                                }
                                filter.where.put("audit", new Operation("=", "1"));
                                filter.where.put("isDel", new Operation("=", "0"));// 强制规避掉被删除的数据
                                nitCommonListFragmentVm.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(filter));
                            }
                        }
                        // Paging restarts at 1, and the load runs now only while the list is
                        // visible.
                        nitCommonListFragmentVm.mPage = 1;
                        if (nitCommonListFragmentVm.isVisible)
                            nitCommonListFragmentVm.loadData();
                    }

                    // The search path takes "keywords" from the event when present, otherwise from
                    // the current filter, which must then contain a keywords entry.
                    if (isSearch) {
                        // Reads the filter just written into ReqParam; on the keywords path that
                        // filter is the one from getRightData.
                        Filter filter = GsonUtils.fromJson(nitCommonListFragmentVm.mCommonListReq.ReqParam.get("filter"), new TypeToken<Filter>() {
                        }.getType());
                        String keywords = eventParam.containsKey("keywords") ? eventParam.get("keywords") : filter.where.get("keywords").value;

                        // Runs on each server data change and looks for the first row whose topic
                        // has id_2 "0". With empty keywords that row is removed; otherwise it is
                        // retitled with the keywords. When no such row exists, a new one is put at
                        // index 0. For example, keywords "cats" on a list without one gives a
                        // first row titled "cats" with talkNum "0".
                        Observer ok = new Observer() {
                            @Override
                            public void onChanged(Object o) {
                                boolean isHasDefine = false;
                                TopicChooseVo topicChooseVo = null;
                                for (int i = 0; i < nitCommonListFragmentVm.mItems.size(); i++) {
                                    // A row is either a DynamicDataBase whose extData is a
                                    // TopicChooseVo or a TopicChooseVo itself; anything else fails
                                    // the cast.
                                    if (nitCommonListFragmentVm.mItems.get(i) instanceof DynamicDataBase)
                                        topicChooseVo = (TopicChooseVo) ((DynamicDataBase) nitCommonListFragmentVm.mItems.get(i)).extData;
                                    else
                                        topicChooseVo = (TopicChooseVo) nitCommonListFragmentVm.mItems.get(i);
                                    if (topicChooseVo.id_2.equals("0")) {// 自定义话题
                                        isHasDefine = true;
                                        if (StringUtils.isEmpty(keywords)) {
                                            nitCommonListFragmentVm.mItems.remove(i);
                                        } else {
                                            topicChooseVo.talkTitle = keywords;
                                            nitCommonListFragmentVm.mItems.set(i, nitCommonListFragmentVm.mItems.get(i));
                                        }
                                        // Only the first custom row is handled, and stopping here
                                        // also keeps the index valid after a removal.
                                        break;
                                    }
                                }
                                if (!isHasDefine) {
                                    DynamicDataBase base = new DynamicDataBase();
                                    base.type = "topic";
                                    topicChooseVo = new TopicChooseVo();
                                    topicChooseVo.talkTitle = keywords;
                                    topicChooseVo.id_2 = "0";
                                    topicChooseVo.talkNum = "0";
                                    base.extData = topicChooseVo;
                                    nitCommonListFragmentVm.mItems.add(0, base);
                                }
                            }
                        };
                        // Only one custom topic observer stays registered: the previous one is
                        // removed before the new one is added, tied to the fragment's lifecycle.
                        boolean isFirstObserver = mDefineObserver == null;
                        if (!isFirstObserver) {
                            nitCommonListFragmentVm.mServerLiveData.removeObserver(mDefineObserver);
                        }
                        nitCommonListFragmentVm.mServerLiveData.observe(((BlockListApiOptionsV2) mBlockApiOptions).mFragment, ok);
                        mDefineObserver = ok;
                        // The destroy callback is registered only with the first observer. It
                        // removes whichever observer is current at that time and clears the field,
                        // so the next event registers a fresh callback.
                        if (isFirstObserver) {
                            nitCommonListFragmentVm.registLifeCycleCallback(new ReplyCommandParam<Lifecycle.Event>() {
                                @Override
                                public void exectue(Lifecycle.Event param) {
                                    if (param == Lifecycle.Event.ON_DESTROY) {
                                        if (mDefineObserver != null) {
                                            nitCommonListFragmentVm.mServerLiveData.removeObserver(mDefineObserver);
                                            mDefineObserver = null;
                                        }
                                    }
                                }
                            });
                        }
                        // notifyChange follows set, so listeners hear of the value even if set
                        // alone would not notify them.
                        nitCommonListFragmentVm.mEmptycommand.set(3);
                        nitCommonListFragmentVm.mEmptycommand.notifyChange();

                    }

                }

            }
        });
    }

    /**
     * Builds a one-entry request map whose "filter" JSON matches topics like the given title, in
     * ascending id order; unlike the filter path, it adds no audit or isDel terms.
     */
    public HashMap<String, String> getRightData(String topicTitle) {
        Filter filter = new Filter();
        filter.where.put("topic", new Operation("like", topicTitle));
        filter.orderBy.put("id", "asc");
        HashMap<String, String> map = new HashMap<>();
        map.put("filter", GsonUtils.toJson(filter));
        return map;
    }

    /**
     * The attached view model must be a TopicViewModel; it receives the style from the bound
     * options and the search flag, both stored by BindApiOptions.
     */
    @Override
    public void onAttchVm(NitCommonVm nitCommonVm) {
        super.onAttchVm(nitCommonVm);
        TopicViewModel viewModel = (TopicViewModel) nitCommonVm;
        viewModel.topicStyle = ((ItemApiOptions) mBlockApiOptions).style;
        viewModel.isSearch = isSearch;
    }
}
