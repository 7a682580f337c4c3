/*
 * Extends the circle dynamic list view model for consult messages, merging each loaded page into
 * the existing items instead of replacing them. formartData unions and sorts the items, posts a
 * one-time notice on the consultPush event bus, and hands on only a changed list. onLoadStep and
 * onCompleteStep skip the parent's handling while the list is still empty.
 */
package com.talvedor.consulting.block;

import com.blankj.utilcode.util.CollectionUtils;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.CircleDynamicListVm;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.consulting.ConsultVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.Resource;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class ConsultListVm extends CircleDynamicListVm {

    public ConsultListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client, CircleService apiService) {
        super(commonRepository, builder, client, apiService);
    }


    /**
     * Tracks whether the consultPush notice has been sent; it goes from 0 to 1 once and is never
     * reset.
     */
    private int i;

    @Override
    public void formartData(Resource data) {
        super.formartData(data);

        // merge loaded and new items, sorted by id
        List dataBaseList = (List) CollectionUtils.union(mItems, (Collection) data.data).stream().sorted(new Comparator<DynamicDataBase>() {
            @Override
            public int compare(DynamicDataBase o1, DynamicDataBase o2) {
                // Ids compare as strings, so "10" sorts before "9", and the merged list is
                // ascending in that order.
                return o1.extData.id_2.compareTo(o2.extData.id_2);
            }
        }).collect(Collectors.toList());

        if (!dataBaseList.isEmpty()) {
            if (i == 0) {
                i++;
                String uid = CacheUtils.getUser().uid;
                ConsultVo consultVo = (ConsultVo) ((DynamicDataBase) dataBaseList.get(0)).extData;
                // Posts 1 when the lowest-id item belongs to the current user, otherwise 2.
                LiveEventBus.get("consultPush").post(uid.equals(consultVo.uid)?1:2);
            }
        }

        // Equal sizes mean the union added nothing: for example, 3 loaded items merged with 3
        // matching new ones still gives 3, so data.data becomes null.
        if (mItems.size() != dataBaseList.size()) {
            data.data = dataBaseList;
        } else {
            data.data = null;
        }
    }

    @Override
    public void onLoadStep() {
        // The parent's load step runs only once items exist, so the first load skips it.
        if (mItems.size() != 0) {
            super.onLoadStep();
        }
    }


    @Override
    public void onCompleteStep(Resource data) {
        Collection rstVo = (Collection) data.data;
        // With no items yet, a null or empty result turns mEmptycommand from 2 to 1 if it is 2 and
        // skips the parent step; the null check comes first so size() is never called on null.
        if (mItems.size() == 0 && rstVo == null) {
            if (mEmptycommand.get() == 2) {
                mEmptycommand.set(1);
            }
            return;
        }
        if (mItems.size() == 0 && rstVo.size() == 0) {
            if (mEmptycommand.get() == 2) {
                mEmptycommand.set(1);
            }
            return;
        }
        super.onCompleteStep(data);
    }

}
