/*
 * Builds a tabbed block page from a BlockTabApiOptions object. The container passes that object
 * in, along with a callback, through registChidFragmentInitedListener, and this must happen before
 * onActivityCreated because setup reads the object at once. The options' scope decides two things:
 * whether the diary button is hidden, and whether the page jumps to the second tab after a delay
 * or asks AppViewModel for a class list. Three LiveData observers turn the lists they receive into
 * child tab entries and append them to the shared options. Each observer then runs the stored
 * callback with the enlarged options so the container can build pages. The provider overrides give
 * the base class its pager, indicator and scroll layouts from the data binding.
 */
package com.talvedor.dynamic.ui.lizi;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.AppBlockTabLiziBinding;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.modelvo.AppClassModel2;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.indexctor.CommonIndector;
import com.talvedor.dynamic.vm.AppViewModel;
import com.talvedor.dynamic.vo.AgeClassVo;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Hilt injects dependencies through the superclass, and ARouter field injection is run separately
 * in onActivityCreated.
 */
@AndroidEntryPoint
public class NitLiziTabBlockFragment extends Hilt_NitLiziTabBlockFragment {
    /**
     * Tab configuration supplied by the container: setup reads its scope and mSubmitParam, and the
     * observers append child entities to its mBlockEntity.
     */
    private BlockTabApiOptions blockTabApiOptions;
    /**
     * Callback stored alongside the options, and each observer executes it with the options after
     * its tabs are added.
     */
    private ReplyCommandParam<BlockTabApiOptions> replyCommandParam;
    /**
     * Read from mSubmitParam under the "orgId" key during onActivityCreated.
     */
    private String orgid;

    @Override
    public AppViewModel getViewModel() {
        // The provider is scoped to this fragment, so repeated calls return the same AppViewModel
        // instance while the fragment lives.
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_block_tab_lizi;
    }

    @Override
    protected void initView(View view) {
        ((AppBlockTabLiziBinding)mBinding.get()).llRight.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Opens the common container route with pageUnicode "/APP/dialiy", but for scopes
                // 1, 2 and 3 this button is hidden in onActivityCreated.
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/APP/dialiy")
                        .navigation();
            }
        });
    }

    /**
     * Left empty, so this page runs no immersion bar setup.
     */
    @Override
    public void initImmersionBar() {
    }

  
    @Override
    public void onActivityCreated(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs ARouter's field injection for this fragment after the base setup has finished.
        ARouter.getInstance().inject(this);
        CacheUtils.getUser();

        // blockTabApiOptions must already be set through registChidFragmentInitedListener, or this
        // line throws NullPointerException.
        orgid = blockTabApiOptions.mSubmitParam.get("orgId");

        // Scopes 1, 2 and 3 hide the diary button, while scope 0 and any other value leave it
        // visible.
        if (blockTabApiOptions.scope == 1
                || blockTabApiOptions.scope == 2
                || blockTabApiOptions.scope == 3) {
            ((AppBlockTabLiziBinding)mBinding.get()).llRight.setVisibility(View.GONE);
        }
        // Scope 0 only selects tab index 1, and scope 1 requests the content class list and also
        // selects index 1. Scope 3 requests the list without selecting a tab, and scope 2 or any
        // other value starts nothing here.
        if (blockTabApiOptions.scope == 0) {

            onSelectPage();

        } else if (blockTabApiOptions.scope == 1
                || blockTabApiOptions.scope == 3) {

            getFilterClass();

            if (blockTabApiOptions.scope == 1) {
                onSelectPage();
            }
        }


        ((AppViewModel) mViewModel).mTabLv.observe(getViewLifecycleOwner(), new Observer<List<DynamicDataBase>>() {
            @Override
            public void onChanged(List<DynamicDataBase> commonClassVos) {
                // Each entry's extData is cast to AppClassModel2, which throws ClassCastException
                // if it holds another type.
                commonClassVos.forEach(appClassModel -> {
                    AppClassModel2 appClassModel2 = (AppClassModel2) appClassModel.extData;
                    String selectField[] = new String[]{
                            "id", "title", "audioUrl", "content", "contentMedia", "uid", "uuid",
                            "receiveOrgID", "orgId", "courseID",
                            "ageStageID", "receiveUID", "favNum", "viewNum",
                            "appClassID", "isMajor", "isShowCourse", "inputtime"
                    };

                    // The filter keeps rows of this class whose isIndex is "1" and isDel is "0",
                    // adds descending order on id and on inputtime, and limits the result to the
                    // listed fields.
                    Filter filter = new Filter();
                    filter.where.put("appClassID", new Operation("=", appClassModel2.id_2));
                    filter.where.put("isIndex", new Operation("=", "1"));
                    filter.where.put("isDel", new Operation("=", "0"));
                    filter.orderBy.put("id", "desc");

                    filter.fields.addAll(Arrays.asList(selectField));
                    filter.orderBy.put("inputtime", "desc");

                    // Coordinates are attached only when the cached location has exactly two
                    // parts, used as latitude then longitude; otherwise lat and lng keep the
                    // Filter defaults.
                    String[] location = CacheUtils.getUserLocation();
                    if (location != null && location.length == 2) {
                        filter.lat=location[0];
                        filter.lng=location[1];
                    }
                    filter.type="5";

                    // Each class becomes a tab titled with its className, listed by the
                    // NitDynamicListBlockVo block with the filter serialized to JSON under
                    // "filter".
                    BlockTabEntityOptions childEntity = new BlockTabEntityOptions();
                    childEntity.mTitle = appClassModel2.className;
                    childEntity.mUniqueName = "NitDynamicListBlockVo";
                    childEntity.mType = "block_list";

                    childEntity.style = 0;
                    childEntity.isLoadNotWait = false;
                    childEntity.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
                    childEntity.apiUrl = "api.php?m=diary.getDiaryBookListByFilter";
                    // Entries are appended, not replaced, so any entities already in mBlockEntity
                    // stay ahead of these.
                    blockTabApiOptions.mBlockEntity.add(childEntity);
                });
                // Runs once, after every entry in the list has been turned into a tab.
                replyCommandParam.exectue(blockTabApiOptions);
            }
        });

        ((AppViewModel) mViewModel).getTabClassLV.observe(getViewLifecycleOwner(), new Observer<List<CommonClassVo>>() {
            @Override
            public void onChanged(List<CommonClassVo> commonClassVos) {
                // The class list itself is never read: its arrival only triggers the callback with
                // the options exactly as they stand.
                replyCommandParam.exectue(blockTabApiOptions);
            }
        });
        ((AppViewModel) mViewModel).getTabAgeClassLV.observe(getViewLifecycleOwner(), new Observer<List<DynamicDataBase>>() {
            @Override
            public void onChanged(List<DynamicDataBase> ageClassVos) {
                LogUtils.e(ageClassVos);
                // Builds one tab per age stage, titled with ageStageName, and each entry's extData
                // must be an AgeClassVo for the cast to succeed.
                for (int i = 0; i < ageClassVos.size(); i++) {
                    AgeClassVo classVo = (AgeClassVo) ageClassVos.get(i).extData;
                    BlockTabEntityOptions childEntity = new BlockTabEntityOptions();
                    childEntity.mTitle = classVo.ageStageName;
                    childEntity.mUniqueName = "NitDynamicListBlockVo";
                    childEntity.mType = "block_list";
                    Filter filter = new Filter();
                    // The filter keeps appClassID values of at least 13, newest inputtime first,
                    // while the age stage is sent as its own ageStageID parameter instead of
                    // inside the filter.
                    filter.where.put("appClassID", new Operation(">=", "13"));
                    filter.orderBy.put("inputtime", "desc");
                    childEntity.mBlockReqParam.put("ageStageID", classVo.id_2);
                    childEntity.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
                    // Style 1 here, whereas the class tabs built from mTabLv use style 0.
                    childEntity.style = 1;

                    // Each age tab gets one FilterAnswerListCard option, sticky with mDevide 0,
                    // and loads from the ask endpoint instead of the diary one.
                    CardApiOptions equalOp = new CardApiOptions();
                    equalOp.mUniqueName = "FilterAnswerListCard";
                    equalOp.isStick = true;
                    equalOp.mDevide = 0;
                    childEntity.mBlockCardOpList.add(equalOp);
                    childEntity.apiUrl = "api.php?m=ask.askGetListByFilter";
                    blockTabApiOptions.mBlockEntity.add(childEntity);
                }
                replyCommandParam.exectue(blockTabApiOptions);

            }
        });
    }


    /**
     * Posts a task to blockFrame that runs after 500 ms and moves the indicator and the pager to
     * index 1, the second tab. Either view is skipped if it is null when the task runs.
     */
    private void onSelectPage() {
        ((AppBlockTabLiziBinding)mBinding.get()).blockFrame.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (((AppBlockTabLiziBinding)mBinding.get()).blockTabIndector != null) {
                    ((AppBlockTabLiziBinding)mBinding.get()).blockTabIndector.onPageSelected(1);
                }
                if (((AppBlockTabLiziBinding)mBinding.get()).blockTabViewpager != null) {
                    ((AppBlockTabLiziBinding)mBinding.get()).blockTabViewpager.setCurrentItem(1);
                }
            }
        }, 500);
    }

    /**
     * The base class gets its layout pieces through these providers, and all of them read from the
     * same binding.
     */
    @Override
    public ConsecutiveViewPager providerViewPagerCoutainer() {
        return ((AppBlockTabLiziBinding)mBinding.get()).blockTabViewpager;
    }

    @Override
    public MagicIndicator providerIndextor() {
        return ((AppBlockTabLiziBinding)mBinding.get()).blockTabIndector;
    }

    /**
     * Returns the same view as providerIndextor, so the indicator and its container are one
     * MagicIndicator.
     */
    @Override
    public MagicIndicator providerIndextorCoutainer() {
        return providerIndextor();
    }

    @Override
    public ConsecutiveScrollerLayout providerShareConSroll() {
        return ((AppBlockTabLiziBinding)mBinding.get()).blockFrame;
    }

    @Override
    public ConsecutiveScrollerLayout providerRootSroll() {
        return ((AppBlockTabLiziBinding)mBinding.get()).blockTabFullScroll;
    }

    /**
     * Stores the options and callback that onActivityCreated and the observers depend on, and both
     * are read without null checks.
     */
    @Override
    public void registChidFragmentInitedListener(BlockTabApiOptions blockTabApiOptions, ReplyCommandParam replyCommandParam) {
        this.blockTabApiOptions = blockTabApiOptions;
        this.replyCommandParam = replyCommandParam;
    }

    /**
     * Sets the pager adapter over listfm first, then binds the titles, pager and indicator through
     * CommonIndector.initMagicIndicatorScrollLizi.
     */
    @Override
    public void initIndector(ArrayList listfm, String[] titles) {
        providerViewPagerCoutainer().setAdapter(new DynamicFragmentAdapter(getChildFragmentManager(), listfm));
        CommonIndector commonIndector = new CommonIndector();
        commonIndector.initMagicIndicatorScrollLizi(titles,
                providerViewPagerCoutainer(), providerIndextor(), getActivity());
    }

    /**
     * Only delegates to the base implementation.
     */
    @Override
    public void onBlockVmCreated(NitCommonContainerViewModel vm, int index, NitBaseBlockListFragment fragment, int type) {
        super.onBlockVmCreated(vm, index, fragment, type);
    }


    /**
     * 分类查询
     */
    private void getFilterAppClass() {
        // Builds a filter for course classes with recommend "1" and depth above 0, returning only
        // id and className, and sends it as JSON through getTabListData.
        Filter filter = new Filter();
        filter.where.put("app", new Operation("=", "course"));
        filter.where.put("recommend", new Operation("=", "1"));
        filter.where.put("depth", new Operation(">", "0"));
        String[] selectField = new String[]{"id", "className"};
        filter.fields.addAll(Arrays.asList(selectField));
        HashMap<String, String> mSubmitParam = new HashMap<>();
        mSubmitParam.put("filter", GsonUtils.toJson(filter));
        ((AppViewModel) mViewModel).getTabListData(mSubmitParam);
    }

    /**
     * 分类查询
     */
    private void getFilterClass() {
        // Requests the class list for app "content" with no other parameters.
        HashMap<String, String> mSubmitParam = new HashMap<>();
        mSubmitParam.put("app", "content");
        ((AppViewModel) mViewModel).getClassList(mSubmitParam);
    }

    /**
     * 查询孩子的课程
     */
    private void childrenCourse() {
        // Returns without any request when no user is cached, and otherwise sends the cached uid.
        UserInfoVo userInfo = CacheUtils.getUser();
        if(userInfo==null)return;
        HashMap<String, String> mSubmitParam = new HashMap<>();
        mSubmitParam.put("uid", userInfo.uid);
        ((AppViewModel) mViewModel).childrenCourse(mSubmitParam);
    }

    /**
     * 分类查询
     */
    private void getFilterAgeClass() {
        // Sends an empty parameter map, so the age class request carries no filter.
        HashMap<String, String> mSubmitParam = new HashMap<>();
         ((AppViewModel) mViewModel).getAgeClassList(mSubmitParam);
    }
}
