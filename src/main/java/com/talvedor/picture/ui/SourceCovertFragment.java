/*
 * Shows the cover pictures in a three-column grid and edits the host activity's selection in
 * place. The adapter and the click handler both read the image list of SourceCoverActivity's
 * mSourceCoverParam, so the check marks and the activity's result share one list. The view model's
 * image-list LiveData feeds the grid, and the request starts only after the observer is
 * registered.
 */
package com.talvedor.picture.ui;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.commonapi.vo.NetImgVo;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.BR;
import com.talvedor.picture.R;
import com.talvedor.picture.model.SourceCoverParam;
import com.talvedor.picture.vm.SourceViewModel;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The server's default cover pictures (`get.thumbs`) inside SourceCoverActivity. A tap adds the
 * picture to the activity's choice (or replaces it when only one may be chosen); with a single
 * cropped choice, where the activity has no complete button, the tap completes at once.
 */
@AndroidEntryPoint
public class SourceCovertFragment extends Hilt_SourceCovertFragment {

    @Inject
    AppExecutors appExecutors;

    private HivsAbsSampleAdapter<String> coverAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.picture_fragment_source_covert;
    }

    @Override
    protected SourceViewModel getViewModel() {
        return new ViewModelProvider(this).get(SourceViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View root) {
        coverAdapter = new HivsAbsSampleAdapter<String>(R.layout.picture_img_item_preview, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                String url = getmObjects().get(position);
                SourceCoverParam param = coverParam();
                // A check mark appears only for URLs already in the activity's list; outside
                // SourceCoverActivity nothing is checked.
                holder.itemView.findViewById(R.id.iv_check)
                        .setVisibility(param != null && param.getImgList().contains(url) ? View.VISIBLE : View.GONE);
                holder.itemView.setOnClickListener(v -> onCoverClick(url));
            }
        };
        mBinding.get().rvCovert.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        mBinding.get().rvCovert.setAdapter(coverAdapter);
        mBinding.get().empty.showLoading();
        // Each result replaces the whole grid. A null wrapper or null data counts as no pictures
        // and shows the empty state.
        mViewModel.mImgListLV.observe(getViewLifecycleOwner(), wapperVo -> {
            List<String> urls = new ArrayList<>();
            if (wapperVo != null && wapperVo.getData() != null) {
                for (NetImgVo netImgVo : wapperVo.getData()) {
                    urls.add(netImgVo.getThumbURL());
                }
            }
            if (urls.isEmpty()) {
                mBinding.get().empty.showEmpty();
            } else {
                mBinding.get().empty.hide();
            }
            coverAdapter.clear();
            coverAdapter.add(urls);
            coverAdapter.notifyDataSetChanged();
        });
        // Issued once the observer is in place; the loading state set above stays until the
        // LiveData delivers.
        mViewModel.getDefaultImgList();
    }

    private SourceCoverParam coverParam() {
        // Null when the host is not a SourceCoverActivity. Taps then do nothing and every check
        // mark stays hidden.
        return getActivity() instanceof SourceCoverActivity ? ((SourceCoverActivity) getActivity()).mSourceCoverParam : null;
    }

    private void onCoverClick(String url) {
        SourceCoverParam param = coverParam();
        if (param == null) {
            return;
        }
        ArrayList<String> imgList = param.getImgList();
        // A second tap on a chosen picture removes it.
        if (imgList.contains(url)) {
            imgList.remove(url);
        } else {
            // With a limit of 1 or less, the new tap replaces the previous choice.
            if (param.sourceMaxNum <= 1) {
                imgList.clear();
            }
            // Math.max treats a limit of 0 or below as 1. Example: with sourceMaxNum 3 and three
            // pictures chosen, a fourth tap adds nothing; with sourceMaxNum 1 and [a] chosen,
            // tapping b gives [b].
            if (imgList.size() < Math.max(1, param.sourceMaxNum)) {
                imgList.add(url);
            }
        }
        // Redraws every cell so both the new and the previous check marks update.
        coverAdapter.notifyDataSetChanged();
        // The cast holds because a non-null param can only come from a SourceCoverActivity host.
        SourceCoverActivity activity = (SourceCoverActivity) getActivity();
        // Only the button's visibility is checked, not sourceMaxNum. A tap that empties the list
        // never completes.
        if (activity.mBinding.tvComplete.getVisibility() != View.VISIBLE && !imgList.isEmpty()) {
            activity.mBinding.tvComplete.performClick();
        }
    }
}
