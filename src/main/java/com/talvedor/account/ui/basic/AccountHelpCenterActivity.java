/*
 * Help centre screen: a list of titled documents that each open the common H5 page when tapped,
 * plus a contact button that shows a customer-service card in a centred popup. initView builds the
 * document list in memory, backs a RecyclerView with an inline adapter over it, and wires the
 * contact click. Nothing is observed from the view model.
 */
package com.talvedor.account.ui.basic;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Help centre: the platform's documents (opened as H5 pages) and a way to reach customer service.
 */
@AndroidEntryPoint
public class AccountHelpCenterActivity extends Hilt_AccountHelpCenterActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_help_ctenter;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("帮助中心").setTextSize(17);
        // Fixed list; the adapter reads it by position, and its size is the row count.
        List<CommonWebVo> docs = new ArrayList<>();
        docs.add(new CommonWebVo("企业介绍", "https://app.example/api.php?m=h5&contentType=1"));
        docs.add(new CommonWebVo("用户协议", "https://app.example/api.php?m=h5&unicode=userAgreement"));
        docs.add(new CommonWebVo("隐私政策", "https://app.example/api.php?m=h5&unicode=Privacy"));
        // Without a layout manager the RecyclerView lays out no rows.
        mBinding.rvHelp.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvHelp.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows are plain TextViews built in code, so no item layout is inflated.
                TextView textView = new TextView(parent.getContext());
                textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Converts 16 dp to pixels. For example, a density of 2.0 gives 16 × 2.0 = 32 px
                // of padding on each side.
                int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
                textView.setPadding(padding, padding, padding, padding);
                textView.setGravity(Gravity.CENTER_VERTICAL);
                textView.setTextSize(15);
                textView.setBackgroundColor(parent.getResources().getColor(R.color.account_white));
                // ViewHolder is abstract, so an empty anonymous subclass wraps the view.
                return new RecyclerView.ViewHolder(textView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                CommonWebVo doc = docs.get(position);
                ((TextView) holder.itemView).setText(doc.title);
                // Setting the listener on every bind replaces the one from the row's previous use,
                // so a recycled view opens its current document. The CommonWebVo goes to the H5
                // route as the ParamTrans extra.
                holder.itemView.setOnClickListener(view -> ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT")
                        .withSerializable("ParamTrans", doc)
                        .navigation());
            }

            @Override
            public int getItemCount() {
                return docs.size();
            }
        });
        mBinding.tvContact.setOnClickListener(view -> {
            CardApiOptions option = new CardApiOptions();
            // Only the card name is set; CommonCenterPopView receives these options and a null
            // third argument.
            option.mUniqueName = "ContactServiceCard";
            // A new popup is built on each tap, with a status bar and a scale-and-fade entrance
            // from the centre.
            new XPopup.Builder(this)
                    .hasStatusBar(true)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .asCustom(new CommonCenterPopView(this, option, null))
                    .show();
        });
    }

    @Override
    public void initObserver() {

    }
}
