/*
 * Holds the point ranking for one screen: loadRanking requests the rows from the share service,
 * and when the request completes the rows replace the contents of an observable list that the
 * layout draws with one share_ranking_item per row through itemBinding.
 */
package com.talvedor.share.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.share.BR;
import com.talvedor.share.R;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.share.api.ShareService;
import com.talvedor.share.vo.ranking.PointTabVo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The point ranking: its rows come from fechPointTabdata.
 */
public class RankingVm extends NitCommonVm {

    /**
     * Bound rows; cleared and refilled on each completed load, so they end up empty when the
     * response carries no data.
     */
    public final ObservableList<PointTabVo> mItems = new ObservableArrayList<>();

    public final ItemBinding<PointTabVo> itemBinding = ItemBinding.of(BR.item, R.layout.share_ranking_item);

    /**
     * Each loadRanking call adds the LiveData returned by RequestServer to this mediator; the rows
     * themselves land in mItems.
     */
    public final MediatorLiveData<List<PointTabVo>> mRankingLv = new MediatorLiveData<>();

    private final ShareService shareService;

    public RankingVm(CommonRepository commonRepository, ShareService shareService) {
        super(commonRepository);
        this.shareService = shareService;
    }

    public void loadRanking() {
        mRankingLv.addSource(RequestServer(shareService.fechPointTabdata()), new NitNetBoundObserver<>(new NitCommonBoundCallBack<List<PointTabVo>>() {
            @Override
            public void onComplete(Resource<List<PointTabVo>> resource) {
                super.onComplete(resource);
                // Clearing first makes a reload replace the rows instead of appending a second
                // copy of them.
                mItems.clear();
                if (resource.data != null) {
                    mItems.addAll(resource.data);
                }
            }
        }));
    }

    @Override
    public void OnNetConnected() {
    }

    @Override
    public void initCommand() {
    }
}
