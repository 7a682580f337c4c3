/* Stand-in for bindingcollectionadapter-viewpager2 4.0.0 (me.tatarka.bindingcollectionadapter2), which
   no registry serves: the items binding of a ViewPager2, which takes the BindingRecyclerViewAdapter
   of the served recyclerview module as its adapter. */
package me.tatarka.bindingcollectionadapter2;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.collections.AsyncDiffObservableList;
import me.tatarka.bindingcollectionadapter2.recyclerview.R;

public class BindingViewPager2Adapters {

    @SuppressWarnings("unchecked")
    public static <T> void setAdapter(ViewPager2 viewPager, ItemBinding<? super T> itemBinding, List<T> items,
            BindingRecyclerViewAdapter<T> adapter, BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
            BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory, AsyncDifferConfig<T> diffConfig) {
        if (itemBinding == null) {
            viewPager.setAdapter(null);
            return;
        }
        BindingRecyclerViewAdapter<T> oldAdapter = (BindingRecyclerViewAdapter<T>) viewPager.getAdapter();
        if (adapter == null) {
            adapter = oldAdapter != null ? oldAdapter : new BindingRecyclerViewAdapter<T>();
        }
        adapter.setItemBinding(itemBinding);
        if (diffConfig != null && items != null) {
            AsyncDiffObservableList<T> list = (AsyncDiffObservableList<T>) viewPager.getTag(R.id.bindingcollectiondapter_list_id);
            if (list == null) {
                list = new AsyncDiffObservableList<>(diffConfig);
                viewPager.setTag(R.id.bindingcollectiondapter_list_id, list);
                adapter.setItems(list);
            }
            list.update(items);
        } else {
            adapter.setItems(items);
        }
        adapter.setItemIds(itemIds);
        adapter.setViewHolderFactory(viewHolderFactory);
        if (oldAdapter != adapter) {
            viewPager.setAdapter(adapter);
        }
    }
}
