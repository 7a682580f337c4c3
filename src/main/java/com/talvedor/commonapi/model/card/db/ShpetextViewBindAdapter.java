package com.talvedor.commonapi.model.card.db;

import android.graphics.drawable.GradientDrawable;

import com.allen.library.shape.ShapeTextView;
import com.blankj.utilcode.util.ConvertUtils;

public class ShpetextViewBindAdapter {

    /**
     * Draws a rounded choice: a chosen one in the selected text colour on the selected background,
     * the others in the normal text colour on the normal background. The colours are resource ids.
     */
    public static void setAdapterOvl(ShapeTextView view, boolean isSelect, int normalTextColor, int selectTextColor,
                                     int normalBacColor, int selectBacColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(ConvertUtils.dp2px(15));
        drawable.setColor(view.getResources().getColor(isSelect ? selectBacColor : normalBacColor));
        view.setBackground(drawable);
        view.setTextColor(view.getResources().getColor(isSelect ? selectTextColor : normalTextColor));
    }
}
