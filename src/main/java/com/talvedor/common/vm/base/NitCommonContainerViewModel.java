package com.talvedor.common.vm.base;

import androidx.databinding.ObservableInt;
import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.LiveData;

import com.talvedor.common.BR;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.core.command.EmptyCommand;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * View model of a container of items and cards. The container itself asks the server for nothing
 * (getServicefun gives no call); subclasses that do override getServicefun and loadData.
 */
public class NitCommonContainerViewModel extends NitCommonVm {

    /**
     * State of the container for its CardStateLayout: 1 empty, 2 loading, 3 content, 4 error.
     */
    public final ObservableInt mEmptycommand = new ObservableInt(2);

    /**
     * What "retry" on the empty or error state does.
     */
    public EmptyCommand mCardretrycommand = () -> loadData();

    @ViewModelInject
    public NitCommonContainerViewModel(CommonRepository commonRepository) {
        super(commonRepository);
    }

    @Override
    public void OnNetConnected() {
    }

    @Override
    public void initCommand() {
    }

    public ItemBinding getItemBinding() {
        return ItemBinding.<BaseItemModel>of(this::bindItem);
    }

    /**
     * Each item is shown with its own layout as "item"; "viewmodel" is the card's own view model
     * for a card, this view model for anything else.
     */
    protected void bindItem(ItemBinding itemBinding, int position, BaseItemModel item) {
        itemBinding.set(BR.item, item.getItemLayout());
        if (item instanceof BaseCardVo) {
            itemBinding.bindExtra(BR.viewmodel, ((BaseCardVo) item).mNitcommonCardViewModel);
        } else {
            itemBinding.bindExtra(BR.viewmodel, this);
        }
    }

    /**
     * The call that loads the container from apiUrl with params; null when there is none.
     */
    public LiveData getServicefun(String apiUrl, HashMap<String, String> params) {
        return null;
    }

    /**
     * With no call to make, the container shows what it holds.
     */
    public void loadData() {
        mEmptycommand.set(3);
    }
}
