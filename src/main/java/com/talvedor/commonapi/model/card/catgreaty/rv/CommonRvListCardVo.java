package com.talvedor.commonapi.model.card.catgreaty.rv;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A card showing a list: a title row (getStvModel, none when null) over its entries
 * (mInnerResourceList), each drawn with getItemImgBinding and laid out by mLayoutFactory.
 */
public abstract class CommonRvListCardVo<T> extends BaseCardVo<List<T>> {

    public final ObservableList<T> mInnerResourceList = new ObservableArrayList<>();

    public final transient ObservableField<LayoutManager.LayoutManagerFactory> mLayoutFactory = new ObservableField<>();

    /**
     * Whether the card is shown.
     */
    public final ObservableBoolean isShow = new ObservableBoolean(true);

    /**
     * Code of the card among the cards of its page.
     */
    public int mRunCardCode;

    /**
     * Whether the card is set apart from the next one by a divider.
     */
    private boolean isNeedDevie = true;

    public abstract ItemBinding<T> getItemImgBinding();

    public abstract LayoutManager.LayoutManagerFactory getLayoutManagerFactory();

    public abstract void onItemClick(BaseCardVo card, T item, View view);

    public abstract void onNavTitleClick(BaseCardVo card, View view);

    @Bindable
    public boolean getIsNeedDevie() {
        return isNeedDevie;
    }

    public void setIsNeedDevie(boolean isNeedDevie) {
        this.isNeedDevie = isNeedDevie;
        notifyPropertyChanged(BR.isNeedDevie);
    }

    public StvModel getStvModel() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_recycle_card;
    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {
    }

    /**
     * New data replaces the entries (null keeps them); the entries are then laid out anew.
     */
    @Override
    public void onDataFetch(List<T> data) {
        if (data != null) {
            mInnerResourceList.clear();
            mInnerResourceList.addAll(data);
        }
        mLayoutFactory.set(getLayoutManagerFactory());
    }
}
