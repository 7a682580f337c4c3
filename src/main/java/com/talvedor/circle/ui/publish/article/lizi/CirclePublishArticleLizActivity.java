/*
 * Runs the first step of writing an article: a rich-text editor, a title field, a formatting
 * toolbar and a topic label. The topic comes either from the cached dynamic draft read in onCreate
 * or from the "publishGetTopic" LiveEventBus event after the user opens the topic route; both
 * paths write topicChooseVo. Adding an image takes this path: a permission request,
 * SourceCoverActivity for request 101, Luban compression, then an upload through the view model,
 * whose mImageUploadLV emits the URL that the observer inserts into the editor. "下一步" validates
 * the inputs and passes the title, HTML and topic to the ARTICLE2 route, while back clears the
 * draft cache and finishes.
 */
package com.talvedor.circle.ui.publish.article.lizi;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCirclePublishArticleBinding;
import com.talvedor.circle.util.CircleBdUtils;
import com.talvedor.circle.util.CircleCacheUtils;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.common.widget.richediterutil.ColorPickerDialog;
import com.talvedor.common.widget.richediterutil.SoftKeyBroadManager;
import com.talvedor.commonapi.vo.DynamicCacheVo;
import com.talvedor.picture.model.SourceCoverParam;
import com.talvedor.picture.ui.SourceCoverActivity;
import com.talvedor.topic.vo.TopicChooseVo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.util.ArrayList;

import me.shaohui.advancedluban.Luban;
import me.shaohui.advancedluban.OnCompressListener;

@AndroidEntryPoint
public class CirclePublishArticleLizActivity extends Hilt_CirclePublishArticleLizActivity {
    /**
     * Null until the draft cache or the topic event supplies a topic; it is forwarded as-is, even
     * when null, to the next route.
     */
    private TopicChooseVo topicChooseVo;
    private String topic = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_article;
    }

    @Override
    public void initView() {

        // The observer is tied to this activity's lifecycle. The payload is cast to TopicChooseVo,
        // so any other type throws ClassCastException, and a null payload fails at the talkTitle
        // read.
        LiveEventBus.get("publishGetTopic").observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                topicChooseVo = (TopicChooseVo) o;
                ((ActivityCirclePublishArticleBinding) mBinding).tvTopicname.setText(topicChooseVo.talkTitle);
            }
        });

        ((ActivityCirclePublishArticleBinding) mBinding).linHt.setOnClickListener(v -> {
            // No result is read from this navigation here; in this activity the chosen topic
            // arrives only through the publishGetTopic observer above.
            ARouter.getInstance().build("/TOWNTALK/index").navigation();

        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Each uploaded-image URL is passed through CircleBdUtils.getServerImageUrl and inserted into
     * the editor with an empty alt string.
     */
    @Override
    public void initObserver() {
        ((CirclePublishViewModel) mViewModel).mImageUploadLV.observe(this, (url) -> {
            ((ActivityCirclePublishArticleBinding) mBinding).richEditor.insertImage(CircleBdUtils.getServerImageUrl(url), "");
        });
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        // A ViewModelProvider keyed to this activity hands back one shared CirclePublishViewModel,
        // which both the upload call and the mImageUploadLV observer use.
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opening or closing the keyboard triggers softKeyboardStateListener, which re-lays out
        // the formatting toolbar.
        SoftKeyBroadManager manager = new SoftKeyBroadManager(((ActivityCirclePublishArticleBinding) mBinding).root);
        manager.addSoftKeyboardStateListener(softKeyboardStateListener);
        // Wires every toolbar button and the title focus behaviour before the user can interact
        // with the screen.
        initRichEditer();
        // Asks for storage, Wi-Fi state, settings and phone-state permissions at startup, separate
        // from the storage and camera request made when inserting an image.
        initPerssion();
        // Back clears the cached dynamic draft before finishing, so the next visit does not
        // restore the cached topic.
        mToolbar.setNavigationOnClickListener(item ->{
            CircleCacheUtils.clearDynamicCache();
            finish();
        });
        mToolbar.setTitle("写文章").setTextSize(17);
        // checkParams runs first, so navigation happens only with a non-empty trimmed title and
        // non-empty HTML.
        mToolbar.setTvRight("下一步", v -> {
            if (checkParams()) {
                // Title and HTML are both trimmed here; topicChooseVo may still be null and is
                // sent as-is.
                ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_ARTICLE2/lizi/").withString("title", ((ActivityCirclePublishArticleBinding) mBinding).editTitle.getText().toString().trim())
                        .withString("content", ((ActivityCirclePublishArticleBinding) mBinding).richEditor.getHtml().toString().trim())
                        .withSerializable("topic",topicChooseVo).navigation();
            }
        });
        //缓存草稿
        DynamicCacheVo dynamicCache= CircleCacheUtils.getDynamicCache();
        // With no cache present, an empty DynamicCacheVo is created and no topic is restored.
        if (dynamicCache==null){
            dynamicCache = new DynamicCacheVo();
        }else{
            // A topic is restored only when the cached topicName is non-empty; the cached topicId
            // goes into id_2.
            if (!StringUtils.isEmpty(dynamicCache.topicName)){
                topicChooseVo = new TopicChooseVo();
                topicChooseVo.talkTitle = dynamicCache.topicName;
                topicChooseVo.id_2 = dynamicCache.topicId;
                ((ActivityCirclePublishArticleBinding) mBinding).tvTopicname.setText(topicChooseVo.talkTitle);
            }
        }

    }

    /**
     * Stops at the first failing field, checking the title before the content, shows a toast and
     * returns false. For example, a title of "  " trims to "" and shows "请输入文章标题". The HTML is not
     * trimmed here, and TextUtils.isEmpty treats a null getHtml result as empty.
     */
    private boolean checkParams() {
        String title = ((ActivityCirclePublishArticleBinding) mBinding).editTitle.getText().toString().trim();
        String content = ((ActivityCirclePublishArticleBinding) mBinding).richEditor.getHtml();
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort("请输入文章标题");
            return false;
        }

        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入文章内容");
            return false;
        }

        return true;
    }

    /**
     * The field initializer runs when the activity is constructed, but the listener is only
     * registered in onCreate, so its requestLayout calls happen once mBinding exists.
     */
    SoftKeyBroadManager.SoftKeyboardStateListener softKeyboardStateListener = new SoftKeyBroadManager.SoftKeyboardStateListener() {
        @Override
        public void onSoftKeyboardOpened(int keyboardHeightInPx) {
            ((ActivityCirclePublishArticleBinding) mBinding).horizontalScrollView.requestLayout();
        }

        @Override
        public void onSoftKeyboardClosed() {
            ((ActivityCirclePublishArticleBinding) mBinding).horizontalScrollView.requestLayout();
        }
    };

    /**
     * Binds each toolbar image to one editor command and sets the editor's padding and
     * placeholder.
     */
    public void initRichEditer() {
        ((ActivityCirclePublishArticleBinding) mBinding).editTitle.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Hides the formatting toolbar while the title field has focus and shows it again
                // once focus leaves, so formatting is offered only for the body.
                if (mBinding != null && mBinding != null && ((ActivityCirclePublishArticleBinding) mBinding).horizontalScrollView != null) {
                    if (hasFocus) {
                        ((ActivityCirclePublishArticleBinding) mBinding).horizontalScrollView.setVisibility(View.GONE);
                    } else {
                        ((ActivityCirclePublishArticleBinding) mBinding).horizontalScrollView.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        //设置内边距
        ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setPadding(5, 5, 5, 5);
        ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setPlaceholder("说说你的故事");
        ((ActivityCirclePublishArticleBinding) mBinding).horizontalScrollView.setVisibility(View.VISIBLE);
        // Only logs the reported keyboard height; layout changes are handled by
        // softKeyboardStateListener.
        KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                Log.d("sss", "onSoftInputChanged: he" + height);
            }
        });
        ((ActivityCirclePublishArticleBinding) mBinding).imageView1.setOnClickListener(v -> ((ActivityCirclePublishArticleBinding) mBinding).richEditor.undo());
        ((ActivityCirclePublishArticleBinding) mBinding).imageView2.setOnClickListener(v -> ((ActivityCirclePublishArticleBinding) mBinding).richEditor.redo());
        ((ActivityCirclePublishArticleBinding) mBinding).imageView3.setOnClickListener(v -> {

            // The button's selected state is flipped locally on each tap rather than read back
            // from the editor; the same pattern follows for italic, strike-through and underline.
            if (((ActivityCirclePublishArticleBinding) mBinding).imageView3.isSelected()) {
                ((ActivityCirclePublishArticleBinding) mBinding).imageView3.setSelected(false);
            } else {
                ((ActivityCirclePublishArticleBinding) mBinding).imageView3.setSelected(true);
            }
            ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setBold();
        });
        ((ActivityCirclePublishArticleBinding) mBinding).imageView4.setOnClickListener(v -> {
            if (((ActivityCirclePublishArticleBinding) mBinding).imageView4.isSelected()) {
                ((ActivityCirclePublishArticleBinding) mBinding).imageView4.setSelected(false);
            } else {
                ((ActivityCirclePublishArticleBinding) mBinding).imageView4.setSelected(true);
            }
            ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setItalic();
        });
        ((ActivityCirclePublishArticleBinding) mBinding).imageView5.setOnClickListener(v -> {
            if (((ActivityCirclePublishArticleBinding) mBinding).imageView5.isSelected()) {
                ((ActivityCirclePublishArticleBinding) mBinding).imageView5.setSelected(false);
            } else {
                ((ActivityCirclePublishArticleBinding) mBinding).imageView5.setSelected(true);
            }
            ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setStrikeThrough();
        });
        ((ActivityCirclePublishArticleBinding) mBinding).imageView6.setOnClickListener(v -> {
            if (((ActivityCirclePublishArticleBinding) mBinding).imageView6.isSelected()) {
                ((ActivityCirclePublishArticleBinding) mBinding).imageView6.setSelected(false);
            } else {
                ((ActivityCirclePublishArticleBinding) mBinding).imageView6.setSelected(true);
            }
            ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setUnderline();
        });
        ((ActivityCirclePublishArticleBinding) mBinding).imageView7.setOnClickListener(v -> ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setIndent());
        ((ActivityCirclePublishArticleBinding) mBinding).imageView8.setOnClickListener(v -> ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setOutdent());
        ((ActivityCirclePublishArticleBinding) mBinding).imageView9.setOnClickListener(v -> ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setBullets());
        ((ActivityCirclePublishArticleBinding) mBinding).imageView10.setOnClickListener(v -> ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setNumbers());
        ((ActivityCirclePublishArticleBinding) mBinding).imageView11.setOnClickListener(v -> ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setAlignLeft());
        ((ActivityCirclePublishArticleBinding) mBinding).imageView12.setOnClickListener(v -> ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setAlignCenter());
        ((ActivityCirclePublishArticleBinding) mBinding).imageView13.setOnClickListener(v -> ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setAlignRight());
        ((ActivityCirclePublishArticleBinding) mBinding).imageView14.setOnClickListener(v -> ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setFontSize(6));
        ((ActivityCirclePublishArticleBinding) mBinding).imageView15.setOnClickListener(v -> ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setFontSize(12));
        ((ActivityCirclePublishArticleBinding) mBinding).imageView16.setOnClickListener(v -> ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setFontSize(18));
        ((ActivityCirclePublishArticleBinding) mBinding).imageView17.setOnClickListener(v -> ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setFontSize(24));
        ((ActivityCirclePublishArticleBinding) mBinding).imageView18.setOnClickListener(v -> ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setFontSize(30));
        ((ActivityCirclePublishArticleBinding) mBinding).imageView19.setOnClickListener(v -> ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setFontSize(36));

        ((ActivityCirclePublishArticleBinding) mBinding).imageView20.setOnClickListener(v -> {
            // The picker opens with black as its initial colour, and the chosen colour becomes the
            // text colour through the callback.
            ColorPickerDialog dialog = new ColorPickerDialog(CirclePublishArticleLizActivity.this, Color.BLACK, "选择文字颜色", color -> {
                ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setTextColor(color);
            });
            dialog.setTitle("选择文字颜色");
            dialog.show();

        });
        ((ActivityCirclePublishArticleBinding) mBinding).imageView21.setOnClickListener(v -> {
            // The picker starts at white and applies the chosen colour as the text background;
            // setTitle below replaces the dialog title with the background wording.
            ColorPickerDialog dialog = new ColorPickerDialog(CirclePublishArticleLizActivity.this, Color.WHITE, "选择文字颜色", color -> {
                ((ActivityCirclePublishArticleBinding) mBinding).richEditor.setTextBackgroundColor(color);
            });
            dialog.setTitle("选择文字背景颜色");
            dialog.show();
        });


        ((ActivityCirclePublishArticleBinding) mBinding).imageView22.setOnClickListener(v -> {
            // This is the entry point for inserting an image: permissions, the picker,
            // compression, then upload.
            applyPerssion();
        });
    }

    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEach emits one Permission object per name as each one is answered.
        rxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.WRITE_SETTINGS,
                Manifest.permission.READ_PHONE_STATE)
                .subscribe(permission -> {
                    boolean granted = permission.granted;
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return for request 101, the picker launched by applyPerssion, is
        // handled. The code expects data to carry a SourceCoverParam with at least one path and
        // uses only the first.
        if (resultCode == RESULT_OK && requestCode == 101) {
            SourceCoverParam sourceCoverParam = (SourceCoverParam) data.getSerializableExtra("sourceCoverParam");
            // Compresses the picked image to at most 480 wide by 680 high with the custom gear
            // before it is uploaded.
            Luban.compress(this, new File(sourceCoverParam.getImgList().get(0)))
                    .setMaxHeight(680)
                    .setMaxWidth(480)

                    .putGear(Luban.CUSTOM_GEAR)
                    .launch(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        // The upload result comes back through mImageUploadLV, which initObserver
                        // inserts into the editor.
                        @Override
                        public void onSuccess(File file) {
                            ((CirclePublishViewModel) mViewModel).publishImgToserver(file);
                        }

                        // On a compression failure nothing is uploaded, and a toast asks the user
                        // to pick the image again.
                        @Override
                        public void onError(Throwable e) {
                            ToastUtils.showShort("图片处理失败，请重新选择");
                        }
                    });


        }
    }

    private void applyPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // request emits one boolean that is true only if both storage and camera are granted.
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA).subscribe(granted -> {
            if (granted) {
                // Cropping is turned on for the picker parameters before they are serialized into
                // the Intent.
                SourceCoverParam coverParam = new SourceCoverParam(102, 1, new ArrayList<String>());
                coverParam.needCrop = true;
                coverParam.uiType = 102;
                Intent intent = new Intent(this, SourceCoverActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("sourceCoverParam", coverParam);
                intent.putExtras(bundle);
                // Request code 101 matches the check in onActivityResult.
                startActivityForResult(intent, 101);
            } else {
                ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
            }
        });
    }
}
