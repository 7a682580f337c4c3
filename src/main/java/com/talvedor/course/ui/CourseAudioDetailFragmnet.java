/*
 * Puts a title bar over an embedded page. In onActivityCreated it sets the title from the "title"
 * argument and makes the back icon finish the host activity. It then asks the
 * "/COURSE/detail/dot/" provider for its PageOptions, builds a "/COMMON/coutainer" fragment from
 * them, and adds that fragment into frame_content as a child.
 */
package com.talvedor.course.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.course.R;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * Course audio page: a title bar (argument "title") over the course page of "/COURSE/detail/dot/".
 */
@AndroidEntryPoint
public class CourseAudioDetailFragmnet extends Hilt_CourseAudioDetailFragmnet {

    @Override
    protected int getLayoutId() {
        return R.layout.course_fragment_detail_audio;
    }

    @Override
    protected EmptyViewModel getViewModel() {
        // Scoped to this fragment; the model holds no data.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void initView(View root) {
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getArguments() must be set before this point or the call throws NullPointerException; a
        // missing "title" key leaves the title empty.
        mBinding.get().tvTitle.setText(getArguments().getString("title"));
        mBinding.get().ivBac.setOnClickListener(v -> getActivity().finish());
        // Both navigation() calls return objects rather than opening screens. The inner one must
        // be a NitPageProviderService and the outer one a NitCoutainerBaseFragmentV2, otherwise a
        // cast throws.
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", ((NitPageProviderService) ARouter.getInstance().build("/COURSE/detail/dot/").navigation()).getPageOptions())
                .navigation();
        // Added through the child fragment manager, so the embedded page's lifecycle follows this
        // fragment.
        FragmentUtils.add(getChildFragmentManager(), fragment, R.id.frame_content);
    }
}
