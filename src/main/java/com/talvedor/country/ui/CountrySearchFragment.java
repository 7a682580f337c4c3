/*
 * Filters a list of picker entries by a text query and shows the matches in a RecyclerView, with
 * an empty-state view when nothing matches. The host pushes state in through bindDatas and
 * bindQueryText, which store the list or the lowercased query and then rerun search. search does
 * nothing until initView has built the adapter and the binding exists, and initView reruns it, so
 * data bound before the view exists is applied once the view is built. A tap on a row passes that
 * row's entry to onPicked, which forwards it to the picker activity hosting the fragment.
 */
package com.talvedor.country.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.country.BR;
import com.talvedor.country.R;
import com.talvedor.country.vo.WorldNumList;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Search results of the country/city pickers: the entries whose name or pinyin contains the
 * query. A tap hands the entry to the hosting picker.
 */
@AndroidEntryPoint
public class CountrySearchFragment extends Hilt_CountrySearchFragment {

    /**
     * Holds the caller's list itself and is replaced on each bindDatas; it starts empty, so a
     * search before any binding shows no rows.
     */
    private List<WorldNumList.WorldEnty> datas = new ArrayList<>();
    private String queryText = "";
    private HivsAbsSampleAdapter<WorldNumList.WorldEnty> searchAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.component_fragment_search;
    }

    @Override
    protected EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View root) {
        searchAdapter = new HivsAbsSampleAdapter<WorldNumList.WorldEnty>(R.layout.component_item_num, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                // The listener reads the entry at the position captured when this row was bound.
                holder.itemView.setOnClickListener(v -> onPicked(getActivity(), getmObjects().get(position)));
            }
        };
        mBinding.get().rvSearch.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.get().rvSearch.setAdapter(searchAdapter);
        search();
    }

    /**
     * The entries to search in; position is the picker tab they come from.
     */
    public void bindDatas(List<WorldNumList.WorldEnty> list, int position) {
        datas = list;
        search();
    }

    public void bindQueryText(String text) {
        // A null query becomes empty, and since every string contains the empty string, an empty
        // query matches every entry with a non-null name or pinyin.
        queryText = text == null ? "" : text.toLowerCase(Locale.ROOT);
        search();
    }

    private void search() {
        if (searchAdapter == null || mBinding.get() == null) {
            return;
        }
        // Clearing first leaves the adapter holding only this search's matches, not those of the
        // previous query.
        searchAdapter.clear();
        List<WorldNumList.WorldEnty> result = new ArrayList<>();
        for (WorldNumList.WorldEnty enty : datas) {
            // The name is lowercased like the query but pinyin is compared as stored; e.g. query
            // "be" matches name "Berlin" through "berlin".
            if ((enty.name != null && enty.name.toLowerCase(Locale.ROOT).contains(queryText))
                    || (enty.pinyin != null && enty.pinyin.contains(queryText))) {
                result.add(enty);
            }
        }
        searchAdapter.add(result);
        searchAdapter.notifyDataSetChanged();
        // The empty-state view shows only when no entry matched, and hides again as soon as one
        // does.
        mBinding.get().tvSearchEmpty.setVisibility(result.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Hands a picked entry to the picker screen that hosts the list.
     */
    static void onPicked(FragmentActivity activity, WorldNumList.WorldEnty item) {
        // V2 is checked first; a host of any other type gets no callback, so the pick has no
        // effect.
        if (activity instanceof CountrySelectActivityV2) {
            ((CountrySelectActivityV2) activity).onHanleData(item);
        } else if (activity instanceof CountrySelectActivity) {
            ((CountrySelectActivity) activity).onHanleData(item);
        }
    }
}
