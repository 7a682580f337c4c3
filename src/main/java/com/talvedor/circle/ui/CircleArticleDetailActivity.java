/*
 * Shows one article: onCreate reads the content id, caches the logged-in user, wires the share,
 * more and back buttons, asks the view model for the article, and mounts two container fragments
 * built by t4 and t5. When the article arrives, initObserver keeps it, binds it to the layout and
 * mounts a web fragment that renders its HTML body. Share, more and focus all require a cached
 * user and otherwise show a toast and route to the login page. Follow and unfollow results come
 * back through two view-model streams that update the article's local focus status.
 */
package com.talvedor.circle.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.CircleArticleDetailActivityBinding;
import com.talvedor.circle.vm.CircleDynamicListVm;
import com.talvedor.circle.vo.ArticleVo;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.common.CommonWebFragment;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV3;
import com.lxj.xpopup.XPopup;
import com.lzf.easyfloat.utils.DisplayUtils;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CircleArticleDetailActivity extends Hilt_CircleArticleDetailActivity {

    /**
     * Content id taken from the "ParamTrans" intent extra. It is used by the detail request, the
     * share parameters, the card options and the comment filter, so it must be set before any of
     * them run.
     */
    private String id;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_article_detail_activity;
    }

    @Override
    public CircleDynamicListVm getmViewModel() {
        return new ViewModelProvider(this).get(CircleDynamicListVm.class);
    }

    /**
     * Assigned only in onCreate, so every login check on this screen uses the user cached when the
     * screen was created.
     */
    private UserInfoVo userInfoVo;

    @Override
    public void initView() {

    }


    /**
     * Content-type key sent with share, the more popup and the detail cards. The comment filter in
     * t4 uses its own literal "article" instead of this field.
     */
    private    String app="article";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Read first because the click handlers, the detail request and t4/t5 below all use this
        // id.
        this.id = getIntent().getStringExtra("ParamTrans");

        //隐藏标题栏
        mToolbar.hide();

        userInfoVo = CacheUtils.getUser();

        mBinding.ivShare.setOnClickListener(v -> {
            if (userInfoVo == null) {

                ToastUtils.showShort("请先登录");

                RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
                return;
            } else {
                // The share service is looked up by its router path, then given uid, orgId, the
                // content id and the type key.
                ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
                HashMap<String, String> paramsMap = new HashMap<>();
                if (userInfoVo != null) {
                    paramsMap.put("uid", userInfoVo.uid);
                    paramsMap.put("orgId", userInfoVo.major_orgid);
                }
                paramsMap.put("appContentID", id);
                paramsMap.put("app", app);
                shareService.processShare(paramsMap, "", "");

            }
        });


        mBinding.ivMore.setOnClickListener(v -> {
            if (userInfoVo == null) {

                ToastUtils.showShort("请先登录");

                RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
                return;
            } else {
                CardApiOptions albumResCardCommonOptions = new CardApiOptions();
                albumResCardCommonOptions.style = 0;
                albumResCardCommonOptions.mUniqueName = "SelectMoreCardVo";
                albumResCardCommonOptions.mSubmitParam.put("app", app);
                // The delete entry is offered only when the article has already loaded and the
                // current user's uid equals the author's uid. Before the detail arrives articleVo
                // is null, so no delete entry is shown.
                if (articleVo != null && userInfoVo.uid.equals(articleVo.uid)) {
                    //是否显示删除的按钮
                    albumResCardCommonOptions.mSubmitParam.put("isShowDel", "");
                    albumResCardCommonOptions.mSubmitParam.put("delId", id);

                }
                // The popup may take at most a fifth of the screen height, truncated to int; for
                // example a 2000 px screen gives 400 px.
                int height = (int) (DisplayUtils.INSTANCE.getScreenHeight(this) * 0.2);
                new XPopup.Builder(this)
                        .dismissOnTouchOutside(true)
                        .maxHeight(height)
                        .asCustom(new CommonBottomPopViewV3(this, albumResCardCommonOptions, null))
                        .show();
            }
        });

        mBinding.ivBack.setOnClickListener((view) -> {
            finish();
        });


        // The result is delivered to the circleDetailMedia observer set up in initObserver.
        mViewModel.getCircleDetail(this.id);

        t4();

        t5();
    }

    /**
     * 关注取消关注
     */
    public void onFocus(View view) {

        // Toggles following of the article's author. It reads articleVo, which is set only after
        // the detail observer has fired.
        if (userInfoVo == null) {

            ToastUtils.showShort("请先登录");

            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        } else {
            HashMap<String, String> requestParamMap = new HashMap<>();
            requestParamMap.put("uid", userInfoVo.uid);
            requestParamMap.put("friendUid", articleVo.uid);
            requestParamMap.put("type", "focus");
            // Status 0 means not yet following, so "1" is sent through memberAction. Any other
            // value sends "0" through cancelAction.
            if (articleVo.getFocusStatus() == 0) {
                requestParamMap.put("status", "1");
                mViewModel.memberAction(requestParamMap);
            } else {
                requestParamMap.put("status", "0");
                mViewModel.cancelAction(requestParamMap);

            }
        }


    }


    /**
     * Builds three items in this order and mounts them in detailBottom: the bottom action card,
     * the top detail card, and the comment list.
     */
    private void t4() {
        //底部操作栏、顶部卡片与评论列表
        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiData0 = new CommonApiData();
        commonApiData0.mType = "card";
        CardApiOptions commentInputCommonOptions = new CardApiOptions();
        commentInputCommonOptions.mUniqueName = "CircleDynamicDetailBottomCardVo";
        // The bottom card carries its values in mSubmitParam, which is used when it submits an
        // action. The top card below puts app and id in mApiOptions for its own request.
        commentInputCommonOptions.mSubmitParam.put("actionName", "fav");
        commentInputCommonOptions.mSubmitParam.put("app", app);
        commentInputCommonOptions.mSubmitParam.put("appContentID", id);
        commentInputCommonOptions.style = 2;
        commentInputCommonOptions.mDevide = 5;
        commentInputCommonOptions.scope = 0;
        commonApiData0.itemApiOptions = commentInputCommonOptions;
        pageOptions.mItemListOptions.add(commonApiData0);


        CommonApiData splItem = new CommonApiData();
        splItem.mType = "card";
        CardApiOptions cardSpl = new CardApiOptions();
        cardSpl.mUniqueName = "CircleDynamicDetailTopCardVo";
        cardSpl.mApiOptions.put("app", app);
        cardSpl.mApiOptions.put("id", id);

        cardSpl.style = 2;
        cardSpl.mDevide = 5;
        cardSpl.scope = 2;
        splItem.itemApiOptions = cardSpl;
        pageOptions.mItemListOptions.add(splItem);


        CommonApiData commentListCommonData = new CommonApiData();
        commentListCommonData.mType = "block_list";
        BlockListApiOptionsV2 commentListCommonOptions = new BlockListApiOptionsV2();
        commentListCommonOptions.mUniqueName = "CommentListBlockVo";
        commentListCommonOptions.mBlockReqParam.put("t", "comment");


        // Comments are filtered to contentID = id, app = "article" and isShow = "1", newest id
        // first. The filter is sent as a Gson JSON string; for id "42" the contentID condition is
        // "=" with "42".
        Filter filter = new Filter();
        Operation operation = new Operation("=", id);
        filter.where.put("contentID", operation);

        filter.orderBy.put("id", "DESC");
        filter.where.put("app", new Operation("=", "article"));
        filter.where.put("isShow", new Operation("=", "1"));
        commentListCommonOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));

        // Marks the comment list as the page's main block.
        commentListCommonOptions.isMainBlock = true;
        commentListCommonData.itemApiOptions = commentListCommonOptions;
        pageOptions.mItemListOptions.add(commentListCommonData);


        // The container fragment is resolved through the "/COMMON/coutainer" route and receives
        // the page description as a serializable argument. The cast requires that route to yield a
        // NitCoutainerBaseFragmentV2.
        NitCoutainerBaseFragmentV2 beautifulFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), beautifulFragment, mBinding.detailBottom.getId());
    }


    /**
     * Mounts a single foot card in the separate detailBottom2 container, with card type 4 and app
     * and id as its request options.
     */
    private void t5() {
        //详情底部卡片
        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiData0 = new CommonApiData();
        commonApiData0.mType = "card";
        CardApiOptions commentInputCommonOptions = new CardApiOptions();
        commentInputCommonOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
        commentInputCommonOptions.style = 0;
        commentInputCommonOptions.mApiOptions.put("app", app);
        commentInputCommonOptions.mApiOptions.put("id", id);

        commentInputCommonOptions.mCardType = 4;

        commonApiData0.itemApiOptions = commentInputCommonOptions;

        pageOptions.mItemListOptions.add(commonApiData0);


        NitCoutainerBaseFragmentV2 beautifulFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), beautifulFragment, mBinding.detailBottom2.getId());
    }

    /**
     * Null until the first detail emission.
     */
    private ArticleVo articleVo;

    @Override
    public void initObserver() {
        // Each emission replaces the stored article, binds it to the layout and adds a web
        // fragment that shows the article's HTML content in detailWeb.
        mViewModel.circleDetailMedia.observe(this, articleVo -> {
            this.articleVo = articleVo;
            mBinding.setItem(this.articleVo);
            CommonWebVo commonWebVo = new CommonWebVo();

            commonWebVo.webcontent = articleVo.content;
            CommonWebFragment beautifulFragment = (CommonWebFragment) ARouter.getInstance().build("/COMMON/web")
                    .withSerializable("ParamTrans", commonWebVo)
                    .navigation();
            FragmentUtils.add(getSupportFragmentManager(), beautifulFragment, mBinding.detailWeb.getId());

        });

        // Keeps the local focus status in step with the server reply, so that the next onFocus
        // call sends the opposite action.
        mViewModel.cancelActionMedia.observe(this, item -> {
            articleVo.setFocusStatus(0);
        });

        mViewModel.memberActionMedia.observe(this, item -> {
            articleVo.setFocusStatus(1);
        });

    }


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
    }
}
