/*
 * Shows a read-only preview of an article before publishing. onCreate reads the title, the HTML
 * body and the topic object from the launching Intent. The title goes into a text view, and the
 * body is wrapped by getHtmlData and rendered in the com.tencent.smtt WebView. The "下一步" toolbar
 * action sends the same title, content and topic, plus type "article", to the publish-end route
 * through ARouter.
 */
package com.talvedor.circle.ui.publish.article.lizi;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCirclePublishArticle2Binding;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.topic.vo.TopicChooseVo;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CirclePublishArticle2LiziActivity extends Hilt_CirclePublishArticle2LiziActivity {
    private String title;
    private String content;
    private TopicChooseVo topicChooseVo;
    private String topic = "";
    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_article2;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initObserver() {

    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        // A ViewModelProvider keyed to this activity returns the same CirclePublishViewModel
        // instance for the activity's lifetime, so repeated calls do not create separate view
        // models.
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("写文章").setTextSize(17);
        // A missing extra makes getStringExtra or getSerializableExtra return null, so title,
        // content or topicChooseVo can be null from here on.
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        content = intent.getStringExtra("content");
        topicChooseVo =(TopicChooseVo) intent.getSerializableExtra("topic");
        // The lambda reads the fields at click time, so it forwards exactly what onCreate stored,
        // including a null topic if the caller sent none.
        mToolbar.setTvRight("下一步", v -> ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_END_LIZI").withString("title",title).withString("content",content)
                .withString("type","article").withSerializable("topic",topicChooseVo).navigation());
        ((ActivityCirclePublishArticle2Binding) mBinding).tvTitle.setText(title);
        // Runs after the fields are filled, so the WebView gets the content value taken from the
        // Intent.
        initWebview(((ActivityCirclePublishArticle2Binding) mBinding).webView,content);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void initWebview(WebView webView, String content) {
        WebSettings webSetting = webView.getSettings();
        int currentapiVersion = Build.VERSION.SDK_INT;

        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);//设置webview缓存为非缓存
        //支持js
        webSetting.setJavaScriptEnabled(true); // 设置支持Javascript
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);// 设置允许JS弹窗
        // Wide viewport together with overview mode scales the page to the screen width; the
        // viewport meta tag in getHtmlData also pins the width to the device.
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        // Text zoom 150 renders text at 1.5 times its size, so the body's 12px font shows at about
        // 18px.
        webSetting.setTextZoom(150);// 设置文本缩放
        webSetting.setBuiltInZoomControls(false);// 设置内置的缩放控件
        webSetting.setLoadsImagesAutomatically(true);// 自动加载img标签中的图片
        webSetting.setDefaultTextEncodingName("utf-8");
        webSetting.setSavePassword(false);
        webSetting.setDomStorageEnabled(true);


        String data = getHtmlData(content);
        // The HTML is loaded from a string with UTF-8 encoding, a null base URL and a null history
        // URL.
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
    }
    /**
     * Wraps an HTML fragment in a full page; the img rule stretches every image to the page width
     * and keeps its aspect ratio through height auto.
     */
    public String getHtmlData(String bodyHTML) {
        String head = "<html><head> " +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:100%; height:auto;} " +
                "body {" +
                "font-size:12px" +
                "}</style></head><body>";
        String end = "</body></html>";
        // Java string concatenation turns a null body into the literal text null inside the body
        // tag.
        return head + bodyHTML + end;
    }

}
