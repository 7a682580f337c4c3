/*
 * Keeps a list of chosen media, lets the user add to it through PictureSelector, shows it, and
 * sends it to the server through SourceViewModel. Picking runs enterPicselect then onSelected,
 * which points each item's real path at its cropped or compressed file, replaces selectList and
 * redraws; in single-view mode it then calls processUpload, otherwise it only sets status to 4.
 * processUpload sets status 1 and hands selectList to the view model, whose answer arrives on
 * imgToServerLV, observed in initView, which fills mResourceList and sets status 2. selectList is
 * the one list read by the grid adapter, the picker's preselection, the preview and the upload.
 */
package com.talvedor.picture.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.R;
import com.talvedor.picture.databinding.PictureItemSourceUpBinding;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.utils.GlideEngine;
import com.talvedor.picture.vm.SourceViewModel;
import dagger.hilt.android.AndroidEntryPoint;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Chooses pictures (or videos) and uploads them. The choice shows as a grid with an add cell, or,
 * after setmSingleImageView, in the given view only; a single choice there is uploaded at once.
 * Progress goes to mSourceUpParam.status (see SourceUpParamv2).
 */
@AndroidEntryPoint
public class SourceUpFragmentv2 extends Hilt_SourceUpFragmentv2 {

    @Inject
    AppExecutors appExecutors;

    @Inject
    CommonApiService commonApiService;

    /**
     * Set only by newInstance and read throughout without a null check, so the fragment has to be
     * built through newInstance.
     */
    public SourceUpParamv2 mSourceUpParam;

    /**
     * The current choice, both local picks and media given through processDataRep; grid positions
     * index into it directly.
     */
    public ArrayList<LocalMedia> selectList = new ArrayList<>();

    /**
     * Non-null switches the fragment to single-view mode: the grid is hidden, only the first item
     * is drawn here, and each pick is uploaded at once.
     */
    private ImageView mSingleImageView;

    /**
     * Stays null in single-view mode, which lets showSelect skip the grid.
     */
    private SourceAdapter sourceAdapter;

    public static SourceUpFragmentv2 newInstance(SourceUpParamv2 sourceUpParamv2) {
        SourceUpFragmentv2 fragment = new SourceUpFragmentv2();
        fragment.mSourceUpParam = sourceUpParamv2;
        return fragment;
    }

    /**
     * 1 for a picture, 2 for a video, judged by a mime type ("video/mp4") or a file name or
     * address ("a.mp4").
     */
    public static int pictureOrVideo(String type) {
        // Null or empty counts as a picture.
        if (TextUtils.isEmpty(type)) {
            return 1;
        }
        // Locale.ROOT keeps lower-casing independent of the device language. Example: "VIDEO/MP4"
        // becomes "video/mp4", starts with "video" and gives 2; "photo.JPG" becomes "photo.jpg",
        // matches nothing and gives 1.
        String lower = type.toLowerCase(Locale.ROOT);
        if (lower.startsWith("video") || lower.endsWith(".mp4") || lower.endsWith(".3gp") || lower.endsWith(".avi")
                || lower.endsWith(".mov") || lower.endsWith(".mkv") || lower.endsWith(".flv") || lower.endsWith(".wmv")
                || lower.endsWith(".rmvb") || lower.endsWith(".mpeg") || "mp4".equals(lower)) {
            return 2;
        }
        return 1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.picture_fragment_source_up;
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
        // The mode is decided once here, from whether setmSingleImageView was already called.
        if (mSingleImageView != null) {
            mBinding.get().rvSource.setVisibility(View.GONE);
        } else {
            sourceAdapter = new SourceAdapter();
            // Four columns; the add cell takes the slot after the last chosen item.
            mBinding.get().rvSource.setLayoutManager(new GridLayoutManager(getActivity(), 4));
            mBinding.get().rvSource.setAdapter(sourceAdapter);
        }
        // Each upload result replaces mResourceList as a whole before status 2 tells the owner it
        // is ready.
        mViewModel.imgToServerLV.observe(getViewLifecycleOwner(), fileVos -> {
            mSourceUpParam.mResourceList.clear();
            mSourceUpParam.mResourceList.addAll(fileVos);
            mSourceUpParam.status.set(2);
        });
        // Draws a choice stored before the view existed, such as one from processDataRep.
        showSelect();
    }

    /**
     * Must be called before the view is created, because initView reads it only once to pick the
     * mode.
     */
    public void setmSingleImageView(ImageView singleImageView) {
        this.mSingleImageView = singleImageView;
    }

    /**
     * Opens the picker with the kind of media mSourceUpParam allows.
     */
    public void enterPicselect() {
        // With isVideo set the gallery offers every kind of media whatever selectTypeMode says.
        // The grid passes selectList so current picks show as already chosen, while single-view
        // mode passes an empty list so each pick starts fresh; isWithVideoImage(false) keeps
        // pictures and videos from being chosen together. Cancelling leaves selectList and status
        // untouched.
        PictureSelector.create(this)
                .openGallery(mSourceUpParam.isVideo ? PictureMimeType.ofAll() : mSourceUpParam.selectTypeMode)
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(mSourceUpParam.selectMode)
                .maxSelectNum(mSourceUpParam.max)
                .maxVideoSelectNum(mSourceUpParam.maxvideo)
                .isWithVideoImage(false)
                .isCamera(true)
                .isEnableCrop(mSourceUpParam.isEnableCrop)
                .circleDimmedLayer(mSourceUpParam.isCircleCrop)
                .isCompress(true)
                .selectionData(mSingleImageView == null ? selectList : new ArrayList<>())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        onSelected(result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Opens the picker for one kind of media (PictureMimeType.ofImage/ofVideo/ofAll).
     */
    public void enterToSelect(int selectTypeMode) {
        // The type stays in mSourceUpParam, so later opens from the add cell use it too.
        mSourceUpParam.selectTypeMode = selectTypeMode;
        enterPicselect();
    }

    /**
     * Shows media that is already on the server (or chosen earlier) as the current choice.
     */
    public void processDataRep(List<LocalMedia> medias) {
        // A null list simply empties the choice.
        selectList.clear();
        if (medias != null) {
            selectList.addAll(medias);
        }
        // Only redraws; status is not touched, so a choice given here is not reported as a user
        // change.
        showSelect();
    }

    /**
     * Uploads the choice; files already on the server are kept as they are. Status 2 follows
     * with mResourceList filled. An empty choice counts as uploaded unless isNeedSelect.
     */
    public void processUpload() {
        // With isNeedSelect a short toast asks for a picture and status is left alone; otherwise
        // the result is an empty resource list.
        if (selectList.isEmpty()) {
            if (mSourceUpParam.isNeedSelect) {
                ToastUtils.showShort("请选择图片");
                return;
            }
            mSourceUpParam.mResourceList.clear();
            // Passing through 1 before 2 makes 2 a real change even when status already held 2, so
            // observers are told the step finished.
            mSourceUpParam.status.set(1);
            mSourceUpParam.status.set(2);
            return;
        }
        for (LocalMedia media : selectList) {
            // media built by the caller (e.g. a video cover frame) may carry no mime type
            if (TextUtils.isEmpty(media.getMimeType())) {
                // The type comes from the path's extension, so a ".png" path gives image/png; a
                // path with no known extension falls back to image/jpeg.
                String guessed = URLConnection.guessContentTypeFromName(mediaPath(media));
                media.setMimeType(guessed != null ? guessed : "image/jpeg");
            }
        }
        // Status 1 marks the upload as running; status 2 follows when imgToServerLV delivers.
        mSourceUpParam.status.set(1);
        // The list itself is passed, so the view model sees the mime types filled in just above.
        mViewModel.resourceToServer(selectList);
    }

    private void onSelected(List<LocalMedia> result) {
        for (LocalMedia media : result) {
            // the cropped or compressed file is the one to upload
            if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
                // A crop wins when both a crop and a compressed file exist; an item with neither
                // keeps its real path.
                media.setRealPath(media.getCutPath());
            } else if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
                media.setRealPath(media.getCompressPath());
            }
        }
        // The picker's result replaces the whole choice, which works because the grid passed
        // selectList as the preselection.
        selectList.clear();
        selectList.addAll(result);
        showSelect();
        // Single-view mode uploads straight away; the grid waits for an explicit processUpload and
        // only reports the change.
        if (mSingleImageView != null) {
            processUpload();
        } else {
            notifySelectChanged();
        }
    }

    private void notifySelectChanged() {
        // Integer.valueOf(4).equals also copes with a null status. When status already holds 4,
        // setting it again would not count as a change, so notifyChange reports each later pick or
        // delete.
        if (Integer.valueOf(4).equals(mSourceUpParam.status.get())) {
            mSourceUpParam.status.notifyChange();
        } else {
            mSourceUpParam.status.set(4);
        }
    }

    private void showSelect() {
        // Only the first item is shown in single-view mode; an empty choice leaves the image as it
        // was.
        if (mSingleImageView != null) {
            if (!selectList.isEmpty()) {
                loadMedia(mSingleImageView, selectList.get(0));
            }
        } else if (sourceAdapter != null) {
            sourceAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Prefers realPath, which onSelected points at the cropped or compressed file, over path.
     */
    private static String mediaPath(LocalMedia media) {
        String path = TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
        // Absolute paths and content or file URIs pass unchanged; anything else, such as a
        // relative server path, is turned into a full address by ConfigUtils. A null path comes
        // back as null.
        if (path == null || path.startsWith("/") || path.startsWith("content:") || path.startsWith("file:")) {
            return path;
        }
        return ConfigUtils.getCompleteImageUrl(path);
    }

    private static void loadMedia(ImageView imageView, LocalMedia media) {
        // Shows the placeholder while loading and centre-crops to fill the grid cell or single
        // view.
        Glide.with(imageView).load(mediaPath(media)).placeholder(R.drawable.picture_placeholder).centerCrop().into(imageView);
    }

    /**
     * Grid of selectList plus, while more may be added, one trailing add cell.
     */
    private class SourceAdapter extends RecyclerView.Adapter<SourceAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final PictureItemSourceUpBinding binding;

            Holder(PictureItemSourceUpBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        /**
         * The limit follows the first item's kind. With max 9 and maxvideo 1, one chosen video
         * gives 1 < 1, false, so no add cell; an empty list or a picture first uses max.
         */
        private boolean canAdd() {
            int max = !selectList.isEmpty() && pictureOrVideo(selectList.get(0).getMimeType()) == 2
                    ? mSourceUpParam.maxvideo : mSourceUpParam.max;
            return selectList.size() < max;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(PictureItemSourceUpBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Only the add cell has this position, since getItemCount counts it only when canAdd
            // holds.
            if (position == selectList.size()) {
                holder.binding.ivImg.setImageResource(R.drawable.picture_add);
                holder.binding.ivDelete.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(v -> enterPicselect());
                return;
            }
            LocalMedia media = selectList.get(position);
            loadMedia(holder.binding.ivImg, media);
            holder.binding.ivDelete.setVisibility(View.VISIBLE);
            // The captured item, not the position, is removed, so the right one goes even after
            // other rows shift; the status change follows.
            holder.binding.ivDelete.setOnClickListener(v -> {
                selectList.remove(media);
                notifyDataSetChanged();
                notifySelectChanged();
            });
            holder.itemView.setOnClickListener(v -> {
                // The preview gets copies carrying resolved paths, so server items open by full
                // address; only path and mime type are carried over.
                List<LocalMedia> previews = new ArrayList<>();
                for (LocalMedia selected : selectList) {
                    LocalMedia preview = new LocalMedia();
                    preview.setPath(mediaPath(selected));
                    preview.setMimeType(selected.getMimeType());
                    previews.add(preview);
                }
                // The adapter position matches the index in previews because the add cell, when
                // present, is last.
                PictureSelector.create(SourceUpFragmentv2.this)
                        .themeStyle(R.style.picture_default_style)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(holder.getAdapterPosition(), previews);
            });
        }

        @Override
        public int getItemCount() {
            // Two picks under a max of 9 give 3 rows; nine picks give 9.
            return selectList.size() + (canAdd() ? 1 : 0);
        }
    }
}
