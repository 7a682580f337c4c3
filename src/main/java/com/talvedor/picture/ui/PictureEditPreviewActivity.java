/*
 * Builds a ViewPager over the path list from the intent, with one full-size ImageView per page
 * loaded by Glide and a 1-based page counter. The delete handler removes the shown path from
 * locaList, the same list the adapter counts and reads from, and then rebuilds the pages. The
 * activity closes once the list is empty.
 */
package com.talvedor.picture.ui;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.picture.R;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

/**
 * Pages through the pictures of "locaList" from "position" and lets the user delete some. The
 * remaining list goes back as the result under "locaList".
 */
@AndroidEntryPoint
public class PictureEditPreviewActivity extends Hilt_PictureEditPreviewActivity {

    /**
     * Shared by the adapter and the delete handler; never null after initView.
     */
    private ArrayList<String> locaList;

    private PreviewAdapter previewAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.picture_activity_edit_preview;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("预览").setTextSize(17);
        locaList = getIntent().getStringArrayListExtra("locaList");
        if (locaList == null) {
            locaList = new ArrayList<>();
        }
        previewAdapter = new PreviewAdapter();
        mBinding.vpPreview.setAdapter(previewAdapter);
        mBinding.vpPreview.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex();
            }
        });
        // showIndex is also called directly below: when position is 0 the pager is already on that
        // item, so onPageSelected does not fire.
        mBinding.vpPreview.setCurrentItem(getIntent().getIntExtra("position", 0), false);
        showIndex();
        mBinding.tvDelete.setOnClickListener(v -> {
            if (locaList.isEmpty()) {
                return;
            }
            // Example: with [a, b, c] showing "2/3", removing index 1 leaves [a, c]. The pager's
            // index 1 now shows c, and the counter reads "2/2".
            locaList.remove(mBinding.vpPreview.getCurrentItem());
            // Together with getItemPosition returning POSITION_NONE, this makes the pager drop and
            // rebuild every page, so no page keeps a removed picture.
            previewAdapter.notifyDataSetChanged();
            // The result is set on every deletion, so leaving by back also delivers the shortened
            // list.
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("locaList", locaList));
            // With no pages left, the activity closes and returns the empty list as its result.
            if (locaList.isEmpty()) {
                finish();
                return;
            }
            showIndex();
        });
        mToolbar.setTvRight("完成", v -> {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("locaList", locaList));
            finish();
        });
    }

    @Override
    public void initObserver() {

    }

    private void showIndex() {
        // An empty list shows no text; otherwise the counter shows the 1-based current page over
        // the count.
        mBinding.tvIndex.setText(locaList.isEmpty() ? "" : (mBinding.vpPreview.getCurrentItem() + 1) + "/" + locaList.size());
    }

    private class PreviewAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return locaList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the ImageView itself as the page key, so each page and its
            // key are the same object.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            String path = locaList.get(position);
            // Paths that start with "/", "content:" or "file:" load as they are; any other string
            // goes through ConfigUtils.getCompleteImageUrl first.
            Glide.with(imageView)
                    .load(path.startsWith("/") || path.startsWith("content:") || path.startsWith("file:")
                            ? path : ConfigUtils.getCompleteImageUrl(path))
                    .into(imageView);
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE marks every page as gone after notifyDataSetChanged, so
            // instantiateItem runs again for the new list.
            return POSITION_NONE;
        }
    }
}
