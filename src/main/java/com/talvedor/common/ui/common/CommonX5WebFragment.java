/*
 * Shows either a web page or an HTML fragment in the X5 web view held by the binding. When the
 * view is set up, initView reads the CommonWebVo passed as "ParamTrans" and turns on JavaScript
 * and DOM storage. It then loads the url mapped through CommonInterceptor.toServer, or, when there
 * is no url, the content wrapped by CommonWebFragment.wrapHtml. The web view is destroyed when the
 * fragment's view goes away.
 */
package com.talvedor.common.ui.common;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.R;
import com.talvedor.common.vm.base.NitCommonWebViewModel;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Same as CommonWebFragment, drawn by the Tencent X5 web view.
 */
@AndroidEntryPoint
public class CommonX5WebFragment extends Hilt_CommonX5WebFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.common_x5_web;
    }

    @Override
    protected NitCommonWebViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonWebViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View root) {
        CommonWebVo webVo = getArguments() == null ? null : (CommonWebVo) getArguments().getSerializable("ParamTrans");
        // With no arguments, or no "ParamTrans" entry, an empty CommonWebVo takes its place, so
        // the reads of url and webcontent below never dereference null.
        if (webVo == null) {
            webVo = new CommonWebVo();
        }
        WebView webView = mBinding.get().x5WebView;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // TextUtils.isEmpty treats both null and "" as no url, and so both fall through to the
        // HTML branch.
        if (!TextUtils.isEmpty(webVo.url)) {
            webView.loadUrl(CommonInterceptor.toServer(webVo.url));
        } else {
            // With a null base url, relative links and image paths in the content have nothing to
            // resolve against. wrapHtml turns null content into an empty body.
            webView.loadDataWithBaseURL(null, CommonWebFragment.wrapHtml(webVo.webcontent), "text/html", "utf-8", null);
        }
    }

    @Override
    public void onDestroyView() {
        // The view is destroyed before the base class's own teardown runs.
        mBinding.get().x5WebView.destroy();
        super.onDestroyView();
    }
}
