/*
 * Backs a "mine" tab card whose layout is bound to an observable user type, and turns a numeric
 * index into navigation to account pages. jumpAc first sends users with no cached login to the
 * login route. Otherwise, indexes 1 and 2 build a Filter query, serialize it with Gson into a
 * block-list request and open a shared list page. Indexes 3 to 9 route through ARouter, several of
 * them via a container page that picks its content from a pageUnicode path. Most other overridden
 * hooks are empty or return null.
 */
package com.talvedor.account.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.page.AllPageParamTrans;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.Arrays;

public class AccountMineTabCardVo extends BaseCardVo implements CardMarkService {


    /**
     * Set from the bound options' scope, or 3 when no options are given; being an ObservableField,
     * a data-bound layout sees each change.
     */
    public ObservableField<Integer> userType = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.account_mine_tab_card;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument gets a fresh default CardApiOptions and user type 3; a non-null argument
        // is cast, so a different ItemApiOptions subtype throws ClassCastException.
        if (itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
            this.userType.set(mDefcardApiOptions.scope);
        } else {
            this.mDefcardApiOptions = new CardApiOptions();
            this.userType.set(3);
        }
        // Returns this so callers can chain the binding.
        return this;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }


    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }
    /**
     * Index values outside 1 to 9 do nothing once the login check passes; indexes 4 and 8 open the
     * same account_my_class page.
     */
    public void  jumpAc(int index){
        // The check comes before the switch, so no branch runs without a cached user.
        if(CacheUtils.getUser()==null){
            ARouter.getInstance().build("/ACCOUNT/login").navigation();
            return;
        }
        switch (index){
            case 1:
                toIdea();
                break;
            case 2:
                toDiary();
                break;
            case 3:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable("pageUnicode","/ACCOUNT/account_my_collect").navigation();
                break;
            case 4:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable("pageUnicode","/ACCOUNT/account_my_class").navigation();
                break;
            case 5:
                ARouter.getInstance().build("/APPOINTMENT/manager").navigation();
                break;
            case 6:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable("pageUnicode","/ACCOUNT/account_my_teachers").navigation();
                break;
            case 7:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable("pageUnicode","/ACCOUNT/account_my_course").navigation();
                break;
            case 8:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable("pageUnicode","/ACCOUNT/account_my_class").navigation();
                break;
            case 9:
                ARouter.getInstance().build("/APPOINTMENT/manager_org").navigation();

                break;
        }
    }
    private void toDiary() {
        // Location is used only when it has exactly two entries, latitude then longitude; e.g.
        // {"31.2","121.5"} gives lat "31.2" and lng "121.5", while null or any other length leaves
        // both as empty strings.
        String [] location=CacheUtils.getUserLocation();
        String lat="",lng="";
        if(location!=null&&location.length==2){
            lat=location[0];
            lng=location[1];
        }
        Filter filter = new Filter();
        // Limits results to rows whose isDel equals "0", sorted descending by id and inputtime.
        filter.where.put("isDel", new Operation("=", "0"));
        filter.orderBy.put("id", "desc");
        filter.orderBy.put("inputtime", "desc");
        String[] fields = {"id", "title", "diaryID", "audioUrl", "content", "contentMedia", "uid", "uuid", "receiveOrgID", "orgId", "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime", "commentNum"};
        // Only these columns are requested from the diary list endpoint.
        filter.fields.addAll(Arrays.asList(fields));
        filter.type="3";
        filter.lat = lat;//纬度
        filter.lng = lng;
        filter.page = 1;
        // Requests the first page with 20 rows; paging beyond that is left to the opened list
        // page.
        filter.limit = 20;
        //传递参数
        AllPageParamTrans paramTrans = new AllPageParamTrans();
        paramTrans.title = "慢教育";
        CardApiOptions cardApiOptions = new CardApiOptions();
        paramTrans.blockListApiOptionsV2 = new BlockListApiOptionsV2();
        paramTrans.blockListApiOptionsV2.mApiUrl = "api.php?m=diary.getDiaryBookListByFilter";
        paramTrans.blockListApiOptionsV2.isMainBlock = true;
        // The whole filter travels as one JSON string under the "filter" request parameter.
        paramTrans.blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // A default, empty options object is passed as the page's filter-card options.
        paramTrans.filterCardOptions = cardApiOptions;
        CommonApiJumpUtils.jump("/commmonapi/common_all_page", paramTrans);
    }

    private void toIdea() {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo == null) {
            // Repeats the login check because the query needs the user's uid.
            return;
        }
        Filter filter = new Filter();
        // Unlike toDiary, this query is scoped to the current user's uid and sends no field list
        // or location.
        filter.where.put("uid", new Operation("=", userInfoVo.uid));
        filter.orderBy.put("id", "desc");
        filter.orderBy.put("inputtime", "desc");
        filter.type = "1";
        filter.page = 1;
        filter.limit = 20;
        //传递参数
        AllPageParamTrans paramTrans = new AllPageParamTrans();
        paramTrans.title = "趣生活";
        CardApiOptions cardApiOptions = new CardApiOptions();
        paramTrans.blockListApiOptionsV2 = new BlockListApiOptionsV2();
        paramTrans.blockListApiOptionsV2.mApiUrl = "api.php?m=idea.ideauserGetListByFilter";
        paramTrans.blockListApiOptionsV2.isMainBlock = true;
        paramTrans.blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        paramTrans.filterCardOptions = cardApiOptions;
        CommonApiJumpUtils.jump("/commmonapi/common_all_page", paramTrans);

    }


}
