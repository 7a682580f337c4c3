package com.talvedor.common.vm.base;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * View model of a paged list. loadData asks getServicefun for page mPage of
 * mCommonListReq.ApiUrl with mCommonListReq.ReqParam; page 1 replaces the items, later pages are
 * appended, and the block's cards (mRealCards) are put back among the items at their positions.
 * Added to its fragment's lifecycle, it loads when it comes into view and has nothing yet.
 */
public abstract class NitCommonListVm extends NitCommonContainerViewModel implements LifecycleEventObserver {

    public final ObservableList<BaseItemModel> mItems = new ObservableArrayList<>();

    public int mPage = 1;

    /**
     * True while the list is in view (resumed); a hidden list only loads once it is shown.
     */
    public boolean isVisible = false;

    public CommonListOptions mCommonListReq = new CommonListOptions();

    /**
     * Each finished page request, with its Resource, once the items are updated.
     */
    public final MediatorLiveData mServerLiveData = new MediatorLiveData();

    public int mRunPageCode;

    public int mRunBlockCode;

    /**
     * The cards of the list's block, shown among the items.
     */
    public final List<BaseCardVo> mRealCards = new ArrayList<>();

    /**
     * False once a page came back empty, so there is nothing more to load.
     */
    public final ObservableBoolean mLoadMoreEnable = new ObservableBoolean(true);

    private final List<ReplyCommandParam<Lifecycle.Event>> mLifeCycleCallbacks = new ArrayList<>();

    private final Observer<Object> mServerKeeper = value -> {
    };

    private LiveData<Resource<Object>> mLoadSource;

    /**
     * Services on other base URLs come from commonRepository, which holds the same Retrofit builder
     * and client, so they are not kept here.
     */
    public NitCommonListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository);
        mServerLiveData.observeForever(mServerKeeper);
    }

    /**
     * The call for one page: apiUrl is mCommonListReq.ApiUrl, params the request parameters with
     * the page set.
     */
    @Override
    public abstract LiveData getServicefun(String apiUrl, HashMap<String, String> params);

    /**
     * Requests page mPage. An earlier request still running is dropped.
     */
    @Override
    public void loadData() {
        onLoadStep();
        HashMap<String, String> params = new HashMap<>(mCommonListReq.ReqParam);
        params.put("page", String.valueOf(mPage));
        if (!TextUtils.isEmpty(params.get("filter"))) {
            Filter filter = GsonUtils.fromJson(params.get("filter"), Filter.class);
            filter.page = mPage;
            params.put("filter", GsonUtils.toJson(filter));
        }
        if (mLoadSource != null) {
            mServerLiveData.removeSource(mLoadSource);
        }
        LiveData<Resource<Object>> source = RequestServer((LiveData<ApiResponse<BaseResponse<Object>>>) getServicefun(mCommonListReq.ApiUrl, params));
        mLoadSource = source;
        mServerLiveData.addSource(source, new Observer<Resource<Object>>() {
            @Override
            public void onChanged(Resource<Object> resource) {
                switch (resource.status) {
                    case LOADING:
                        return;
                    case SUCCESS:
                        formartData(resource);
                        onCompleteStep(resource);
                        break;
                    case BUSINESS_ERROR:
                        if (!TextUtils.isEmpty(resource.message)) {
                            ToastUtils.showShort(resource.message);
                        }
                        setLoadControl(false);
                        break;
                    case NETWORK_ERROR:
                        ToastUtils.showShort("网络异常,请稍后重试");
                        if (mItems.isEmpty()) {
                            mEmptycommand.set(4);
                        }
                        break;
                }
                mServerLiveData.removeSource(source);
                mLoadSource = null;
                mServerLiveData.setValue(resource);
            }
        });
    }

    /**
     * Before a request: an empty list shows its loading state.
     */
    public void onLoadStep() {
        if (mItems.isEmpty()) {
            mEmptycommand.set(2);
        }
    }

    /**
     * Lets a subclass reshape the answer (data.data) before it goes into the list.
     */
    public void formartData(Resource data) {
    }

    /**
     * Puts a page into the list. An answer without data leaves the list as it is.
     */
    public void onCompleteStep(Resource data) {
        List list = (List) data.data;
        if (list == null) {
            setLoadControl(false);
            return;
        }
        if (mPage == 1) {
            mItems.clear();
        }
        mItems.addAll(list);
        if (mPage == 1) {
            addRealCard();
        }
        setLoadControl(!list.isEmpty());
        if (!list.isEmpty()) {
            mPage++;
        }
    }

    /**
     * Whether another page can be loaded; the list then shows its items, or its empty state.
     */
    public void setLoadControl(boolean nextIsCanUse) {
        mLoadMoreEnable.set(nextIsCanUse);
        mEmptycommand.set(mItems.isEmpty() ? 1 : 3);
    }

    /**
     * Puts the block's cards among the items, each at its CardApiOptions.position (the end when
     * that is -1 or past the end).
     */
    public void addRealCard() {
        for (BaseCardVo card : mRealCards) {
            mItems.remove(card);
            int position = card.mDefcardApiOptions.position;
            if (position < 0 || position > mItems.size()) {
                mItems.add(card);
            } else {
                mItems.add(position, card);
            }
        }
    }

    /**
     * The callback gets each lifecycle event of the fragment showing the list.
     */
    public void registLifeCycleCallback(ReplyCommandParam<Lifecycle.Event> callback) {
        mLifeCycleCallbacks.add(callback);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            resume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            pause();
        }
        for (ReplyCommandParam<Lifecycle.Event> callback : new ArrayList<>(mLifeCycleCallbacks)) {
            callback.exectue(event);
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
        }
    }

    /**
     * The list came into view: a list with nothing loaded yet loads now.
     */
    public void resume() {
        isVisible = true;
        if (mItems.isEmpty()) {
            loadData();
        }
    }

    public void pause() {
        isVisible = false;
    }

    /**
     * Back online, a list in view that has nothing loads again.
     */
    @Override
    public void OnNetConnected() {
        if (isVisible && mItems.isEmpty()) {
            loadData();
        }
    }

    /**
     * Runs a request on a service of another base URL; the result carries the answer's data once
     * it succeeds.
     */
    public <T, S> MediatorLiveData<T> acFun(ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<T>>>, S> fun, Class<S> service, String baseUrl) {
        return requestData(fun.exectue(commonRepository.createService(service, baseUrl)));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mServerLiveData.removeObserver(mServerKeeper);
    }
}
