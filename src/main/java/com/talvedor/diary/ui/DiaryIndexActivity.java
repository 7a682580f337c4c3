/*
 * Shows the list of diary books. initView sets the toolbar title and points the search icon at the
 * app search page. It then calls init, which serializes a filter for undeleted books, ordered by
 * id and inputtime descending, into a block-list container fragment placed in frameContent. All
 * request settings travel inside PageOptions to the container fragment, so this activity issues no
 * request itself.
 */
package com.talvedor.diary.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.diary.R;
import com.talvedor.diary.vm.DiaryViewModel;

import java.util.Arrays;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class DiaryIndexActivity extends Hilt_DiaryIndexActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.diary_activity_index;
    }

    @Override
    public DiaryViewModel getmViewModel() {
        return new ViewModelProvider(this).get(DiaryViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("日记index");
        // The right toolbar icon opens the shared container page with pageUnicode "/APP/search"
        // and passes no parameters.
        mToolbar.setIvRight(R.mipmap.design_serch_icon_gray, v -> {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/APP/search")
                    .navigation();
        });
        init();
    }

    /**
     * Builds a single block-list item whose options name the API, the DiaryBlockVo unique name,
     * and the request filter.
     */
    private void init() {
        PageOptions mPageOptions = new PageOptions();
        //<!-- ========查询========== -->
        String fields = "id,title,diaryID,audioUrl,content,contentMedia,uid,uuid,receiveOrgID,orgId,courseID,ageStageID,receiveUID,favNum,viewNum,appClassID,isMajor,isShowCourse,inputtime";
        // Splitting on commas gives 19 field names; a typo such as a stray space would become part
        // of a field name.
        String[] ss = fields.split(",");
        Filter mFilter = new Filter();
        mFilter.where.put("isDel", new Operation("=", "0"));
        mFilter.orderBy.put("id", "desc");
        mFilter.fields.addAll(Arrays.asList(ss));
        mFilter.orderBy.put("inputtime", "desc");
        mFilter.type = "2";
        CommonApiData mCommonApiData = new CommonApiData();
        mCommonApiData.mType = "block_list";
        BlockListApiOptionsV2 mBlockListApiOptionsV2 = new BlockListApiOptionsV2();
        mBlockListApiOptionsV2.mUniqueName = "DiaryBlockVo";
        mBlockListApiOptionsV2.style = 0;
        mBlockListApiOptionsV2.isLoadNotWait = false;
        // GsonUtils serializes the filter at this point, so any change to mFilter after this line
        // would not reach the request.
        mBlockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(mFilter));
        // This screen asks for diary books (getDiaryBookListByFilter), while the detail and
        // student screens ask for diary entries.
        mBlockListApiOptionsV2.mApiUrl = "api.php?m=diary.getDiaryBookListByFilter";

        mCommonApiData.itemApiOptions = mBlockListApiOptionsV2;
        mPageOptions.mItemListOptions.add(mCommonApiData);

        NitCoutainerBaseFragmentV2 mFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", mPageOptions)
                .navigation();

        // The container fills frameContent; this screen leaves frameBtm empty.
        FragmentUtils.add(getSupportFragmentManager(), mFragment, mBinding.frameContent.getId());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initObserver() {

    }
}
