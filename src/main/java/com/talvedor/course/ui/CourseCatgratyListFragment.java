/*
 * A two-pane category browser. onActivityCreated builds the left adapter, observes mSelectTypeLv,
 * and only then requests categories for app "course". When the categories arrive, the first
 * group's children fill the left list; the child whose id equals the "id" argument (else index 0)
 * is checked, and initRightData embeds a container fragment that lists that category's courses. A
 * later tap on another name checks it and sends a "msg_sys_block_filter" event with the new filter
 * to the container's page, without building a new container. Taps rely on
 * nitCoutainerBaseFragmentV2, which exists only after the first reply.
 */
package com.talvedor.course.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.course.BR;
import com.talvedor.course.R;
import com.talvedor.course.databinding.CourseCatgratyLevelItem1Binding;
import com.talvedor.course.vm.CourseViewModel;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;
import java.util.List;

/**
 * Course categories on the left (appClass.getListByApp, app "course"), the chosen category's
 * courses on the right; the argument "id" picks the category shown first.
 */
@AndroidEntryPoint
public class CourseCatgratyListFragment extends Hilt_CourseCatgratyListFragment {

    /**
     * Left-hand list; the isCheck flag on its items marks the selected category.
     */
    private HivsAbsSampleAdapter<ClassVo> level1Adapter;
    /**
     * Set by initRightData; its page id is used to address the filter events.
     */
    private NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2;

    @Override
    protected int getLayoutId() {
        return R.layout.course_list_index;
    }

    @Override
    protected CourseViewModel getViewModel() {
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each bound row wires its own name click, capturing the row position i.
        level1Adapter = new HivsAbsSampleAdapter<ClassVo>(R.layout.course_catgraty_level_item_1, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder viewHolder, final int i) {
                CourseCatgratyLevelItem1Binding binding = (CourseCatgratyLevelItem1Binding) viewHolder.getBinding();
                binding.tvName.setOnClickListener(v -> {
                    // Tapping the category already checked does nothing, so no event is sent for
                    // the current filter.
                    if (level1Adapter.getItem(i).getIsCheck()) {
                        return;
                    }
                    // Marks i as the only checked item before the event goes out.
                    check(i);
                    // Carries the same filter map that getRightData builds for the initial load,
                    // addressed to the container by its page id.
                    NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                            .withData(getRightData(level1Adapter.getItem(i).getId()))
                            .withType(1)
                            .withPageCode(nitCoutainerBaseFragmentV2.getPagerParse().getPageID())
                            .create());
                });
            }
        };
        // filterLevel2 holds the left column as a vertical list.
        mBinding.get().filterLevel2.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.get().filterLevel2.setAdapter(level1Adapter);

        // Observed with the view lifecycle, so updates stop when the view is destroyed.
        mViewModel.mSelectTypeLv.observe(getViewLifecycleOwner(), classVos -> {
            // A null or empty reply, or a first group without children, returns early and leaves
            // both panes empty; only the first group's children are used.
            if (classVos == null || classVos.isEmpty() || classVos.get(0).getChild() == null) {
                return;
            }
            List<ClassVo> children = classVos.get(0).getChild();
            level1Adapter.add(children);
            int first = 0;
            String id = getArguments().getString("id");
            // The last match wins. If nothing matches, first stays 0. For example, child ids [3,
            // 7, 9] with argument "7" give first = 1.
            for (int i = 0; i < children.size(); i++) {
                if (TextUtils.equals(children.get(i).getId(), id)) {
                    first = i;
                }
            }
            check(first);
            // The right pane is built here from the chosen child.
            initRightData(children.get(first).getId());
        });
        HashMap<String, String> map = new HashMap<>();
        map.put("app", "course");
        // The request goes out after the observer is registered, so the reply is always handled.
        mViewModel.getMSelectTypeList(map);
    }

    /**
     * Exactly one item ends up checked; a position outside the list clears every flag.
     */
    private void check(int position) {
        for (int j = 0; j < level1Adapter.getmObjects().size(); j++) {
            level1Adapter.getItem(j).setIsCheck(j == position);
        }
    }

    private void initRightData(String appClassId) {
        // Builds a one-block page: a main list block named NitDynamicListBlockVo that loads
        // course.getListByFilter with this category's filter.
        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 options = new BlockListApiOptionsV2();
        options.mUniqueName = "NitDynamicListBlockVo";
        options.mApiUrl = "api.php?m=course.getListByFilter";
        options.mBlockReqParam = getRightData(appClassId);
        options.isMainBlock = true;
        commonApiData.itemApiOptions = options;
        pageOptions.mItemListOptions.add(commonApiData);
        nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        // Placed in frameContent through the child fragment manager.
        FragmentUtils.add(getChildFragmentManager(), nitCoutainerBaseFragmentV2, mBinding.get().frameContent.getId());
    }

    /**
     * Builds the request for one category: rows where appClassID equals the id and isShow equals
     * "1", ordered by id descending. The Filter is serialized to JSON under "filter", and
     * "retType" is set to "course".
     */
    private HashMap<String, String> getRightData(String appClassId) {
        Filter filter = new Filter();
        filter.where.put("appClassID", new Operation("=", appClassId));
        filter.where.put("isShow", new Operation("=", "1"));
        filter.orderBy.put("id", "desc");
        HashMap<String, String> map = new HashMap<>();
        map.put("filter", GsonUtils.toJson(filter));
        map.put("retType", "course");
        return map;
    }
}
