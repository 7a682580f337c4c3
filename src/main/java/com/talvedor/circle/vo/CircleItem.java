/*
 * Models one circle row in lists and selection screens, with bindable join and check state.
 * getItemLayout and the item click listener switch on the inherited style. The join and exit
 * handlers go through the list view model's acFun to CircleService and set isJoin in the reply.
 * publishChooseCircle walks the view model's mItems so that only rows with the chosen title stay
 * checked.
 */
package com.talvedor.circle.vo;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.HashMap;
import java.util.Map;

/**
 * 圈子ExtDataBase 实体
 */

public class CircleItem extends ExtDataBase {
    public String orgName;
    public String dynamicNum;
    public String city;
    public String memberid;
    public String dynamicid;
    public String age;
    public String price;
    public String nickName;
    public String memberNum;
    public String istop;
    public String contentNum;
    public String dis;
    public String title;
    public String point;
    public String avatar;
    public String labels;
    public String uid;
    public int sex;
    public String companyName;
    public String country;
    public String inputtime;
    public String district;
    public String circleName;
    public String classid2;
    public String circleid;
    public String uuid;
    public String classid;
    public String linkman;
    public String seeNum;
    public String province;
    public String logo;
    public String nickname;
    public String circleLogo;
    public String utid;
    public String dataid;
    public String name;
    public String updatetime;
    public String content;
    public String signature;
    public String onlineStatus;
    public String new_content;


    /**
     * isJoin starts at -1, so until data or a reply sets it to 0 or 1, neither joinCircle (which
     * needs 0) nor exitCircle (which needs 1) sends anything.
     */
    @Bindable
    private int isJoin = -1;

    public int getIsJoin() {
        return isJoin;
    }

    @Bindable
    public void setIsJoin(int isJoin) {
        this.isJoin = isJoin;
        notifyPropertyChanged(BR.isJoin);
    }

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Bindable
    public boolean isChecked;

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean checked) {
        isChecked = checked;
        // This setter notifies with the id from the commonapi module's BR class rather than this
        // module's BR.
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
    }

    @Bindable
    public boolean isCheck;

    @Bindable
    public boolean getIsCheck() {
        return isCheck;
    }

    @Bindable
    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
        // isCheck, not isChecked, is the flag that publishChooseCircle sets.
        notifyPropertyChanged(BR.isCheck);
    }

    @Override
    public int getItemLayout() {
        // Styles 0 and 1 share circle_index_item_lizi, style 6 uses publish_choose_circle_item,
        // and every other value keeps circle_item_tj_index.
        int layout = R.layout.circle_item_tj_index;
        if (style == 0) {
            layout = R.layout.circle_index_item_lizi;
        } else if (1 == style) {
            layout = R.layout.circle_index_item_lizi;
        } else if (6 == style) {
            layout = R.layout.publish_choose_circle_item;
        }
        return layout;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel itemModel, View view) {
                // Only styles 0 and 1 navigate, each to its own detail page and without passing
                // this item; other styles ignore the click.
                if (style == 0) {
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_billiards").navigation();
                } else if (1 == style) {
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_lizi").navigation();
                }

            }
        };
    }

    //圈详情
    public void circleDetail(BaseItemModel itemModel) {

        // The argument must be a CircleItem or the cast throws; the whole item is passed as
        // ParamTrans to the lizi detail page.
        CircleItem item = (CircleItem) itemModel;
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_lizi")
                .withSerializable("ParamTrans", item)
                .navigation();
    }


    //加入圈子
    public void joinCircle(BaseItemModel mode, NitCommonListVm mListVm) {

        CircleItem item = (CircleItem) mode;
        //未登录
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        // orgId is read from this object's id_2, while the join state is read from item; the two
        // refer to the same circle when the binding passes this row as mode.
        HashMap map = new HashMap();
        map.put("uid", CacheUtils.getUser().uid);
        map.put("orgId", id_2);

        if (item.isJoin == 0) {
            // Only a row with isJoin 0 sends joinOrg, and the reply sets isJoin to 1 so the bound
            // view switches.
            mListVm.acFun(service -> ((CircleService) service).joinOrg(map), CircleService.class, "https://backend.example/").observeForever(o -> item.setIsJoin(1));
        }
    }


    //退出圈子
    public void exitCircle(BaseItemModel mode, NitCommonListVm mListVm) {

        CircleItem item = (CircleItem) mode;
        //未登录
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        HashMap map = new HashMap();
        map.put("uid", CacheUtils.getUser().uid);
        map.put("orgId", id_2);

        // This mirrors joinCircle: only isJoin 1 sends outOrg, and the reply sets isJoin to 0.
        if (item.isJoin == 1) {
            mListVm.acFun(service -> ((CircleService) service).outOrg(map), CircleService.class, "https://backend.example/").observeForever(o -> item.setIsJoin(0));
        }
    }

    //发布选择圈子
    public void publishChooseCircle(BaseItemModel mode, NitCommonListVm mListVm) {

        ObservableList value = mListVm.mItems;
        CircleItem item = (CircleItem) mode;
        // Every row in mItems is cast to CircleItem and checked only if its title equals the
        // chosen title; for example, titles A, B, A with A chosen leave the first and third rows
        // checked. A row with a null title throws on equals.
        for (int i = 0; i < value.size(); i++) {
            CircleItem current = (CircleItem) value.get(i);
            current.setIsCheck(current.title.equals(item.title));
        }

    }

    // Builds the request parameters; nothing is sent.
    public void onAddGuardianClick(CircleItem item, DynamicListVm vm, View v) {

        Map<String, Object> params = new HashMap<>();
        params.put("uuid", "1111");
        Map<String, Object> data = new HashMap<>();
        data.put("member", new String[]{"all"});
        data.put("extData", new String[]{"dynamicNum", "inviteNum", "notReadMsgNum"});
        // Both maps become JSON strings, so sortedMap1 ends up with two string values under
        // postArray and dispatcherArray.
        Map<String, Object> sortedMap1 = new HashMap<>();
        sortedMap1.put("postArray", GsonUtils.toJson(params));
        sortedMap1.put("dispatcherArray", GsonUtils.toJson(data));
    }

}
