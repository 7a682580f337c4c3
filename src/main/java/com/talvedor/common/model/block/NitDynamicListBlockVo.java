/*
 * Binds list API options and answers four named events by rewriting the request parameters of the
 * list view model reached through the options' fragment, then reloading from page one.
 * BindApiOptions must run before any event, since every handler reads mBlockApiOptions and casts
 * it to BlockListApiOptionsV2. The two filter handlers share mInitParam as a baseline: the first
 * call that finds a view model copies its request parameters into it. Each later call clears the
 * live parameters, restores that baseline, then merges the event's map, or falls back to the
 * block's own parameters when the map is empty.
 */
package com.talvedor.common.model.block;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

import java.util.HashMap;

public class NitDynamicListBlockVo extends NitBaseBlockVo implements BlockMarkService{



    /**
     * True until a filter event first copies the view model's starting parameters into mInitParam;
     * clearing it stops later events from overwriting that baseline.
     */
    private boolean isInitReqParam = true;

    /**
     * Baseline request parameters; the location handler also writes merged filters into it, so
     * later events start from the last location choice.
     */
    public HashMap<String, String> mInitParam = new HashMap<>();

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions options) {

        BlockListApiOptionsV2 apiOptionsV2;

        // Null options get a fresh BlockListApiOptionsV2; any other options type fails the cast
        // with ClassCastException.
        if (options == null) {
            //创建默认的BlockApiOptions
            apiOptionsV2 = new BlockListApiOptionsV2();

        } else {
            apiOptionsV2 = (BlockListApiOptionsV2) options;
        }
        mBlockApiOptions = apiOptionsV2;
        // The view model class is given only as a fully qualified name string.
        mVmPath = "com.talvedor.circle.vm.CircleDynamicListVm";
        //如果未设置请求参数，则默认设置 t = dynamic。
        if (apiOptionsV2.mBlockReqParam.size() == 0) {
            apiOptionsV2.mBlockReqParam.put("t", "dynamic");
        }


        return this;
    }



    /**
     * 规则：msg_请求事件名称_block_事件名称
     */
    @Override
    public void initEventMap() {
        //EVENT   当前动态通知刷新
        mEventMap.put("msg_sys_block_refresh",
                param -> {
                    LogUtils.e("MEG_SYS_BLOCK_REFRESH-----");
                    NitCommonListVm mNitCommonListVm = ((NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel);
                    // Resets to page one and empties the list; when the view model is not visible,
                    // only the reset happens and the load is left for later.
                    mNitCommonListVm.mPage = 1;
                    mNitCommonListVm.mItems.clear();
                    if (mNitCommonListVm.isVisible)
                        mNitCommonListVm.loadData();
                });
        // EVENT   根据当前绑定的模块数量初始化事件
        mEventMap.put("msg_sys_block_init",
                param -> {
                    NitCommonListVm mNitCommonListVm = ((NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel);

                    // Besides the usual reset and reload, this handler sets mEmptycommand to 2
                    // first.
                    if (mBlockApiOptions != null && mNitCommonListVm != null) {
                        mNitCommonListVm.mItems.clear();
                        mNitCommonListVm.mEmptycommand.set(2);
                        mNitCommonListVm.mPage = 1;
                        if (mNitCommonListVm.isVisible)
                            mNitCommonListVm.loadData();

                    }
                });

        //EVENT  设置定位
        mEventMap.put("msg_sys_block_filter_basic_param",
                param -> {
                    if (mBlockApiOptions == null || param == null) return;
                    // Lists with isLoadNotWait set, or whose API URL contains
                    // ideauserGetListByFilter, ignore location events entirely.
                    if (((BlockListApiOptionsV2) mBlockApiOptions).isLoadNotWait)
                        return;
                    if(((BlockListApiOptionsV2) mBlockApiOptions).mApiUrl.contains("ideauserGetListByFilter")){
                        return;
                    }
                    // The cached location is used only when it is a two-element array; each empty
                    // element keeps its own default coordinate independently.
                    String[] arr = CacheUtils.getUserLocation();
                    String lat = "39.904987";//默认天安门广场
                    String lng = "116.405289";
                    if (arr != null && arr.length == 2) {
                        if (!StringUtils.isEmpty(arr[0]))
                            lat = arr[0];
                        if (!StringUtils.isEmpty(arr[1]))
                            lng = arr[1];
                    }
                    HashMap<String, String> reqParam = (HashMap<String, String>) param;

                    NitCommonListVm mNitCommonListVm = ((NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel);
                    if(mNitCommonListVm == null){ //如果vm没有初始化
                        // With no view model yet, changes go into the block's own request
                        // parameters and into mInitParam, so the first load carries them. The
                        // coordinates stored are the cached or default ones, not the values in the
                        // event map.
                        if (!TextUtils.isEmpty(reqParam.get("selfLat")) && !TextUtils.isEmpty(reqParam.get("selfLng"))){
                            ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.put("selfLat", lat);
                            ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.put("selfLng", lng);
                            mInitParam.putAll(reqParam);
                        }
                        if(!TextUtils.isEmpty(reqParam.get("cityID"))) {
                            // When a filter JSON exists, an existing cityID condition is swapped
                            // for an equality on the new city, and an absent one is not added;
                            // without a filter, the whole event map is merged flat.
                            Filter filter = GsonUtils.fromJson(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.get("filter"), Filter.class);
                            if(filter != null){
                                reqParam.put("cityID",reqParam.get("cityID"));
                                if(filter.where.containsKey("cityID"))
                                filter.where.put("cityID", new Operation("=", reqParam.get("cityID")));
                                mInitParam.put("filter", GsonUtils.toJson(filter));
                                ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.put("filter",GsonUtils.toJson(filter));
                            }else{
                                ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.putAll(reqParam);
                                mInitParam.putAll(reqParam);
                            }
                        }

                    }else{
                        if(isInitReqParam){ //记录原始请求参数
                            mInitParam.putAll(mNitCommonListVm.mCommonListReq.ReqParam);
                            isInitReqParam = false;
                        }

                        // Rebuild order is: clear items and parameters, restore the baseline, then
                        // overlay. Skipping the clear would let keys from an earlier filter
                        // survive.
                        if (param instanceof HashMap) {
                            mNitCommonListVm.mItems.clear();//清除所有
                            mNitCommonListVm.mCommonListReq.ReqParam.clear();//清除所有
                            mNitCommonListVm.mCommonListReq.ReqParam.putAll(mInitParam);//填充到初始化参数，防止本地参数失效
                            if(reqParam.size() == 0){ //设置参数 为空
                                mNitCommonListVm.mCommonListReq.ReqParam.putAll(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam);
                            }else {
                            // Without a filter JSON, the event map is merged flat and also kept in
                            // mInitParam for later events.
                            if (TextUtils.isEmpty(mNitCommonListVm.mCommonListReq.ReqParam.get("filter"))) {
                                mNitCommonListVm.mCommonListReq.ReqParam.putAll(reqParam);
                                mInitParam.putAll(reqParam);
                            } else {
                                if (!TextUtils.isEmpty(reqParam.get("selfLat")) && !TextUtils.isEmpty(reqParam.get("selfLng"))) {
                                    mNitCommonListVm.mCommonListReq.ReqParam.put("selfLat", lat);
                                    mNitCommonListVm.mCommonListReq.ReqParam.put("selfLng", lng);
                                }
                                Filter filter = GsonUtils.fromJson(mNitCommonListVm.mCommonListReq.ReqParam.get("filter"), Filter.class);

                                // City branch: sets the coordinates, drops any areaID condition
                                // and replaces cityID only if it is present. Example: event cityID
                                // "5" on a where holding cityID and areaID leaves only cityID as =
                                // "5".
                                if (!TextUtils.isEmpty(reqParam.get("cityID"))) {
                                    if (filter != null) {
                                        reqParam.put("cityID", reqParam.get("cityID"));
                                        filter.lat = lat;
                                        filter.lng = lng;
                                        filter.where.remove("areaID");
                                        if (filter.where.containsKey("cityID")) {
                                            filter.where.put("cityID", new Operation("=", reqParam.get("cityID")));
                                        }
                                        mNitCommonListVm.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(filter));
                                        mInitParam.put("filter", GsonUtils.toJson(filter));
                                    }
                                } else {
                                    // Area branch does the reverse: keys present in the event set
                                    // the coordinates and areaID, and cityID is removed, so after
                                    // either branch the filter holds at most one of cityID and
                                    // areaID.
                                    if (reqParam.containsKey("selfLat")) {
                                        filter.lat = lat;
                                    }
                                    if (reqParam.containsKey("selfLng")) {
                                        filter.lng = lng;
                                    }
                                    if (reqParam.containsKey("areaID")) {
                                        filter.where.put("areaID", new Operation("=", reqParam.get("areaID")));
                                    }
                                    filter.where.remove("cityID");
                                    mNitCommonListVm.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(filter));
                                    mInitParam.put("filter", GsonUtils.toJson(filter));
                                }
                            }
                            }
                            // The page resets even when the view is hidden, so a later load starts
                            // from page one.
                            mNitCommonListVm.mPage = 1;
                            if (mNitCommonListVm.isVisible) {
                                mNitCommonListVm.mItems.clear();//清除所有
                                mNitCommonListVm.loadData();
                            }
                        }

                    }
                });

        //EVENT   筛选VO事件
        mEventMap.put("msg_sys_block_filter",
                param -> {
                    // Merges a filter event into the baseline parameters and reloads; unlike the
                    // location handler, it does nothing while the view model is missing.
                    if (mBlockApiOptions == null || param == null) return;
                    HashMap<String, String> reqParam = (HashMap<String, String>) param;

                    NitCommonListVm mNitCommonListVm = ((NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel);

                    // The baseline is captured only once a view model exists, since it is copied
                    // from that view model's parameters.
                    if(isInitReqParam && mNitCommonListVm != null){ //记录原始请求参数
                        mInitParam.putAll(mNitCommonListVm.mCommonListReq.ReqParam);
                        isInitReqParam = false;
                    }

                    if (param instanceof HashMap && mNitCommonListVm != null) {
                        mNitCommonListVm.mItems.clear();//清除所有
                        mNitCommonListVm.mCommonListReq.ReqParam.clear();//清除所有
                        mNitCommonListVm.mCommonListReq.ReqParam.putAll(mInitParam);//填充到初始化参数，防止本地参数失效
                        if(reqParam.size() == 0){ //设置参数 为空
                            mNitCommonListVm.mCommonListReq.ReqParam.putAll(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam);
                        }else {
                        // If either side lacks a filter JSON, the event map overlays flat,
                        // replacing the filter key wholesale when the event carries one.
                        if (TextUtils.isEmpty(mNitCommonListVm.mCommonListReq.ReqParam.get("filter"))||TextUtils.isEmpty(reqParam.get("filter"))) {
                            mNitCommonListVm.mCommonListReq.ReqParam.putAll(reqParam);
                        } else {
                            Filter filter = GsonUtils.fromJson(mNitCommonListVm.mCommonListReq.ReqParam.get("filter"), Filter.class);
                            Filter listfilter = GsonUtils.fromJson(reqParam.get("filter"), Filter.class);
                            //重定向下keywords的key
                            if(TextUtils.isEmpty(((ItemApiOptions) mBlockApiOptions).mSubmitParam.get("keyworlds")) || listfilter.where.get("keyworlds") == null){
                                filter.where.putAll(listfilter.where);
                            }else{
                                listfilter.where.put(((ItemApiOptions) mBlockApiOptions).mSubmitParam.get("keyworlds"),listfilter.where.get("keyworlds"));
                                listfilter.where.remove("keyworlds");
                                filter.where.putAll(listfilter.where);
                            }
                            //条件筛选需要处理排序
                            if(reqParam.get("isProcessOrderBy") != null && "1".equals(reqParam.get("isProcessOrderBy"))) {
                                filter.orderBy.clear();
                                filter.orderBy.putAll(listfilter.orderBy);
                            }else {
                                filter.orderBy.putAll(listfilter.orderBy);
                            }
                            // Paging, type, uid and location fields are copied from the event
                            // filter, and a limit of 0 becomes 20; the event's fields are added to
                            // the existing list rather than replacing it.
                            filter.limit = listfilter.limit;
                            if(filter.limit == 0)
                                filter.limit = 20;
                            filter.page = listfilter.page;
                            filter.type = listfilter.type;
                            filter.uid = listfilter.uid;
                            filter.fields.addAll(listfilter.fields);
                            filter.lng = listfilter.lng;
                            filter.lat = listfilter.lat;
                            filter.km = listfilter.km;
                            mNitCommonListVm.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(filter));
                        }

                        }

                        // Items are cleared only at the top here, before the reload, whereas the
                        // location handler clears them again just before loading.
                        mNitCommonListVm.mPage = 1;
                        if (mNitCommonListVm.isVisible) {
                            mNitCommonListVm.loadData();
                        }

                    }

                });

    }
}
