/*
 * Builds a vertical RecyclerView in code, fills it from the view model's mItems through a
 * data-binding adapter, adds it to the binding's frame and then asks the view model to load. Each
 * row gets its layout from rowLayout and is bound with the item's extData as BR.item and the view
 * model as BR.viewmodel. Subclasses change the row layout through rowLayout and add list behaviour
 * through onListCreated, which runs after the adapter is attached and before loading starts.
 */
package com.talvedor.player.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.player.BR;
import com.talvedor.player.R;
import com.talvedor.player.vm.PlayerDynamicListVm;

import dagger.hilt.android.AndroidEntryPoint;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The latest videos (PlayerDynamicListVm.getData) as rows that play when tapped.
 */
@AndroidEntryPoint
public class VideoListFtagment extends Hilt_VideoListFtagment {

    @Override
    protected int getLayoutId() {
        return R.layout.player_activity_video_list;
    }

    @Override
    protected PlayerDynamicListVm getViewModel() {
        // A provider on this fragment returns the same instance for the fragment's whole lifetime,
        // across configuration changes too.
        return new ViewModelProvider(this).get(PlayerDynamicListVm.class);
    }

    @Override
    public void initImmersionBar() {
    }

    /**
     * Asked for each row as it is bound; by default the item picks its own layout, so a Video with
     * style 1 gets the full-page layout and any other style the normal row.
     */
    protected int rowLayout(DynamicDataBase item) {
        return item.getItemLayout();
    }

    @Override
    protected void initView(View root) {
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        BindingRecyclerViewAdapter<Object> adapter = new BindingRecyclerViewAdapter<Object>() {
            @Override
            public void onBindBinding(@NonNull ViewDataBinding binding, int variableId, int layoutRes, int position, Object item) {
                // The item's extData is bound in place of the item; an element of mItems that is
                // not a DynamicDataBase fails here with ClassCastException.
                super.onBindBinding(binding, variableId, layoutRes, position, ((DynamicDataBase) item).extData);
            }
        };
        // The view model goes in as an extra variable so every row layout can reach it, whichever
        // layout rowLayout returned.
        adapter.setItemBinding(ItemBinding.of((itemBinding, position, item) ->
                itemBinding.set(BR.item, rowLayout((DynamicDataBase) item)).bindExtra(BR.viewmodel, mViewModel)));
        adapter.setItems((java.util.List) mViewModel.mItems);
        recyclerView.setAdapter(adapter);
        ((FrameLayout) mBinding.get().frame).addView(recyclerView);
        // At this point the list has its layout manager and adapter and is in the view tree, so a
        // hook can attach helpers that need both.
        onListCreated(recyclerView);
        mViewModel.filterVoMediatorLiveData.observe(getViewLifecycleOwner(), data -> {
        });
        // Loading is requested last, once the list, adapter and observer are set up.
        mViewModel.getData();
    }

    protected void onListCreated(RecyclerView recyclerView) {
    }
}
