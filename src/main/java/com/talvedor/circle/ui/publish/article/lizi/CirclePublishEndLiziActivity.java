/*
 * Final step of publishing an idea, article or question: the user picks one content category and
 * optionally one circle, then the post is saved as a draft or published. Clicks go through
 * uploadImg, which either uploads the media cached in dynamicCacheVo or goes straight to
 * publistDynamic. When the upload finishes, the imgToServerLV observer adds the media list to
 * params and then publishes. Selections are written to the shared dynamic cache as soon as they
 * change, so the category and circle lists can re-check them when their data arrives. After a
 * successful submit, a real publish opens the detail page; in every case the cache is cleared and
 * the compose screens are closed.
 */
package com.talvedor.circle.ui.publish.article.lizi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCirclePublishArticleNextBinding;
import com.talvedor.circle.databinding.CircleIdeaItemBinding;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziActivity;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziNextActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishIdeaLiziActivity;
import com.talvedor.circle.util.CircleCacheUtils;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.circle.vo.ArticleVo;
import com.talvedor.circle.vo.AskVo;
import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.DynamicCacheVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.idea.vo.IdeaVo;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.topic.vo.TopicChooseVo;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Hilt-injected screen; mBinding, mViewModel and mToolbar come from the generic base class typed
 * on this layout binding and CirclePublishViewModel.
 */
@AndroidEntryPoint
public class CirclePublishEndLiziActivity extends Hilt_CirclePublishEndLiziActivity<ActivityCirclePublishArticleNextBinding, CirclePublishViewModel> {
    /**
     * Chooses the submit call in publistDynamic: "idea", "article" or "ask"; any other value
     * builds params but sends nothing.
     */
    public String type = "";
    private String title = "";
    /**
     * title and content from the intent are used only by the idea and article branches, where they
     * overwrite the cached values.
     */
    private String content = "";

    private TopicChooseVo topicChooseVo;
    private CircleItem circleItem;
    /**
     * Copied into params as they are, after the common keys, so its entries replace same-named
     * ones.
     */
    private HashMap<String, String> imgdataMap;

    private String uid = "", uuid = "", orgID = "", appClassID = "", myClassID = "";
    private UserInfoVo userInfoVo;
    private SourceUpFragmentv2 sourceUpFragmentv2;
    private HashMap<String, String> params; // 参数传递
    private HivsAbsSampleAdapter classAdapter;
    private HivsAbsSampleAdapter circleAdapter;
    /**
     * Draft state shared with the earlier compose screens (media selectList, topicId, title,
     * content, typeId, circleId), saved through CircleCacheUtils on every selection change.
     */
    private DynamicCacheVo dynamicCacheVo;

    /**
     * "1" from the draft button, "0" from the publish button; sent as the isDraft param and read
     * again by the publish observers to decide whether to navigate.
     */
    private String isDraft;

    private String projectName = "lizi";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_article_next;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same CirclePublishViewModel
        // instance on repeated calls.
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Permission prompts are started here; nothing below waits for their answers.
        initPerssion();
        mToolbar.setTitle("发布到").setTextSize(17);
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        type = intent.getStringExtra("type");
        content = intent.getStringExtra("content");
        topicChooseVo = (TopicChooseVo) intent.getSerializableExtra("topic");
        // Unchecked cast; null when the extra is absent, in which case publistDynamic skips it.
        imgdataMap = (HashMap<String, String>) intent.getSerializableExtra("imgdata");
        // Looked up from the in-memory cache under "frame"; the upload observer needs it to
        // classify returned files as picture or video.
        sourceUpFragmentv2 = (SourceUpFragmentv2) CacheMemoryUtils.getInstance().get("frame");
        // Both buttons share the same path and differ only in isDraft, which must be set before
        // the upload because the publish observers read it later.
        mBinding.tvCgx.setOnClickListener((v) -> {
            isDraft = "1";
            uploadImg();
        });
        mBinding.tvPublish.setOnClickListener((v) -> {
            isDraft = "0";
            uploadImg();
        });
    }

    @Override
    public void initView() {
        HashMap<String, String> filterTypeMap = new HashMap<>();
        HashMap<String, String> requestMap = new HashMap<>();
        // Requests only the category tree for app "content".
        filterTypeMap.put("app", "content");

        // Restores any previous selection, or starts from an empty cache object so the field reads
        // below never see null.
        dynamicCacheVo = CircleCacheUtils.getDynamicCache();
        if (dynamicCacheVo == null) {
            dynamicCacheVo = new DynamicCacheVo();
        }
        params = new HashMap<>();
        mViewModel.getClassList(filterTypeMap);
        Filter filter = new Filter();
        userInfoVo = CacheUtils.getUser();
        // Filters circles by the current user's uid and orgType "circle", newest ID first; the
        // filter travels as a JSON string under "filter".
        filter.where.put("uid", new Operation("=", userInfoVo.uid));
        filter.where.put("orgType", new Operation("=", "circle"));
        filter.orderBy.put("ID", "DESC");
        requestMap.put("retType", "circle");
        requestMap.put("filter", GsonUtils.toJson(filter));
        mViewModel.getCircleList(requestMap);

        (classAdapter = new HivsAbsSampleAdapter(R.layout.circle_idea_item, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, final int position) {
                CircleIdeaItemBinding binding = (CircleIdeaItemBinding) holder.getBinding();
                TextView tvTitle = binding.tvTitle;
                // Checked categories get blue text and border, all others gray; the state lives on
                // each ChildBean, not in the view.
                if (((ChildBean) classAdapter.getmObjects().get(position)).getIsCheck()) {
                    tvTitle.setTextColor(Color.parseColor("#1677FF"));
                    tvTitle.setBackground(getResources().getDrawable(R.drawable.lin_shape_blue));
                } else {
                    tvTitle.setTextColor(Color.parseColor("#999999"));
                    tvTitle.setBackground(getResources().getDrawable(R.drawable.lin_shape_gray));
                }
            }
        }).setOnchildViewClickListener(new int[]{R.id.tv_title}, (v, position) -> {
            if (R.id.tv_title == v.getId()) {
                // Single choice: every category is unchecked before the tapped one is checked,
                // then typeId is persisted and the whole list redrawn.
                for (int i = 0; i < classAdapter.getmObjects().size(); i++) {
                    ChildBean classVo = (ChildBean) classAdapter.getmObjects().get(i);
                    classVo.setIsCheck(false);
                }
                ChildBean object = (ChildBean) classAdapter.getmObjects().get(position);
                object.setIsCheck(true);
                dynamicCacheVo.typeId = object.getId();
                CircleCacheUtils.saveDynamicCache(dynamicCacheVo);
                classAdapter.notifyDataSetChanged();
            }
        });
        mBinding.rvIdea.setAdapter(classAdapter);
        classAdapter.notifyDataSetChanged();

        (circleAdapter = new HivsAbsSampleAdapter(R.layout.circle_publish_item_lizi, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
            }
        }).setOnchildViewClickListener(new int[]{R.id.iv_choose}, (v, position) -> {
            if (R.id.iv_choose == v.getId()) {
                // Toggle with at most one checked circle: tapping the checked one unchecks it and
                // clears circleId, and every other row is unchecked. Example: A checked, tap B
                // gives A false, B true and circleId equal to B.id_2.
                for (int i = 0; i < circleAdapter.getmObjects().size(); i++) {
                    CircleItem classVo = (CircleItem) circleAdapter.getmObjects().get(i);
                    if (i == position) {
                        classVo.setIsCheck(!classVo.getIsCheck());
                        if (true == classVo.getIsCheck()) {
                            dynamicCacheVo.circleId = classVo.id_2;
                        } else {
                            dynamicCacheVo.circleId = "";
                        }
                        CircleCacheUtils.saveDynamicCache(dynamicCacheVo);
                    } else {
                        classVo.setIsCheck(false);
                    }
                }
            }
        });
        mBinding.rvCircle.setAdapter(circleAdapter);
        circleAdapter.notifyDataSetChanged();
    }

    @Override
    public void initObserver() {
        mViewModel.imgToServerLV.observe(this, new Observer<List<FileVo>>() {
            @Override
            public void onChanged(List<FileVo> fileVos) {
                // An empty result still publishes, just without contentMedia being set on this
                // pass.
                if (fileVos.size() > 0) {
                    List<DynamicResource> contentMedias = new ArrayList<>();
                    for (int i = 0; i < fileVos.size(); i++) {
                        FileVo fileVo = fileVos.get(i);
                        String ossUrl = fileVo.getType();
                        // The file's type field is passed as the URL to classify; 1 fills both img
                        // and url with the file URL, 2 fills url only, and any other value leaves
                        // the resource without media fields.
                        int pictureOrVideo = sourceUpFragmentv2.pictureOrVideo(ossUrl);    //1.本地图片  2.本地视频
                        DynamicResource resource = new DynamicResource();
                        // Missing sort falls back to the list index, e.g. the third file with an
                        // empty sort gets "2".
                        if (StringUtils.isEmpty(fileVo.getSort())) {
                            resource.setSort(String.valueOf(i));
                        } else {
                            resource.setSort(fileVo.getSort());
                        }
                        if (1 == pictureOrVideo) {
                            resource.setT(1);
                            resource.setImg(fileVo.getFileUrl());
                            resource.setUrl(fileVo.getFileUrl());
                        } else if (2 == pictureOrVideo) {
                            resource.setT(2);
                            resource.setUrl(fileVo.getFileUrl());
                        }
                        contentMedias.add(resource);
                    }
                    // The media list is serialized to JSON under contentMedia before
                    // publistDynamic runs, so it goes out with this request.
                    params.put("contentMedia", GsonUtils.toJson(contentMedias));
                    publistDynamic();
                } else {
                    publistDynamic();
                }
            }
        });
        mViewModel.publishArticleliveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String entity) {
                // Only a real publish opens the detail page, using the id string the server
                // returned; drafts just close.
                if ("0".equals(isDraft)) {
                    ArticleVo articleVo = new ArticleVo();
                    articleVo.app = "article";
                    articleVo.id_2 = entity;
                    ARouter.getInstance()
                            .build("/CIRCLE/CIRCLE_ARTICLE_DETAIL_PAGE2")
                            .withString("ParamTrans", entity)
                            .navigation();
                }
                // Clearing the cache before closing the compose screens keeps the next compose
                // flow from reusing this post's selections.
                CircleCacheUtils.clearDynamicCache();
                ActivityUtils.finishActivity(CirclePublishArticle2LiziActivity.class);
                ActivityUtils.finishActivity(CirclePublishArticleLizActivity.class);
                finish();
            }
        });
        mViewModel.publishIeadliveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String entity) {
                // Idea detail opens through the common container page with a serialized IdeaVo
                // carrying the returned id.
                if ("0".equals(isDraft)) {
                    IdeaVo ideaVo = new IdeaVo();
                    ideaVo.appContentID = entity;
                    ideaVo.app = "idea";
                    ARouter.getInstance()
                            .build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/IDEA/IDEA_DETAIL_PAGE_lizi")
                            .withSerializable("ParamTrans", ideaVo)
                            .navigation();
                }
                CircleCacheUtils.clearDynamicCache();
                ActivityUtils.finishActivity(CirclePublishArticleLizActivity.class);
                ActivityUtils.finishActivity(CirclePublishArticle2LiziActivity.class);
                // Also closes the idea composer, which the article path does not.
                ActivityUtils.finishActivity(CirclePublishIdeaLiziActivity.class);
                finish();
            }
        });
        mViewModel.publishAskliveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String entity) {
                // Like the article and idea paths, this one clears the dynamic cache on success.
                if ("0".equals(isDraft)) {
                    AskVo askVo = new AskVo();
                    askVo.id_2 = entity;
                    askVo.app = "ask";
                    // Unlike the idea path, ParamTrans here is only the returned id string.
                    ARouter.getInstance()
                            .build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI")
                            .withSerializable("ParamTrans", askVo.id_2)
                            .navigation();
                }
                CircleCacheUtils.clearDynamicCache();
                // Closes both question compose screens rather than the article ones.
                ActivityUtils.finishActivity(CirclePublishAnswerLiziActivity.class);
                ActivityUtils.finishActivity(CirclePublishAnswerLiziNextActivity.class);
                finish();
            }
        });
        mViewModel.getClassLV.observe(this, new Observer<List<CommonClassVo>>() {
            @Override
            public void onChanged(List<CommonClassVo> commonClassVos) {
                if (commonClassVos != null && commonClassVos.size() > 0) {
                    // Only the first group's children are shown.
                    List<ChildBean> child = commonClassVos.get(0).getChild();
                    // Re-checks the cached category; the first matching id wins.
                    if (!TextUtils.isEmpty(dynamicCacheVo.typeId)) {
                        for (int i = 0; i < child.size(); i++) {
                            ChildBean childBean = child.get(i);
                            if (childBean.getId().equals(dynamicCacheVo.typeId)) {
                                childBean.setIsCheck(true);
                                break;
                            }
                        }
                    }
                    // Appended to the adapter's existing list, then redrawn.
                    classAdapter.getmObjects().addAll(child);
                    classAdapter.notifyDataSetChanged();
                }
            }
        });
        mViewModel.getCircleLV.observe(this, new Observer<List<DynamicDataBase>>() {
            @Override
            public void onChanged(List<DynamicDataBase> dynamicDataBases) {
                for (int i = 0; i < dynamicDataBases.size(); i++) {
                    // Each entry's extData is cast to CircleItem for the circle rows.
                    CircleItem dynamicData = (CircleItem) dynamicDataBases.get(i).extData;
                    circleAdapter.getmObjects().add(dynamicData);
                }
                List<CircleItem> circleItems = circleAdapter.getmObjects();
                // Re-checks the cached circle by matching id_2 against circleId.
                if (!TextUtils.isEmpty(dynamicCacheVo.circleId)) {
                    for (int i = 0; i < circleItems.size(); i++) {
                        CircleItem childBean = circleItems.get(i);
                        if (childBean.id_2.equals(dynamicCacheVo.circleId)) {
                            childBean.setIsCheck(true);
                            break;
                        }
                    }
                }

                circleAdapter.notifyDataSetChanged();
            }
        });
    }

    public void uploadImg() {

        // Media picked on an earlier screen. If any exists, publishing continues in the
        // imgToServerLV observer after the upload; otherwise it starts at once.
        List<LocalMedia> selectList = dynamicCacheVo.selectList;
        if (selectList != null && selectList.size() > 0) {
            mViewModel.imgToServer(selectList);
        } else {
            publistDynamic();
        }
    }

    //发布文章
    private void publistDynamic() {
        // params lives as long as the activity, so keys from an earlier attempt (such as
        // contentMedia) stay unless overwritten or removed here.
        params.put("projectName", projectName);
        // 多类目选择
        if (classAdapter.getmObjects() == null) {
            return;
        }
        // Joins the ids of checked categories with commas, e.g. checked ids 3 and 7 give "3,7";
        // single choice normally yields one id.
        String itemids = (String) classAdapter.getmObjects()
                .stream()
                .filter(item -> ((ChildBean) item).getIsCheck())
                .map(item -> ((ChildBean) item).getId())
                .collect(Collectors.joining(","));
        // Without a category, a toast is shown and nothing is sent.
        if (StringUtils.isEmpty(itemids)) {
            ToastUtils.showShort("请选择内容类别");
            return;
        }

        // Cached topic, title and content are applied first; the type branches below may overwrite
        // them with intent values.
        if (!TextUtils.isEmpty(dynamicCacheVo.topicId)) {
            params.put("topicID", dynamicCacheVo.topicId);
        }
        if (!TextUtils.isEmpty(dynamicCacheVo.title)) {
            params.put("title", dynamicCacheVo.title);
        }
        if (!TextUtils.isEmpty(dynamicCacheVo.content)) {
            params.put("content", dynamicCacheVo.content);
        }

        // Removing the key matters because params outlives attempts: a circle deselected after an
        // earlier try must not still be sent.
        if (!StringUtils.isEmpty(dynamicCacheVo.circleId)) {
            params.put("relatedOrgID", dynamicCacheVo.circleId);
        } else {
            params.remove("relatedOrgID");
        }

        params.put("appClassID", itemids);
        params.put("isDraft", isDraft);

        // Applied after the common keys but before the type branches, so idea and article values
        // for topicID, title and content still win.
        if (imgdataMap != null) {
            params.putAll(imgdataMap);
        }

        // Idea sets topicID only when the chosen topic id is non-empty, and always uses the intent
        // content.
        if ("idea".equals(type)) {
            if (topicChooseVo != null) {
                if (!StringUtils.isEmpty(topicChooseVo.id_2)) {
                    params.put("topicID", topicChooseVo.id_2);
                }
            }
            params.put("content", content);
            mViewModel.publishIdea(params);
        } else if ("article".equals(type)) {
            // Article writes topicID whenever a topic object exists, even if its id is empty, plus
            // the intent title and content.
            if (topicChooseVo != null) {
                params.put("topicID", topicChooseVo.id_2);
            }
            params.put("title", title);
            params.put("content", content);

            mViewModel.publishArticle(params);
        } else if ("ask".equals(type)) {
            // Ask keeps the cached title and content and adds appName.
            params.put("appName", "ask");
            mViewModel.publishAsk(params);
        }

    }

    /**
     * Asks for storage, Wi-Fi state, settings and phone-state permissions, with one emission per
     * permission.
     */
    private void initPerssion() {
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission
                .requestEach(
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.ACCESS_WIFI_STATE",
                        "android.permission.WRITE_SETTINGS",
                        "android.permission.READ_PHONE_STATE"
                )
                .subscribe(permission -> {
                    boolean granted = permission.granted;
                });
    }

    /**
     * Only delegates to the base class.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
