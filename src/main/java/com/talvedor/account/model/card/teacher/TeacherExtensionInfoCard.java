/*
 * Card view-model that fetches a teacher's profile through AccountService and splits its
 * certificates, honour and photo fields into three observable picture lists. After BindApiOptions
 * sets the options, the framework runs the command from ProviderServiceFunCommand and passes the
 * response to onDataFetch, which refills all three lists. The layout binds each list through
 * getpicItemBinding and arranges it with getpicLayoutManagerFactory.
 */
package com.talvedor.account.model.card.teacher;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A teacher's pictures: certificates, honours and photos. Loaded with member.getTeacherDataInfo
 * for the uid and orgId of the options.
 */
public class TeacherExtensionInfoCard extends BaseCardVo<TeacherInfoVo> implements CardMarkService {

    /**
     * Observable, so the clear and addAll calls in onDataFetch notify any adapter bound to the
     * list.
     */
    public ObservableList<DynamicResource> mCertificatesData = new ObservableArrayList<>();

    public ObservableList<DynamicResource> mHonorData = new ObservableArrayList<>();

    public ObservableList<DynamicResource> mPhotoData = new ObservableArrayList<>();

    /**
     * Each picture binds to BR.item with the account_item_teacher_pic layout. The whole list it
     * belongs to is passed as the BR.resource extra, so an item's layout can reach the other
     * pictures of its group.
     */
    public ItemBinding<DynamicResource> getpicItemBinding(ObservableList<DynamicResource> resources) {
        return ItemBinding.<DynamicResource>of(BR.item, R.layout.account_item_teacher_pic).bindExtra(BR.resource, resources);
    }

    public LayoutManager.LayoutManagerFactory getpicLayoutManagerFactory() {
        // Four columns per row for each picture grid.
        return LayoutManager.grid(4);
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_card_teacher_extension_info;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Null options fall back to a new CardApiOptions; options of another type throw
        // ClassCastException on the cast.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        return this;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return service -> ((AccountService) service).getTeacherDataInfo(mRepParamMap);
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public void onDataFetch(TeacherInfoVo teacherInfoVo) {
        // A null response keeps the current pictures.
        if (teacherInfoVo == null) {
            return;
        }
        // Clearing before addAll replaces the contents, so a repeated fetch does not append
        // duplicates. Each string field is turned into a list by
        // CommonBdUtils.TransStrToDynamicResource.
        mCertificatesData.clear();
        mCertificatesData.addAll(CommonBdUtils.TransStrToDynamicResource(teacherInfoVo.certificates));
        mHonorData.clear();
        mHonorData.addAll(CommonBdUtils.TransStrToDynamicResource(teacherInfoVo.honor));
        mPhotoData.clear();
        mPhotoData.addAll(CommonBdUtils.TransStrToDynamicResource(teacherInfoVo.photo));
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }
}
