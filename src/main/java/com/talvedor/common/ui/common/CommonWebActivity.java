/*
 * initView reads the CommonWebVo and configures the WebView for JavaScript, DOM storage and wide,
 * zoomed-out layouts. It installs the clients, then loads either the url through
 * CommonInterceptor.toServer or the HTML from CommonWebFragment.wrapHtml with no base URL. The
 * chrome client drives the progress bar. onBackPressed asks the WebView's history first, and
 * onDestroy destroys the WebView before the activity's own teardown.
 */
package com.talvedor.common.ui.common;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonWebBinding;
import com.talvedor.common.vm.base.NitCommonWebViewModel;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Web page screen (agreements, privacy, company intro). The extra "ParamTrans" is a CommonWebVo:
 * its title goes to the title bar and its url is loaded, or its HTML content when there is no url.
 * Links open inside the screen; back goes back in the page history before closing.
 */
@Route(path = "/COMMON/mCOMMON_H5_ACT")
@AndroidEntryPoint
public class CommonWebActivity extends Hilt_CommonWebActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.common_web;
    }

    @Override
    public NitCommonWebViewModel getmViewModel() {
        return new ViewModelProvider(this).get(NitCommonWebViewModel.class);
    }

    @Override
    public void initView() {
        CommonWebVo webVo = (CommonWebVo) getIntent().getSerializableExtra("ParamTrans");
        if (webVo == null) {
            // A missing extra gives a blank vo, so the code below needs no null checks and takes
            // the HTML branch with the vo's default fields.
            webVo = new CommonWebVo();
        }
        mToolbar.setTitle(webVo.title).setTextSize(17);
        WebView webView = mBinding.webView;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient());
        // Decided once from the vo. With an empty title, the toolbar follows each title the page
        // reports; a given title is kept as set.
        final boolean titleFromPage = TextUtils.isEmpty(webVo.title);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mBinding.webProgress.setProgress(newProgress);
                // The bar hides only at 100 and shows for any lower value. For example, at 40 it
                // is visible showing 40, and a later navigation makes it reappear.
                mBinding.webProgress.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (titleFromPage) {
                    mToolbar.setTitle(title);
                }
            }
        });
        if (!TextUtils.isEmpty(webVo.url)) {
            // The url is passed through toServer before loading, not loaded as given.
            webView.loadUrl(CommonInterceptor.toServer(webVo.url));
        } else {
            webView.loadDataWithBaseURL(null, CommonWebFragment.wrapHtml(webVo.webcontent), "text/html", "utf-8", null);
        }
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void onBackPressed() {
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed here, before the rest of the activity's teardown in super.
        mBinding.webView.destroy();
        super.onDestroy();
    }
}
