/*
 * Shows a horizontal row of circular avatar images that overlap, because every image after the
 * first gets a negative left margin. Each call to setAvertImages removes the previous images and
 * builds the row again from a list, capped at a visible count. The String overload keeps the first
 * entries and loads each URL as given. The FliperVo overload keeps the last entries and passes
 * each headUrl through BdUtils.getImgUrl before loading. initView turns off child clipping, so
 * children may draw outside their own bounds.
 */
package com.talvedor.commonapi.utils.pileview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.databinding.ObservableList;

import com.allen.library.CircleImageView;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.vo.FliperVo;

import java.util.List;

/**
 * 自定义圆形头像堆叠显示组件
 */
public class PileAvertView extends LinearLayout {


    private Context context = null;


    PileView pileView;


    public PileAvertView(Context context) {
        // Delegates to the two-argument constructor, which already stores the context and runs
        // initView.
        this(context, null);
        this.context = context;
    }

    public PileAvertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        this.setOrientation(LinearLayout.HORIZONTAL);
        this.setClipChildren(false);
    }

    public void setAvertImages(List<String> vos) {
        // Applies the default cap of VISIBLE_COUNT images.
        setAvertImages(vos, VISIBLE_COUNT, 1);
    }
    public static final int VISIBLE_COUNT = 6;
    public void setAvertImages(List<String> vos, int visibleCount, int viewType) {
        List<String> datas = vos;
        // Keeps only the first visibleCount URLs; for example, 8 URLs with a cap of 6 show entries
        // 0 to 5.
        if (datas.size() > visibleCount) {
            datas = datas.subList(0, visibleCount);
        }
        // Clears the earlier row, so repeated calls replace the images rather than add to them.
        this.removeAllViews();
        for (int i = 0; i < datas.size(); i++) {
            CircleImageView imageView = new CircleImageView(context);
            // Sizes are raw pixels; the -12 margin below makes each image cover 12 of the previous
            // image's 40 pixels.
            LinearLayout.LayoutParams params = new LayoutParams(40, 40);
            if (i > 0) {
                params.leftMargin = -12;
            }
            imageView.setLayoutParams(params);
            imageView.setPadding(0, 0, 0, 0);
            String headUrl = datas.get(i);
            Utils.loadImage(context, headUrl, imageView);
            addView(imageView);
        }
    }

    public void setAvertImages(ObservableList<FliperVo> vos, int visibleCount, int viewType) {
        List<FliperVo> datas = vos;
        if (datas == null) {
            return;
        }
        if (datas.size() > visibleCount) {
            // Keeps the last visibleCount items; for example, 8 items with a cap of 6 show entries
            // 2 to 7.
            datas = datas.subList(datas.size() - visibleCount, datas.size());
        }
        this.removeAllViews();

        for (int i = 0; i < datas.size(); i++) {
            CircleImageView imageView = new CircleImageView(context);
            // Twice the size of the String overload, with a matching -24 overlap.
            LinearLayout.LayoutParams params = new LayoutParams(80, 80);
            if (i > 0) {
                params.leftMargin = -24;
            }
            imageView.setLayoutParams(params);
            String imgUrl = BdUtils.getImgUrl(datas.get(i).headUrl);
            LogUtils.i("setAvertImages:" + imgUrl);
            Utils.loadImage(context, imgUrl, imageView);
            addView(imageView);
        }
    }


}
