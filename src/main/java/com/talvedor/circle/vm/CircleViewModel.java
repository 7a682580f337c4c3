/*
 * Loads circle filter categories, label questions and push-user info, and sends a new consult,
 * each through a CircleService call that RequestServer wraps and attaches to a MediatorLiveData.
 * Label questions do not go to their mediator. They are appended to the observable list
 * labelQuestionVos, which getItemImgBinding binds to circle_item_lablequestion rows with this view
 * model as an extra. onConsultClick copies a chosen item's labelName into labelQuestionFiled.
 * Callbacks run only while their mediator has an active observer.
 */
package com.talvedor.circle.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vo.LabelQuestionVo;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.HashMap;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleViewModel extends NitCommonVm {

    /**
     * Filled only by getlabelQuestions; items are appended, so a repeated load adds rows after the
     * existing ones.
     */
    public ObservableList<LabelQuestionVo> labelQuestionVos = new ObservableArrayList<>();

    /**
     * Holds the labelName of the last item passed to onConsultClick, or null until then.
     */
    public ObservableField<String> labelQuestionFiled = new ObservableField<>();

    CircleService circleService;

    CardFactory cardFactory;

    public final MediatorLiveData<String> liveData = new MediatorLiveData<>();

    public final MediatorLiveData<List<FilterVoDataBase>> circleTypeLiveData = new MediatorLiveData<>();
    public final MediatorLiveData<List<LabelQuestionVo>> labelMediatorLiveData = new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> pushUserMediatorData = new MediatorLiveData<>();
    public final MediatorLiveData<String> publicMediatorData = new MediatorLiveData<>();

    public CircleViewModel(CommonRepository repository,CircleService circleService,CardFactory cardFactory) {
        super(repository);
        this.circleService = circleService;
        this.cardFactory = cardFactory;
    }

    public void test(){
        cardFactory.getCardList();
    }

    public void fetchCircleList(){
        HashMap map = new HashMap();
        map.put("111","111");
        map.put("222","111");
        map.put("333","111");
    }

    public void getFilterList(HashMap<String, String> params) {

        // Only onComplete is overridden, so errors go to NitBoundCallback's own handlers; whatever
        // data the response carries, null included, is set on circleTypeLiveData.
        circleTypeLiveData.addSource(RequestServer(circleService.getListByFilterV2(params)),new NitNetBoundObserver<List<FilterVoDataBase>>(new NitBoundCallback<List<FilterVoDataBase>>() {

            @Override
            public void onComplete(Resource<List<FilterVoDataBase>> dataResource) {
                super.onComplete(dataResource);
                circleTypeLiveData.setValue(dataResource.data);
            }
        }));
    }

    public ItemBinding<LabelQuestionVo> getItemImgBinding(){
        // Each row gets its LabelQuestionVo as BR.item and this view model twice, as BR.parent and
        // BR.viewmodel; the raw ItemBinding is returned typed to LabelQuestionVo.
        ItemBinding itemBinding = ItemBinding.of(BR.item, R.layout.circle_item_lablequestion).bindExtra(BR.parent,this);
        itemBinding.bindExtra(BR.viewmodel,this);
        return itemBinding;
    }

    public void getlabelQuestions(HashMap<String, String> params) {
        labelMediatorLiveData.addSource(RequestServer(circleService.labelQuestions(params)),new NitNetBoundObserver<List<DynamicDataBase>>(new NitBoundCallback<List<DynamicDataBase>>(){
            @Override
            public void onComplete(Resource<List<DynamicDataBase>> dataResource) {
                super.onComplete(dataResource);
                // A null or empty list leaves labelQuestionVos untouched; labelMediatorLiveData
                // itself is never set and only carries the request source, so it must be observed
                // for this callback to run.
                if (dataResource.data!=null && !dataResource.data.isEmpty()){
                    List<LabelQuestionVo> vos = dataResource.data.stream().map(new Function<DynamicDataBase, LabelQuestionVo>() {
                        @Override
                        public LabelQuestionVo apply(DynamicDataBase dynamicDataBase) {
                            // Every element's extData must be a LabelQuestionVo or null; any other
                            // type makes the cast throw ClassCastException.
                            return (LabelQuestionVo) dynamicDataBase.extData;
                        }
                    }).collect(Collectors.toList());

                    labelQuestionVos.addAll(vos);
                }
            }
        }));
    }

    /**
     * 获取推送用户信息
     * @param params
     */
    public void getPushUserInfo(HashMap<String, String> params) {
        pushUserMediatorData.addSource(RequestServer(circleService.getPushUserInfo(params)),new NitNetBoundObserver<RstVo>(new NitBoundCallback<RstVo>(){
            @Override
            public void onComplete(Resource<RstVo> dataResource) {
                super.onComplete(dataResource);
                // postValue hands the value to the main thread, so observers see it only after
                // this callback returns; a null payload is posted as well.
                pushUserMediatorData.postValue(dataResource.data);
            }
        }));
    }

    /**
     * 发布咨询
     * @param params
     */
    public void createConsult(HashMap<String, String> params) {
        // The dialog goes up here and comes down in each of the three callbacks below.
        showDialogWait("正在发布",false);
        publicMediatorData.addSource(RequestServer(circleService.questionDataAddOne(params)),new NitNetBoundObserver<String>(new NitBoundCallback<String>(){
            @Override
            public void onComplete(Resource<String> dataResource) {
                super.onComplete(dataResource);
                hideDialogWait();
                // The dialog is lowered before the posted data reaches observers, because
                // postValue delivers it later on the main thread.
                publicMediatorData.postValue(dataResource.data);
            }

            @Override
            public void onBusinessError(Resource<String> business) {
                super.onBusinessError(business);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<String> network) {
                super.onNetworkError(network);
                hideDialogWait();
            }
        }));
    }

    public void getIdeaDetail() {
        HashMap<String, String> params = new HashMap<>();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }

    /**
     * Stores only the label name; the item itself is not kept.
     */
    public void onConsultClick(LabelQuestionVo item) {
        labelQuestionFiled.set(item.labelName);
    }
}
