/*
 * Hilt-injected activity on the common activity base. The overrides supply the layout id and view
 * model. initView sets up the toolbar and WebView from intent extras, and onDestroy releases the
 * WebView.
 */
package com.talvedor.file.util.doc;

import android.text.TextUtils;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.file.R;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * Shows the document at extra "url", titled by extra "title".
 */
@Route(path = "/FILE/doc_preview")
@AndroidEntryPoint
public class ViewDocActivity extends Hilt_ViewDocActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.file_activity_view_doc;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // Each call builds a new provider, but the provider returns the EmptyViewModel instance
        // already stored for this activity.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        // A missing or empty title falls back to a fixed default label.
        mToolbar.setTitle(TextUtils.isEmpty(title) ? "文档预览" : title).setTextSize(17);
        mBinding.webDoc.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links loading in this WebView.
        mBinding.webDoc.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // With no url, the WebView stays blank.
        if (!TextUtils.isEmpty(url)) {
            mBinding.webDoc.loadUrl(url);
        }
    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy, while the binding still holds the view.
        mBinding.webDoc.destroy();
        super.onDestroy();
    }
}
