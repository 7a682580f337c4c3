package com.talvedor.common.ui.common;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.vm.base.NitCommonWebViewModel;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Shows a web page inside another screen, e.g. an article's HTML body. The argument "ParamTrans"
 * is a CommonWebVo: its url is loaded, or its HTML content when there is no url.
 */
@Route(path = "/COMMON/web")
@AndroidEntryPoint
public class CommonWebFragment extends Hilt_CommonWebFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.common_web;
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
        if (webVo == null) {
            webVo = new CommonWebVo();
        }
        WebView webView = mBinding.get().webView;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        mBinding.get().webProgress.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(webVo.url)) {
            webView.loadUrl(CommonInterceptor.toServer(webVo.url));
        } else {
            webView.loadDataWithBaseURL(null, wrapHtml(webVo.webcontent), "text/html", "utf-8", null);
        }
    }

    @Override
    public void onDestroyView() {
        mBinding.get().webView.destroy();
        super.onDestroyView();
    }

    /**
     * Wraps an HTML fragment in a page sized to the screen, with images no wider than it.
     */
    static String wrapHtml(String content) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<style>img{max-width:100%;height:auto;}body{margin:0;padding:8px;word-wrap:break-word;}</style>"
                + "</head><body>" + (content == null ? "" : content) + "</body></html>";
    }
}
