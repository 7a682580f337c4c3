/*
 * Holds the state and requests behind topic search and selection. Queries go through TopicService,
 * are wrapped by RequestServer, and are attached to MediatorLiveData fields. Their callbacks then
 * update topicListData, the observable list that items are bound to through getItemImgBinding. A
 * search runs getTopicNum, which clears the list and posts a count flag, and the screen then calls
 * getTopicList, which appends results. Selecting a topic notifies listeners through the event
 * manager or LiveEventBus and finishes the top activity, or it opens a detail route, depending on
 * topicStyle.
 */
package com.talvedor.topic.vm;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.baidumap.BR;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.topic.R;
import com.talvedor.topic.api.TopicService;
import com.talvedor.topic.vo.TopicChooseVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class TopicViewModel extends DynamicListVm {

    TopicService topicService;

    /**
     * Decides what finish2Result does: 0 reports the topic and closes the screen, and any other
     * value opens the topic detail route.
     */
    public int topicStyle = 0;
    public boolean isSearch = false;

    public final MediatorLiveData<List<FilterVoDataBase>> filterVoMediatorLiveData = new MediatorLiveData<>();
    public final MediatorLiveData<List<DynamicDataBase>> topicMediator = new MediatorLiveData<>();
    public final MediatorLiveData<Integer> topicNumMediator = new MediatorLiveData<>();

    /**
     * Sends the "notifyTopic" event with type 0 and the topic as data, then finishes whichever
     * activity is on top; the view argument is not used.
     */
    public void addTopic(TopicChooseVo topicVo,View view){
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("notifyTopic")
                .withType(0)
                .withData(topicVo)
                .create());
        Activity activity = ActivityUtils.getTopActivity();
        activity.finish();
    }

    public final ObservableList<TopicChooseVo> topicListData = new ObservableArrayList<>();

    public TopicViewModel(CommonRepository commonRepository, Retrofit.Builder retrofitBuilder, OkHttpClient client, TopicService topicService) {
        super(commonRepository, retrofitBuilder, client);
        this.topicService = topicService;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String action, HashMap param) {
        // A non-empty action selects the two-argument service overload, and null or "" uses the
        // parameter-only call. The double cast through raw LiveData turns the service's generic
        // type into the declared return type.
        if (!TextUtils.isEmpty(action)) {
            return (LiveData<ApiResponse<BaseResponse>>) (LiveData) topicService.getTopicList(action, param);
        } else {
            return (LiveData<ApiResponse<BaseResponse>>) (LiveData) topicService.getTopicList(param);
        }
    }

    public void getFilterList(HashMap<String, String> param) {
        LiveData<ApiResponse<BaseResponse<List<FilterVoDataBase>>>> repos = topicService.getListByFilterV2(param);
        filterVoMediatorLiveData.addSource(RequestServer(repos), new NitNetBoundObserver<>(new NitBoundCallback<List<FilterVoDataBase>>() {
            @Override
            public void onComplete(Resource<List<FilterVoDataBase>> resource) {
                super.onComplete(resource);
                filterVoMediatorLiveData.setValue(resource.data);
            }
        }));
    }

    public ItemBinding<TopicChooseVo> getItemImgBinding() {
        // Each item is bound to the BR.item variable of topic_choose_item. This view model is
        // passed as the extra BR.viewmodel variable, which gives item layouts access to it.
        ItemBinding<TopicChooseVo> itemBinding = ItemBinding.<TopicChooseVo>of(BR.item, R.layout.topic_choose_item)
                .bindExtra(BR.viewmodel, this);
        return itemBinding;
    }

    public void getTopicList(HashMap<String, String> param, String keyWords) {
        LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> repos = topicService.getTopicList(param);
        LiveData<Resource<List<DynamicDataBase>>> source = RequestServer(repos);
        // Results arrive only while topicMediator has an active observer, because MediatorLiveData
        // observes its sources only when active.
        topicMediator.addSource(source, new NitNetBoundObserver<>(new NitBoundCallback<List<DynamicDataBase>>() {
            @Override
            public void onComplete(Resource<List<DynamicDataBase>> resource) {
                super.onComplete(resource);
                // Results are appended without clearing; on a search, getTopicNum clears the list
                // before this runs. Each item's extData must be a TopicChooseVo, or the cast
                // throws.
                if (resource.data != null && !resource.data.isEmpty()) {
                    resource.data.forEach(dynamicDataBase -> {
                        TopicChooseVo item = (TopicChooseVo) dynamicDataBase.extData;
                        topicListData.add(item);
                    });
                }
            }

            @Override
            public void onComplete() {
                // Removing the finished source keeps repeated searches from leaving old request
                // LiveData attached to topicMediator.
                topicMediator.removeSource(source);
            }
        }));

    }

    public void finish2Result(TopicChooseVo topicVo,TopicViewModel viewModel,View view) {
        // Without a cached user, this shows a login toast, routes to ACCOUNT_LOGIN and returns
        // without selecting anything.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            RouterParam param = new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create();
            RouterManager.getInstance().Jump(param);
            return;
        }

        if(viewModel.topicStyle == 0){
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("notifyTopic")
                    .withType(0)
                    .withData(topicVo)
                    .create());
            // In style 0 the topic is delivered two ways: the "notifyTopic" event and a
            // "publishGetTopic" LiveEventBus post.
            LiveEventBus.get("publishGetTopic").post(topicVo);
            Activity activity = ActivityUtils.getTopActivity();
            activity.finish();
        }else{
            CommonApiJumpUtils.jump2("/TOWNTALK/detail_ac",topicVo);
        }
    }

    public void getTopicNum(HashMap<String, String> param, String keyWords) {
        LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> repos = topicService.getTopicList(param);
        LiveData<Resource<List<DynamicDataBase>>> source = RequestServer(repos);
        // The count request is attached to topicMediator, not topicNumMediator; topicNumMediator
        // only receives the flag posted below.
        topicMediator.addSource(source, new NitNetBoundObserver<>(new NitBoundCallback<List<DynamicDataBase>>() {
            @Override
            public void onComplete(Resource<List<DynamicDataBase>> resource) {
                super.onComplete(resource);
                // The list is cleared on every completion. It then holds either the placeholder
                // added below, or the results of the follow-up getTopicList call.
                topicListData.clear();
                // Example: searching text with no match adds one entry whose talkTitle is that
                // text, with id_2 "0" and talkNum "0", and posts 0. postValue delivers the flag
                // later on the main thread, not synchronously.
                if (resource.data != null && !resource.data.isEmpty()) {
                    topicNumMediator.postValue(1);
                } else {
                    // No match: offer the typed keyword as a new topic
                    TopicChooseVo vo = new TopicChooseVo();
                    vo.talkTitle = keyWords;
                    vo.id_2 = "0";
                    vo.talkNum = "0";
                    topicListData.add(vo);
                    topicNumMediator.postValue(0);
                }

            }

            @Override
            public void onComplete() {
                topicMediator.removeSource(source);
            }
        }));

    }

    public void addTopic(TopicChooseVo vo,TopicViewModel viewModel) {
        // Unlike finish2Result, a missing user only shows a toast here and does not route to
        // login.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请去登录");
            return;
        }
        if (vo == null) {
            return;
        }

        // The request names the topic by its talkTitle and the caller by uid; addType and
        // projectName are fixed values.
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("addType", "2");
        stringStringHashMap.put("projectName", "lizizhaoke");
        stringStringHashMap.put("topic", vo.talkTitle);
        stringStringHashMap.put("uid", CacheUtils.getUser().uid);

        // The call runs on TopicService at the given base URL and is observed with observeForever,
        // so delivery does not depend on a lifecycle owner. A null response is ignored. Otherwise
        // the response itself, not the topic object, is posted to "publishGetTopic" and the top
        // activity is finished.
        viewModel.acFun(service -> ((TopicService) service).appClassAddOne(stringStringHashMap), TopicService.class, "https://api.example/").observeForever(integerApiResponse ->
        {

            if (integerApiResponse == null) {
                return;
            }
            LiveEventBus.get("publishGetTopic").post(integerApiResponse);
            Activity activity = ActivityUtils.getTopActivity();
            activity.finish();

        });

    }
}
