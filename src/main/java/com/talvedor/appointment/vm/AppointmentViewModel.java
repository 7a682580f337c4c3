/*
 * Holds the appointment screens' data and starts their requests through AppointmentService. Each
 * request adds its repository LiveData as a source of a MediatorLiveData with a callback.
 * SendSmsCode shows a wait dialog while it runs. getAppointNum publishes a count to
 * appointmentData. getYuYue, getYuYue2 and getYuYue3 publish the response's ext to
 * institutionsMediator and append the parsed items to mInnerResourceList, mInnerTeacherList or
 * mquestionList. These lists are only appended to, so callers clear them before a reload. The item
 * binding methods give RecyclerView adapters the layout for each list and bind this view model as
 * the "viewmodel" variable.
 */
package com.talvedor.appointment.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.talvedor.appointment.BR;
import com.talvedor.appointment.R;
import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.appointment.vo.AppointmentQuestionVo;
import com.talvedor.appointment.vo.AppointmentTeacherVo2;
import com.talvedor.appointment.vo.AppointmentVoLizi;
import com.talvedor.appointment.vo.ExtBaseponse;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AppointmentViewModel extends NitCommonVm {
    /**
     * Read once, when the view model is built, from the "skin" preferences file under key "skin",
     * with 0 as the default.
     */
    public ObservableField<Integer> mSkinIndex = new ObservableField<>(SPUtils.getInstance("skin").getInt("skin", 0));
    /**
     * Source for the send-SMS request; its own value is never set here.
     */
    public MediatorLiveData<RstVo> mediatorLiveData = new MediatorLiveData<>();
    public MediatorLiveData<String> appointmentData = new MediatorLiveData<>();
    /**
     * Shared by getYuYue, getYuYue2 and getYuYue3: each sets the response's ext string here, so
     * observers cannot tell which request produced a value.
     */
    public MediatorLiveData<String> institutionsMediator = new MediatorLiveData<String>();
    AppointmentService appointmentService;
    public ObservableList<AppointmentVoLizi> mInnerResourceList = new ObservableArrayList();
    public ObservableList<AppointmentTeacherVo2> mInnerTeacherList = new ObservableArrayList();
    /**
     * Filled by getYuYue3 and shown with getItemImgBinding3; the fragment clears it before
     * reloading.
     */
    public ObservableList<AppointmentQuestionVo> mquestionList = new ObservableArrayList();

    public AppointmentViewModel(CommonRepository repository, AppointmentService appointmentService) {
        super(repository);
        this.appointmentService = appointmentService;
    }


    /**
     * A blocking wait dialog is shown on loading and hidden in the no-argument onComplete; the
     * response itself is not examined.
     */
    public void SendSmsCode(HashMap<String, String> mSurplus) {
        mediatorLiveData.addSource(commonRepository.noneChache(appointmentService.sendSmsCode(mSurplus)), new NitNetBoundObserver<RstVo>(
                new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onLoading() {
                        super.onLoading();
                        showDialogWait("加载中...", false);
                    }

                    @Override
                    public void onComplete(Resource<RstVo> response) {
                        super.onComplete(response);

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }
        ));
    }

    //todo fake拟数据
    public ArrayList<FilterVo> fetchCatgraty() {
        // Builds 10 second-level groups of 8 third-level items of 6 leaves each, 480 leaves in
        // all; even k gets a "全部" label. For example, j=1, i=2, k=3 gives "四级分类123" with key
        // "123". Because j, i and k are single digits, each three-character key is unique.
        ArrayList<FilterVo> mListFilterVoTabItem = new ArrayList<>();
        for (int j = 0; j < 10; j++) {
            FilterVo filterVo = new FilterVo("分类二"+j, "key", 0, "level2");
            for (int i = 0; i < 8; i++) {
                FilterResultItemVo filterVotwo = new FilterResultItemVo("三级分类"+i, "=="+i, "level3");
                for (int k = 0; k < 6; k++) {
                    FilterResultItemVo filterVoThree;
                    if (k % 2 == 0) {
                        filterVoThree = new FilterResultItemVo("全部"+j+i+k, ""+j+i+k, "level4");
                    } else {
                        filterVoThree = new FilterResultItemVo("四级分类"+j+i+k, ""+j+i+k, "level4");
                    }
                    filterVotwo.filters.add(filterVoThree);
                }
                filterVo.filters.add(filterVotwo);
            }
            mListFilterVoTabItem.add(filterVo);
        }
        return mListFilterVoTabItem;
    }

    /**
     * Publishes response.data.getNum() to appointmentData and skips the update if the response or
     * its data is null.
     */
    public void getAppointNum(HashMap<String, String> mSurplus) {

        appointmentData.addSource(commonRepository.noneChache(appointmentService.getTotalNum(mSurplus)), new NitNetBoundObserver<RstVo>(
                new NitCommonBoundCallBack<RstVo>() {

                    @Override
                    public void onComplete(Resource<RstVo> response) {
                        super.onComplete(response);
                        if (response == null || response.data == null) {
                            return;
                        }
                        appointmentData.setValue(response.data.getNum());
                    }
                }
        ));
    }


    public void getYuYue(HashMap<String, String> mSurplus) {

        // Each call adds another source to institutionsMediator, and results are appended, never
        // cleared.
        institutionsMediator.addSource(RequestSpeicalServer(appointmentService.institutionsGetListByFilter(mSurplus)), new NitNetBoundObserver<ExtBaseponse<List<Object>>>(
                new NitBoundCallback<ExtBaseponse<List<Object>>>() {
                    @Override
                    public void onComplete(Resource<ExtBaseponse<List<Object>>> response) {
                        super.onComplete(response);
                        // Only response.data is checked; ext is still published when rst is null.
                        if (response.data == null) {
                            return;
                        }
                        ExtBaseponse<List<Object>> baseClazz = response.data;

                        institutionsMediator.setValue(response.data.ext);
                        if (baseClazz.getRst() == null) {
                            return;
                        }
                        baseClazz.getRst().forEach((item) -> {
                            if (item == null) {
                                return;
                            }
                            // Each rst item is a Gson LinkedTreeMap; its extData map is written to
                            // a JSON string with fastjson and read back as the typed value object.
                            LinkedTreeMap<String, Object> mtreeMap = (LinkedTreeMap<String, Object>) item;
                            Object extData = mtreeMap.get("extData");

                            // An item with no extData gives null here, and that null is still
                            // added to the list.
                            AppointmentVoLizi miLiziVo = JSON.parseObject(JSON.toJSONString(extData), AppointmentVoLizi.class);
                            mInnerResourceList.add(miLiziVo);
                        });
                    }
                }
        ));
    }

    @Override
    public void initCommand() {

    }

    public void getYuYue2(HashMap<String, String> mSurplus) {

        // Same flow as getYuYue, but it requests teacher appointments and appends
        // AppointmentTeacherVo2 items to mInnerTeacherList.
        institutionsMediator.addSource(RequestSpeicalServer(appointmentService.getAppointmentListByTeacher(mSurplus)), new NitNetBoundObserver<ExtBaseponse<List<Object>>>(
                new NitBoundCallback<ExtBaseponse<List<Object>>>() {
                    @Override
                    public void onComplete(Resource<ExtBaseponse<List<Object>>> response) {
                        super.onComplete(response);
                        if (response.data == null) {
                            return;
                        }
                        institutionsMediator.setValue(response.data.ext);

                        if (response.data.getRst() == null) {
                            return;
                        }
                        response.data.getRst().forEach((item) -> {
                            if (item == null) {
                                return;
                            }
                            LinkedTreeMap<String, Object> mtreeMap = (LinkedTreeMap<String, Object>) item;
                            Object extData = mtreeMap.get("extData");

                            AppointmentTeacherVo2 miLiziVo = JSON.parseObject(JSON.toJSONString(extData), AppointmentTeacherVo2.class);
                            mInnerTeacherList.add(miLiziVo);
                        });

                    }
                }
        ));
    }

    public void getYuYue3(HashMap<String, String> mSurplus) {

        // Same flow again with institutionsGetListByFilter3, appending AppointmentQuestionVo items
        // to mquestionList.
        institutionsMediator.addSource(RequestSpeicalServer(appointmentService.institutionsGetListByFilter3(mSurplus)), new NitNetBoundObserver<ExtBaseponse<List<Object>>>(
                new NitBoundCallback<ExtBaseponse<List<Object>>>() {
                    @Override
                    public void onComplete(Resource<ExtBaseponse<List<Object>>> response) {
                        super.onComplete(response);
                        if (response.data == null) {
                            return;
                        }
                        institutionsMediator.setValue(response.data.ext);

                        if (response.data.getRst() == null) {
                            return;
                        }
                        response.data.getRst().forEach((item) -> {
                            if (item == null) {
                                return;
                            }
                            LinkedTreeMap<String, Object> mtreeMap = (LinkedTreeMap<String, Object>) item;
                            Object extData = mtreeMap.get("extData");

                            AppointmentQuestionVo miLiziVo = JSON.parseObject(JSON.toJSONString(extData), AppointmentQuestionVo.class);
                            mquestionList.add(miLiziVo);
                        });

                    }
                }
        ));
    }

    /**
     * Picks each item's layout from getItemLayout(), so one list can mix layouts; a null item gets
     * no layout set.
     */
    public OnItemBind<AppointmentVoLizi> getMutipartItemsBinding() {
        return (itemBinding, position, item) -> {
            if (item != null) {

                itemBinding.set(BR.item, item.getItemLayout())
                        .bindExtra(BR.viewmodel, this);
            }
        };
    }


    public ItemBinding<AppointmentVoLizi> getItemImgBinding() {
        return ItemBinding.of(getMutipartItemsBinding());
    }

    /**
     * One fixed question item layout, with this view model bound as "viewmodel".
     */
    public ItemBinding<AppointmentQuestionVo> getItemImgBinding3() {
        return ItemBinding.<AppointmentQuestionVo>of(BR.item, R.layout.appoinment_question_item)
                .bindExtra(BR.viewmodel, this);
    }

    /**
     * A fixed teacher list layout for mInnerTeacherList items.
     */
    public ItemBinding<AppointmentTeacherVo2> getItemImgBinding4() {
        return ItemBinding.<AppointmentTeacherVo2>of(BR.item, R.layout.appointment_teacher_list_3)
                .bindExtra(BR.viewmodel, this);
    }

    @Override
    public void OnNetConnected() {

    }
}
