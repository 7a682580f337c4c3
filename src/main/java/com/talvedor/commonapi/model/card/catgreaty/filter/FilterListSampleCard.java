/*
 * Shows a row of filter headings, one per grid column, and opens a popup of options when a heading
 * is tapped. onAreaClick loads options for the heading's areakey, from CommonApiService or a fixed
 * list, into filterDataResource. showPop then hosts a FilterListResultSampleCard in a
 * FilterShadowPopView together with replyCommand. When replyCommand runs, senMessage walks every
 * heading, turns its selections into a map of comma-joined ids plus a JSON Filter, renames the
 * headings, and posts the map as a msg_sys_block_filter event. The user location comes from the
 * changeLocation LiveEventBus channel, observed from BindApiOptions until onCleared.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilterListSampleCard extends CommonRvListCardVo<FilterVo> implements CardMarkService {
    /**
     * Default heading names by position, restored by senMessage when a heading has no selection;
     * the indices line up with the four entries from getMemoryData.
     */
    public String[] titleArr = new String[]{"区域","课程分类","适合年龄","智能排序"};
    /**
     * Last heading view tapped; notiSColor recolors its first TextView after a selection.
     */
    private View preView;
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if(itemApiOptions!=null){
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }else{
            mDefcardApiOptions = new CardApiOptions();
        }
        LiveEventBus.get("changeLocation").observeForever(changeLocation);
        return this;
    }



    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View view) {
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, FilterVo obj, View view) {

    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ItemBinding<FilterVo> getItemImgBinding() {
        return ItemBinding.<FilterVo>of(BR.item,R.layout.commonapi_filter_area_item).bindExtra(BR.parent,this);
    }

    /**
     * One column per heading, so all headings share a single row.
     */
    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {

        return LayoutManager.grid(mInnerResourceList.size());
    }

    /**
     * Local headings are produced only while the list is empty and the card scope is 0; otherwise
     * null is returned. Each second constructor argument matches an areakey that onAreaClick
     * switches on.
     */
    @Override
    public List<FilterVo> getMemoryData() {
        ArrayList<FilterVo> list = null;
        if(mInnerResourceList.size()==0){
            list = new ArrayList<>();
            if(mDefcardApiOptions.scope==0){
                list.add(new FilterVo("区域","area",1,"area"));
                list.add(new FilterVo("课程分类","appClassID",3,"course"));
                list.add(new FilterVo("适合年龄","ageStageID",3,"age"));
                list.add(new FilterVo("智能排序","orderBy",3,"sort"));
            }
        }
        return list;
    }

    /**
     * Passed to each popup; every run rebuilds the whole filter from all headings rather than from
     * the latest choice alone.
     */
    private ReplyCommand replyCommand = () -> {
        senMessage();
    };

    private void senMessage() {
        // Plain id parameters from multiple-choice headings share this map with the JSON Filter
        // stored under the key filter.
        HashMap<String, String> map = new HashMap<>();
        Filter filter = new Filter();
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            // Multiple-choice heading: ids are joined per areakey, so two selections with areakey
            // k and ids 3 and 5 give k=3,5.
            if(mInnerResourceList.get(i).multiple){
                for (int i1 = 0; i1 < mInnerResourceList.get(i).filters.size(); i1++) {
                    if(!map.containsKey(mInnerResourceList.get(i).filters.get(i1).areakey)){
                        map.put(mInnerResourceList.get(i).filters.get(i1).areakey,mInnerResourceList.get(i).filters.get(i1).id);
                    }else{
                        String value = map.get(mInnerResourceList.get(i).filters.get(i1).areakey)+","+mInnerResourceList.get(i).filters.get(i1).id;
                        map.put(mInnerResourceList.get(i).filters.get(i1).areakey,value);
                    }
                }
            }else{
                // Single-choice heading: only the first entry in filters is used, and the
                // heading's position i decides how it maps into the shared Filter.
                if(mInnerResourceList.get(i).filters.size()>0){
                    FilterResultItemVo filterResultItemVo = mInnerResourceList.get(i).filters.get(0);
                    // 经纬度
                    String[] userLocation = CacheUtils.getUserLocation();
                    switch (i) {
                        case 0:
                            // Area heading: the index i1 of the option group that contains the
                            // selection picks the mode. Group 1 filters by distance, group 2 by
                            // region level, and group 3 by a nearby radius plus region.
                            for (int i1 = 0; i1 < mInnerResourceList.get(i).filterDataResource.size(); i1++) {
                                if (mInnerResourceList.get(i).filterDataResource.get(i1).filters != null &&
                                        mInnerResourceList.get(i).filterDataResource.get(i1).filters.contains(filterResultItemVo)) {
                                    if (i1 == 1) {
                                        //距离优先
                                        filter.km = filterResultItemVo.name.replace("km", "000");
                                        filter.lat = userLocation[0];
                                        filter.lng = userLocation[1];
                                    } else if (i1 == 2) {
                                        //分层
                                        if (!TextUtils.isEmpty(filterResultItemVo.depth)) {

                                            Operation operation = new Operation();
                                            String key = "provinceID";
                                            // depth 1 filters by province, 2 by city, and 3 or any
                                            // other value by area; any cityID condition already in
                                            // this Filter is dropped before the new one is put.
                                            switch (filterResultItemVo.depth) {
                                                case "1":
                                                    key = "provinceID";
                                                    break;

                                                case "2":
                                                    key = "cityID";
                                                    break;
                                                case "3":
                                                default:
                                                    key = "areaID";
                                                    break;
                                            }
                                            operation.operation = "=";
                                            operation.value = filterResultItemVo.unicode;
                                            filter.where.remove("cityID");
                                            filter.where.put(key, operation);
                                        }

                                    } else if (i1 == 3) {
                                        //只显示附近
                                        filter.km = "3000";
                                        filter.lat = userLocation[0];
                                        filter.lng = userLocation[1];
                                        //分层
                                        if (!TextUtils.isEmpty(filterResultItemVo.depth)) {
                                            Operation operation = new Operation();
                                            String key = "provinceID";
                                            switch (filterResultItemVo.depth) {
                                                case "1":
                                                    key = "provinceID";
                                                    break;
                                                case "2":
                                                    key = "cityID";
                                                    break;
                                                case "3":
                                                default:
                                                    key = "areaID";
                                                    break;
                                            }
                                            operation.operation = "=";
                                            operation.value = filterResultItemVo.unicode;
                                            filter.where.put(key, operation);
                                        }
                                    }
                                }
                            }
                            break;
                        case 1:
                            // An option whose id is 229 adds no condition; other ids filter on the
                            // areakey of heading 1.
                            if (!filterResultItemVo.id.equals("229")) {
                                filter.where.put(mInnerResourceList.get(1).areakey, new Operation("=", filterResultItemVo.id));
                            }
                            break;
                        case 2:
                            // The empty-id entry that onAreaClick puts first leaves age
                            // unrestricted.
                            if (!StringUtils.isEmpty(filterResultItemVo.id)) {
                                filter.where.put("ageStageID", new Operation("=", filterResultItemVo.id));
                            }
                            break;
                        case 3:
                            // Id 1 is the distance entry and adds no ordering; the other sort
                            // entries order descending by their areakey.
                            if (!"1".equals(filterResultItemVo.id)) {
                                filter.orderBy.put(filterResultItemVo.areakey,"desc");
                            }
                            break;
                    }
                    // The heading takes the chosen option's name when either its id or its name is
                    // set.
                    if(!TextUtils.isEmpty(filterResultItemVo.id)){
                        mInnerResourceList.get(i).setName(filterResultItemVo.name);
                        notiSColor();
                    }else if(!StringUtils.isEmpty(filterResultItemVo.name)){
                        mInnerResourceList.get(i).setName(filterResultItemVo.name);
                        notiSColor();
                    }
                    // Coordinates come from the cached user location, index 0 and index 1, and are
                    // set for every selected single-choice heading.
                    filter.lat = userLocation[0];
                    filter.lng = userLocation[1];

                    // The same Filter instance accumulates every heading, so the value written for
                    // the last selected heading carries all conditions.
                    map.put("filter", GsonUtils.toJson(filter));
                }else{
                    // No selection: the heading reverts to its default title at this position.
                    mInnerResourceList.get(i).setName(titleArr[i]);
                    notiSColor();
                }
            }
        }
        // Type is 2 when the card runs inside a block and 1 otherwise; page and block codes travel
        // with the event.
        EventParam.Builder<Object> objectBuilder = new EventParam.Builder<>("msg_sys_block_filter")
                .withData(map)
                .withType(mRunBlockCode != 0 ? 2 : 1)
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode);
        NitEventMessageManager.getInstance().SendEventMessage(objectBuilder.create());
    }

    /**
     * Colors the first TextView of the last tapped heading with the primary color; nothing happens
     * when that view is not a LinearLayout.
     */
    private void notiSColor(){
        if(preView!=null&&preView instanceof LinearLayout){
            View childAt = ((LinearLayout) preView).getChildAt(0);
            if(childAt instanceof TextView){
                ((TextView) childAt).setTextColor(preView.getResources().getColor(R.color.design_color_primary_lizi));
            }
        }
    }


    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    /**
     * Remembers the tapped view, then ignores taps on a heading whose popup is open, since showPop
     * keeps that heading checked from creation until dismissal.
     */
    public void onAreaClick(FilterVo filterVo, View mView){
        preView = mView;
        if(filterVo.getCheck()){
            return;
        }
        switch (filterVo.areakey){
            case "area": {
                HashMap<String, String> map = new HashMap<>();
                map.put("unicode",location);
                // Area options are requested with the latest location string as unicode; in groups
                // whose id is 2, every child name gets a km suffix before display.
                mNitcommonCardViewModel.acFun(apiService -> ((CommonApiService)apiService).getSearchItems(map)).observeForever(filterResultItemVos -> {
                    if(filterResultItemVos!=null){
                        filterVo.filterDataResource.clear();
                        filterResultItemVos.stream().
                                filter(filterResultItemVo -> filterResultItemVo.id.equals("2")).
                                forEach(filterResultItemVo -> filterResultItemVo.filters.
                                        stream().forEach(filterResultItemVo1 -> {
                                    filterResultItemVo1.name = filterResultItemVo1.name+"km";
                        }));
                        filterVo.filterDataResource.addAll(filterResultItemVos);
                        showPop(filterVo,mView);
                    }
                });
                break;
            }
            case "appClassID": {
                HashMap<String, String> map = new HashMap<>();
                map.put("app","course");
                mNitcommonCardViewModel.acFun(apiService -> ((CommonApiService)apiService).getListByApp(map)).observeForever(filterResultItemVos -> {
                    // Only the first group's children become course-category options.
                    if(filterResultItemVos!=null&&filterResultItemVos.get(0)!=null){
                        filterVo.filterDataResource.clear();
                        filterVo.filterDataResource.addAll(filterResultItemVos.get(0).filters);
                        showPop(filterVo,mView);
                    }
                });
                break;
            }
            case "ageStageID": {
                HashMap<String, String> map = new HashMap<>();
                map.put("t","t");
                mNitcommonCardViewModel.acFun(apiService -> ((CommonApiService)apiService).getAgeRangeList(map)).observeForever(ageRangeVos -> {
                    if(ageRangeVos!=null){
                        filterVo.filterDataResource.clear();
                        // An entry with empty id comes first, followed by one entry per age range.
                        filterVo.filterDataResource.add(new FilterResultItemVo("不限","",""));
                        ageRangeVos.stream().forEach(ageRangeVo -> {
                            filterVo.filterDataResource.add(new FilterResultItemVo(ageRangeVo.extData.ageStageName,ageRangeVo.extData.id));
                        });

                        showPop(filterVo,mView);
                    }

                });
                break;
            }
            case "orderBy":
                // Sort options are fixed: ids 1, 2 and 4, each with its sort field as areakey.
                filterVo.filterDataResource.clear();
                filterVo.filterDataResource.add(new FilterResultItemVo("距离最近","1","distance"));
                filterVo.filterDataResource.add(new FilterResultItemVo("人气最高","2","appointmentNum"));
                filterVo.filterDataResource.add(new FilterResultItemVo("最新发布","4","inputtime"));
                showPop(filterVo,mView);
                break;
        }
    }

    private void showPop(FilterVo filterVo,View view){
        // All headings are unchecked; the popup callbacks below then check only the shown one.
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            mInnerResourceList.get(i).setCheck(false);
        }
        // The popup card gets the heading's areakey as its scope option and the heading's style,
        // which selects its layouts and layout managers.
        CardApiOptions options = new CardApiOptions();
        options.mApiOptions.put("scope",filterVo.areakey);
        options.scope = mDefcardApiOptions.scope;
        options.style = filterVo.style;
        FilterShadowPopView popView = new FilterShadowPopView(ActivityUtils.getTopActivity(),
                ModelManager.getInstance().findApiCardByName("FilterListResultSampleCard", options),
                mNitFragmentHolder,filterVo,replyCommand);
        // Anchored below the tapped heading and destroyed on dismiss, so a new popup is built on
        // each tap.
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(view)
                .hasShadowBg(true)
                .popupPosition(PopupPosition.Bottom)
                .isDestroyOnDismiss(true)
                .setPopupCallback(new SimpleCallback(){
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // Unchecking on dismiss lets onAreaClick open this heading again.
                        filterVo.setCheck(false);
                        super.onDismiss(popupView);
                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {
                        filterVo.setCheck(true);
                        super.onCreated(popupView);
                    }

                    @Override
                    public void onShow(BasePopupView popupView) {
                        filterVo.setCheck(true);
                        super.onShow(popupView);
                    }
                })
                .asCustom(popView)
                .show();
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }
    /**
     * Latest value from changeLocation; it stays empty until the first event arrives.
     */
    private String location = "";
    private Observer changeLocation = new Observer<String>() {
        @Override
        public void onChanged(String s) {
            location = s;
        }
    };


    @Override
    public void onCleared() {
        super.onCleared();
        if (changeLocation != null)
            LiveEventBus.get("changeLocation").removeObserver(changeLocation);
    }
}
