/*
 * Supplies a list card of StvModel menu entries chosen by the scope in the bound card options, and
 * routes taps on those entries. BindApiOptions has to run before getMemoryData, because it sets
 * mDefcardApiOptions, which getMemoryData reads the scope from. getMemoryData builds the entries,
 * and getItemImgBinding binds each one to its row layout. onItemClick either navigates by itself
 * or hands the model on to AccountFunJumpUtils.jump.
 */
package com.talvedor.account.model.card;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.Router;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.share.widget.FullScreenSharePopView;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AccountFunCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, StvModel model, View view) {
        // Any tap while no user is cached goes to the login route, so none of the branches below
        // runs for a signed-out user.
        if (CacheUtils.getUser() == null) {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }

        //内容路由
        if (model.router != null) {
            // A router entry on the model wins over every other field. pageUnicode is tried only
            // when router is null.
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder(model.router.key)
                    .withRouterEntry(model.router)
                    .create());
            return;
        } else if (!TextUtils.isEmpty(model.pageUnicode)) {
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", model.pageUnicode)
                    .navigation();
            return;
        }

     // Only ids 2 and 3 return here. Ids 1, 4 and 108, and any id not listed, fall through to
     // AccountFunJumpUtils.jump. For example, the id 4 entry built for scopes 1 to 3 carries a
     // routerPath, so jump opens that path.
     switch (model.stvid){
         case 1://登录->使用路由服务
             RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
             break;
         case 2://完善信息
             RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_COMPLETE_INFO").create());

             return;
         case 3://使用路由
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ACCOUNT/page_index_dot")
                    .navigation();
            return;
         case 4://意见反馈
               break;
         case 108://邀请
               // After the invite jump, the model still goes on to AccountFunJumpUtils.jump below.
               CommonApiJumpUtils.jump("/SHARE/invite",null);
               break;
         default:
             break;
     }


        AccountFunJumpUtils.jump(model);

    }

    //全屏分享
    private void showYQHy() {
        // 全屏分享视图
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .hasStatusBarShadow(true)
                .autoOpenSoftInput(true)
                .asCustom(new FullScreenSharePopView(ActivityUtils.getTopActivity())
                        .setStyle(0)
                        .setShareImgUrl("https://app.sample-host.example/download/download.html")
                        .setShareLinkUrl("https://app.sample-host.example/download/download.html")
                )
                .show();
    }


    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // Each row binds the model through BR.item with the row layout, and the card itself is
        // passed to the layout as BR.parent.
        return ItemBinding.<StvModel>of(BR.item, R.layout.account_fun_card_0)
                .bindExtra(BR.parent, this);
    }

    @Override
    public List<StvModel> getMemoryData() {
        // The list is rebuilt on every call from the scope alone. An unrecognised scope returns an
        // empty list, not null.
        ArrayList<StvModel> tempList = new ArrayList<>();
        switch (mDefcardApiOptions.scope) {

            case 0: {
                // Scope 0 lists account page variants. Only the first entry carries a router
                // entry, so onItemClick sends it straight to that route. The entries with id -1
                // depend on pageUnicode to open the container page.
                StvModel stvModel = null;
                Router router = new Router();
                router.type = "1";
                router.key = "ACCOUNT_LOGIN";
                router.androidRoute = "/ACCOUNT/login";
                stvModel = new StvModel("登录", 1);
                stvModel.router = router;
                tempList.add(stvModel);
                tempList.add(new StvModel("完善信息", 2));
                stvModel = new StvModel("个人中心-设置", -1);
                stvModel.pageUnicode = "/ACCOUNT/page_index";
                tempList.add(stvModel);
                stvModel = new StvModel("个人中心-台球", -1);
                stvModel.pageUnicode = "/ACCOUNT/page_index_billiards";
                tempList.add(stvModel);
                stvModel = new StvModel("个人中心-89点", -1);
                stvModel.pageUnicode = "/ACCOUNT/page_index_dot";
                tempList.add(stvModel);

                stvModel = new StvModel("个人中心-栗子-机构", -1);
                stvModel.pageUnicode = "/ACCOUNT/page_index_lizi_org";
                tempList.add(stvModel);

                stvModel = new StvModel("个人中心-栗子-家长", -1);
                stvModel.pageUnicode = "/ACCOUNT/page_index_lizi_parent";
                tempList.add(stvModel);

                stvModel = new StvModel("个人中心-栗子-教师", -1);
                stvModel.pageUnicode = "/ACCOUNT/page_index_lizi_teacher";
                tempList.add(stvModel);
                stvModel = new StvModel("个人中心-邻咖", -1);
                stvModel.pageUnicode = "/ACCOUNT/page_index_link";
                tempList.add(stvModel);
                stvModel = new StvModel("个人中心-懒人仓", -1);
                stvModel.pageUnicode = "/ACCOUNT/page_index_lazy";
                tempList.add(stvModel);




                stvModel = new StvModel("测试", -1);
                stvModel.pageUnicode = "/ACCOUNT/account_my_merchandise_window";
                tempList.add(stvModel);

                stvModel = new StvModel("商品", -1);
                stvModel.pageUnicode = "/GOODS/goods_list";
                tempList.add(stvModel);

                stvModel = new StvModel("地址", -1);
                stvModel.pageUnicode = "/GOODS/address_manager";
                tempList.add(stvModel);

            }
            break;
            case 1: {

                // Scopes 1 and 2 produce the same two entries. The feedback entry's routerPath is
                // what AccountFunJumpUtils.jump follows, because onItemClick lets id 4 fall
                // through to it.
                StvModel stvModel = new StvModel("使用反馈", 4);
                stvModel.routerPath = "/ACCOUNT/quensition";
                stvModel.rightIcon = R.mipmap.design_arrow_right;
                tempList.add(stvModel);

                stvModel = new StvModel("推荐给朋友", 108);
                stvModel.rightIcon = R.mipmap.design_arrow_right;
                tempList.add(stvModel);


            }
            break;
            case 2: {
                StvModel stvModel = new StvModel("使用反馈", 4);
                stvModel.routerPath = "/ACCOUNT/quensition";
                stvModel.rightIcon = R.mipmap.design_arrow_right;
                tempList.add(stvModel);


                stvModel = new StvModel("推荐给朋友", 108);
                stvModel.rightIcon = R.mipmap.design_arrow_right;
                tempList.add(stvModel);

            }
            break;
            case 3: {
                // Scope 3 puts one extra entry in front of the two it shares with scopes 1 and 2.
                StvModel stvModel = new StvModel(-1, "我的孩子", "/ACCOUNT/account_my_childs");
                stvModel.rightIcon = R.mipmap.design_arrow_right;
                tempList.add(stvModel);


                stvModel = new StvModel("使用反馈", 4);
                stvModel.routerPath = "/ACCOUNT/quensition";
                stvModel.rightIcon = R.mipmap.design_arrow_right;
                tempList.add(stvModel);

                stvModel = new StvModel("推荐给朋友", 108);
                stvModel.rightIcon = R.mipmap.design_arrow_right;
                tempList.add(stvModel);

            }
            break;
            case 4: {
                tempList.add(new StvModel(-1, "签到统计", "/ACCOUNT/account_my_login_count"));

                // Ids 11 and 21 have no case in onItemClick, so they reach
                // AccountFunJumpUtils.jump, which opens the feedback page for 11 and shows a toast
                // for 21.
                tempList.add(new StvModel("意见反馈", 11));
                tempList.add(new StvModel("联系客服", 21));

            }
            break;
            default:

                break;

        }


        return tempList;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Rows are laid out in a single linear list.
        return LayoutManager.linear();
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument is replaced by fresh default options, so later reads of
        // mDefcardApiOptions.scope do not hit null. A non-null argument has to be a
        // CardApiOptions, or the cast throws ClassCastException.
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }

        // Returns this card so the call can be chained.
        return this;
    }

    @Override
    public Class ProviderVmClass() {
        // The card supplies no view model class and, below, no service command.
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }


}
