/*
 * Shows an introduction page: onCreate sets the toolbar title, reads HTML from the "intro" intent
 * extra and hands it to initWebview. That method configures the com.tencent.smtt WebView and loads
 * the string directly as HTML rather than from a URL.
 */
package com.talvedor.circle.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCircleIntroBinding;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CircleIntroLiziActivity extends Hilt_CircleIntroLiziActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_intro;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    public void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        mToolbar.setTitle("圈子介绍")
                .setTextSize(17);
        String intro = getIntent().getStringExtra("intro");

        //webview加载网页
        WebView webView = mBinding.webView;
        initWebview(webView,intro);
    }




    @Override
    public void initObserver() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    private void initWebview(WebView webView, String intro) {
        WebSettings webSettings = webView.getSettings();
        int sysVersion = Build.VERSION.SDK_INT;

        // Content is never read from the cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptEnabled(true);
        //允许JS自动打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 自适应屏幕

        webSettings.setUseWideViewPort(true);
        // Wide-viewport and overview mode together scale the page to fit the screen width.
        webSettings.setLoadWithOverviewMode(true);
        // 移动端网页缩放比例
        webSettings.setTextZoom(280);
        webSettings.setBuiltInZoomControls(false);

        webSettings.setLoadsImagesAutomatically(true);
        //设置默认的编码
        webSettings.setDefaultTextEncodingName("utf-8");

        webSettings.setSavePassword(false);
        webSettings.setDomStorageEnabled(true);

        // No base URL and no history URL are given, and the intro string is treated as UTF-8 HTML.
        webView.loadDataWithBaseURL(null, intro, "text/html", "UTF-8", null);
    }

}
