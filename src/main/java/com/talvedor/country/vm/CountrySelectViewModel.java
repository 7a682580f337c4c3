/*
 * Fetches the picker's region and country lists through CountrySelectService and publishes each
 * result on its own MediatorLiveData. getWorldList and getListTreeByFilter share request, whose
 * flag picks the flat or tree endpoint while the caller picks the target LiveData; featchWorldList
 * does the same for the hot-first country list. Each fetch adds the wrapped request as a source of
 * its target, and MediatorLiveData observes sources only while it has active observers, so a
 * screen observes the LiveData and then calls the fetch method. Success posts resource.data and
 * both error kinds post null, so observers must accept a null value.
 */
package com.talvedor.country.vm;

import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.country.api.CountrySelectService;
import com.talvedor.country.vo.WorldNumList;
import com.talvedor.country.vo.WorldNumListHot;

import java.util.HashMap;
import java.util.List;

/**
 * Region lists of the country/city picker. A failed request posts null.
 */
public class CountrySelectViewModel extends NitCommonVm {

    /**
     * Top-level regions (`lbs.getListByFilter`).
     */
    public final MediatorLiveData<List<WorldNumList>> mediatorLiveData = new MediatorLiveData<>();

    /**
     * Region tree: groups with their children (`lbs.getListTreeByFilter`).
     */
    public final MediatorLiveData<List<WorldNumList>> mediatorLiveData2 = new MediatorLiveData<>();

    /**
     * Countries with their dialling codes, the hot ones first (`get.getWorldList`).
     */
    public final MediatorLiveData<WorldNumListHot> worldListHotLiveData = new MediatorLiveData<>();

    /**
     * Set by the constructor; every fetch method builds its request through this service.
     */
    CountrySelectService countrySelectService;

    @ViewModelInject
    public CountrySelectViewModel(CommonRepository commonRepository, CountrySelectService countrySelectService) {
        super(commonRepository);
        this.countrySelectService = countrySelectService;
    }

    @Override
    public void initCommand() {

    }

    @Override
    public void OnNetConnected() {

    }

    public void getWorldList(HashMap<String, String> params) {
        // tree is false: the flat getWorldList endpoint, with the result on mediatorLiveData.
        request(mediatorLiveData, params, false);
    }

    public void getListTreeByFilter(HashMap<String, String> params) {
        // tree is true: the tree endpoint, with the result on mediatorLiveData2.
        request(mediatorLiveData2, params, true);
    }

    public void featchWorldList(String type) {
        worldListHotLiveData.addSource(RequestServer(countrySelectService.featchWorldList(type)),
                new NitNetBoundObserver<WorldNumListHot>(new NitBoundCallback<WorldNumListHot>() {
                    @Override
                    public void onComplete(Resource<WorldNumListHot> resource) {
                        // super runs before the value is set, so the base callback's handling
                        // completes before observers are notified.
                        super.onComplete(resource);
                        worldListHotLiveData.setValue(resource.data);
                    }

                    @Override
                    public void onBusinessError(Resource<WorldNumListHot> resource) {
                        super.onBusinessError(resource);
                        // A business error replaces any earlier list with null rather than keeping
                        // it.
                        worldListHotLiveData.setValue(null);
                    }

                    @Override
                    public void onNetworkError(Resource<WorldNumListHot> resource) {
                        super.onNetworkError(resource);
                        worldListHotLiveData.setValue(null);
                    }
                }));
    }

    private void request(MediatorLiveData<List<WorldNumList>> target, HashMap<String, String> params, boolean tree) {
        // The flag chooses only the endpoint; the caller chooses the LiveData, e.g.
        // getListTreeByFilter passes mediatorLiveData2 and true.
        target.addSource(RequestServer(tree ? countrySelectService.getListTreeByFilter(params) : countrySelectService.getWorldList(params)),
                new NitNetBoundObserver<List<WorldNumList>>(new NitBoundCallback<List<WorldNumList>>() {
                    @Override
                    public void onComplete(Resource<List<WorldNumList>> resource) {
                        super.onComplete(resource);
                        // target is the captured parameter, so each callback writes only to the
                        // LiveData its caller passed in.
                        target.setValue(resource.data);
                    }

                    @Override
                    public void onBusinessError(Resource<List<WorldNumList>> resource) {
                        super.onBusinessError(resource);
                        target.setValue(null);
                    }

                    @Override
                    public void onNetworkError(Resource<List<WorldNumList>> resource) {
                        super.onNetworkError(resource);
                        // A network error posts null just like a business error, so observers
                        // cannot tell the two apart from the value.
                        target.setValue(null);
                    }
                }));
    }
}
