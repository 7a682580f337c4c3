package com.talvedor.circle.vo;

import android.view.View;

import androidx.databinding.Bindable;

import com.blankj.utilcode.util.ActivityUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * A class (an org of type class), the entry "org" of the content lists. Tapping one in a list
 * picks it: it is posted under "chooseClass" and the picking screen closes.
 */
public class ClassVo extends ExtDataBase {

    public String orgName;

    @Bindable
    public boolean isChecked;

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyPropertyChanged(BR.isChecked);
    }

    @Override
    public int getItemLayout() {
        return R.layout.choose_class_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel model, View view) {
                setIsChecked(true);
                ActivityUtils.getTopActivity().finish();
                LiveEventBus.get("chooseClass").post(ClassVo.this);
            }
        };
    }
}
