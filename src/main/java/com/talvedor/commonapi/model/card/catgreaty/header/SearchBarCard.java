/*
 * A search-bar header card whose options style picks one of several layouts and binds the keyword,
 * location, nickname, unread-message count and skin index. Events named "location" and
 * "onhandkeywords" arrive through mEventMap and update those fields. A location change is turned,
 * in a property callback, into lat/lng and city-or-area parameters that are broadcast to the page.
 * A keyword search builds a Filter, serializes it to JSON and sends it as "msg_sys_block_filter".
 * BindApiOptions registers two lifecycle-free LiveEventBus observers that onCleared removes, so
 * the two calls must be paired.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.address.AddressVo;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.HashMap;
import java.util.function.BiFunction;

public class SearchBarCard extends BaseCardVo implements CardMarkService {

    /**
     * Filled by msgNumObs from "notiMsgNum" events.
     */
    public ObservableField<String> noReadMessageCount = new ObservableField<>();
    public ObservableField<String> mSerachKeyWorlds = new ObservableField<>();
    public ObservableField<String> nickNameField = new ObservableField<>();
    public ObservableField<AddressVo> mSerachLocAtion = new ObservableField<>();
    /**
     * Starts from the "skin" entry of the "skin" preferences file (default 0); skinChangeOb
     * updates it later.
     */
    public ObservableField<Integer> mSkinIndex = new ObservableField<Integer>(SPUtils.getInstance("skin").getInt("skin", 0));

    /**
     * The keyboard search action filters the current page in place. Returning true consumes the
     * action; any other action returns false so the default handling still applies.
     */
    public TextView.OnEditorActionListener onEditorActionListener = (v, actionId, event) -> {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            onSearchtextChanged(mSerachKeyWorlds.get());
            return true;
        }
        return false;
    };

    /**
     * Saves a non-empty keyword to the search cache under "fish", closes the top activity and
     * opens "/APP/search2" with the keyword. An empty keyword still consumes the action but does
     * nothing.
     */
    public TextView.OnEditorActionListener onEditorActionListener2 = (v, actionId, event) -> {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (!TextUtils.isEmpty(mSerachKeyWorlds.get())) {
                CacheUtils.saveSerachChache("fish", mSerachKeyWorlds.get());
                ActivityUtils.getTopActivity().finish();
                CommonApiJumpUtils.jump("/APP/search2", mSerachKeyWorlds.get());
            }
            return true;
        }
        return false;
    };

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public void initEventMap() {
        // The payload must be an AddressVo. Setting a different object fires the property callback
        // registered in BindApiOptions.
        mEventMap.put("location", (ReplyCommandParam<Object>) pO -> {
            AddressVo addressVo = (AddressVo) pO;
            mSerachLocAtion.set(addressVo);
        });

        // Besides storing the keyword, posts true to "Tab_hideStateChange" when the keyword is
        // non-empty and false when it is empty.
        mEventMap.put("onhandkeywords", (ReplyCommandParam<Object>) pO -> {
            mSerachKeyWorlds.set((String) pO);
            LiveEventBus
                    .get("Tab_hideStateChange")
                    .post(!TextUtils.isEmpty((String) pO));
        });
    }

    /**
     * Reads style from mDefcardApiOptions, so BindApiOptions must run first. Styles 3 and 7 share
     * one layout, style 8 maps to _7, and 0 or any unlisted style keeps the default layout.
     */
    @Override
    public int getItemLayout() {
        int layoutRes = R.layout.commonapi_search_bar_card;
        CardApiOptions mApiOptions = (CardApiOptions) mDefcardApiOptions;

        switch (mApiOptions.style) {
            case 1:
                layoutRes = R.layout.commonapi_search_bar_card_0;
                break;
            case 2:
                layoutRes = R.layout.commonapi_search_bar_card_1;
                break;
            case 3:
            case 7:
                layoutRes = R.layout.commonapi_search_bar_card_2;
                break;
            case 4:
                layoutRes = R.layout.commonapi_search_bar_card_3;
                break;
            case 5:
                layoutRes = R.layout.commonapi_search_bar_card_5;
                break;
            case 6:
                layoutRes = R.layout.commonapi_search_bar_card_6;
                break;
            case 8:
                layoutRes = R.layout.commonapi_search_bar_card_7;
                break;
            case 9:
                layoutRes = R.layout.commonapi_search_bar_card_8;
                break;
            default:
                break;
        }
        return layoutRes;
    }

    @Override
    public void onItemClick(BaseCardVo pApiAppCategory, View pView) {

        // Both message views open the same message index page with style "1".
        int id = pView.getId();

        if (id == R.id.frame_msg_dot) {
            ARouter.getInstance()
                    .build("/message/messageIndex_activity")
                    .withString("style", "1")
                    .navigation();
        } else if (id == R.id.frame_msg_lizi) {
            ARouter.getInstance()
                    .build("/message/messageIndex_activity")
                    .withString("style", "1")
                    .navigation();
        }
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions pItemApiOptions) {
        ARouter.getInstance().inject(this);
        if (pItemApiOptions == null)
            mDefcardApiOptions = new CardApiOptions();
        else
            mDefcardApiOptions = (CardApiOptions) pItemApiOptions;

        // Assumes the field always holds a non-null AddressVo when it changes. Only the lat, lng
        // and code values that are non-empty go into the map.
        mSerachLocAtion.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                HashMap<String, Object> map = new HashMap<>();
                if (!TextUtils.isEmpty((mSerachLocAtion.get().addressLat))) {
                    map.put("selfLat", mSerachLocAtion.get().addressLat);
                }

                if (!TextUtils.isEmpty((mSerachLocAtion.get().addressLng))) {
                    map.put("selfLng", mSerachLocAtion.get().addressLng);
                }

                if (!TextUtils.isEmpty((mSerachLocAtion.get().unicode))) {
                    // the last two digits are replaced by "00"; codes ending in "100" are treated as cities
                    String mString = mSerachLocAtion.get().unicode;
                    mString = mString.substring(0, mString.length() - 2);
                    mString += "00";
                    if (mString.endsWith("100")) {
                        map.put("cityID", mString);
                    } else {
                        map.put("areaID", mString);
                    }
                }

                // Sent with type 0 and a page code but no block code, so it is addressed to the
                // whole page rather than one block.
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter_basic_param")
                        .withData(map)
                        .withType(0)
                        .withPageCode(mRunPageCode)
                        .create());

                // Other listeners get the code exactly as it was received, not the normalized
                // value.
                if (!TextUtils.isEmpty(mSerachLocAtion.get().unicode)) {
                    LiveEventBus.get("changeLocation").post(mSerachLocAtion.get().unicode);
                }
            }
        });

        // A "keyword" submit parameter pre-fills the search box.
        if (((CardApiOptions) mDefcardApiOptions).mSubmitParam.containsKey("keyword")) {
            mSerachKeyWorlds.set(((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("keyword"));
        }

        // observeForever is not tied to any lifecycle, so these observers stay registered until
        // onCleared removes them.
        LiveEventBus
                .get("sink_change")
                .observeForever(skinChangeOb);

        LiveEventBus
                .get("notiMsgNum")
                .observeForever(msgNumObs);

        if (mDefcardApiOptions.mApiOptions.containsKey("nickName")) {
            nickNameField.set(mDefcardApiOptions.mApiOptions.get("nickName"));
        }

        return this;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        if (skinChangeOb != null) {
            LiveEventBus.get("sink_change").removeObserver(skinChangeOb);
        }
        if (msgNumObs != null) {
            LiveEventBus.get("notiMsgNum").removeObserver(msgNumObs);
        }
    }

    /**
     * The skin event payload must be an Integer, or the cast fails.
     */
    private Observer skinChangeOb = (Object data) -> {
        mSkinIndex.set((Integer) data);
    };

    private Observer msgNumObs = (Observer<String>) data -> {
        noReadMessageCount.set(data);
    };


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void onDataFetch(Object pO) {

    }

    /**
     * With "topicSearch" present, the topic search screen opens. Otherwise mAppScope is appended
     * to the page code, so a scope of "2" gives "/APP/search2". The "isNeedFinish" key closes the
     * top activity whatever its value.
     */
    public void onEnterSearchDetailPage(SearchBarCard pAppCardBind, View pView) {
        String pageUnicode = "/APP/search";
        if (((CardApiOptions) mDefcardApiOptions).mSubmitParam.containsKey("topicSearch")) {
            ARouter.getInstance()
                    .build("/TOWNTALK/search_ac")
                    .navigation();

        } else {
            if (!TextUtils.isEmpty(mDefcardApiOptions.mAppScope)) {
                pageUnicode += mDefcardApiOptions.mAppScope;
            }
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", pageUnicode)
                    .navigation();

        }
        if (((CardApiOptions) mDefcardApiOptions).mSubmitParam != null
                && ((CardApiOptions) mDefcardApiOptions).mSubmitParam.containsKey("isNeedFinish")) {
            ActivityUtils.getTopActivity().finish();
        }
    }


    /**
     * Closes the top activity first, then opens "/APP/search2" with an empty keyword.
     */
    public void toSearch2() {
        ActivityUtils.getTopActivity().finish();
        CommonApiJumpUtils.jump("/APP/search2", "");
    }

    public void onEnterDetailPage_msg(SearchBarCard pAppCardBind, View pView) {

    }

    /**
     * Describes the "AccountSignInCard" card with scope 0 and this page's code, then shows it in a
     * centered popup with a scale-and-fade animation.
     */
    public void onSignClick(SearchBarCard pAppCardBind, View pView) {
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.scope = 0;
        cardApiOptions.mRuntimePageCode = mRunPageCode;
        cardApiOptions.mUniqueName = "AccountSignInCard";
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .hasStatusBar(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(), cardApiOptions, null))
                .show();

    }

    public void onEnterSearchDetailPage_loc(SearchBarCard pAppCardBind, View pView) {

        // Reads num, name, lat and lng from the picker result under "WorldNumList.WorldEnty" and
        // packs them into an AddressVo. It then sends a "location" event for this page code, the
        // same event name the handler in initEventMap listens for.
        BiFunction<String, Object, Object> responseCommand = (pRequestCode, pEt) -> {
            HashMap cityCallBack = (HashMap) pEt;
            String citynum = RouterManager.getInstance().getReturnResult(cityCallBack, "WorldNumList.WorldEnty", "num");

            String cityName = RouterManager.getInstance().getReturnResult(cityCallBack, "WorldNumList.WorldEnty", "name");
            String cityLat = RouterManager.getInstance().getReturnResult(cityCallBack, "WorldNumList.WorldEnty", "lat");
            String cityLng = RouterManager.getInstance().getReturnResult(cityCallBack, "WorldNumList.WorldEnty", "lng");
            AddressVo addressVo = new AddressVo();
            addressVo.addressName = cityName;
            addressVo.unicode = citynum;
            addressVo.setAddressLat(cityLat);
            addressVo.setAddressLng(cityLng);

            NitEventMessageManager.getInstance().
                    SendEventMessage(new EventParam.Builder<>("location")
                            .withType(0)
                            .withPageCode(mRunPageCode)
                            .withData(addressVo)
                            .create());
            return null;
        };
        RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("COMPONENTS_COUNTRY_INDEX_V2")
                .withFrom("ACCOUNT_LOGIN")
                .withmRosponseCommand(responseCommand)
                .create());
    }

    public void onEnterDetailPage_scan(SearchBarCard pAppCardBind, View pView) {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // Only a cached user whose orgType is "family" opens the scanner. No user, or any other
        // type, gets a short toast instead.
        if (userInfoVo != null && "family".equals(userInfoVo.orgType)) {
            ARouter.getInstance()
                    .build("/APP/index_scan")
                    .navigation();
        } else {
            ToastUtils.showShort("只有家长身份才能扫码加入班级！");
        }
    }

    public void onCnacelClick(SearchBarCard pAppCardBind, View pView) {
        ActivityUtils.getTopActivity().finish();
    }

    /**
     * Empty text still sends the event, with an empty map. Non-empty text is matched on
     * "keyworlds" using the "Operation" submit parameter, or "like" when that is absent. The
     * cached location is used only when it has exactly two entries; otherwise lat and lng are
     * empty strings.
     */
    public void onSearchtextChanged(String text) {
        LiveEventBus
                .get("Tab_hideStateChange")
                .post(!TextUtils.isEmpty(text));
        HashMap<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(text)) {
            Filter filter = new Filter();
            if (((CardApiOptions) mDefcardApiOptions).mSubmitParam.containsKey("Operation")) {
                String op = ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("Operation");
                filter.where.put("keyworlds", new Operation(op, text));
            } else {
                filter.where.put("keyworlds", new Operation("like", text));
            }

            String[] location = CacheUtils.getUserLocation();
            String lat = "";
            String lng = "";
            if (location != null && location.length == 2) {
                lat = location[0];
                lng = location[1];
            }

            filter.lng = lng;
            filter.lat = lat;

            // The Filter travels as a JSON string under "filter", not as an object.
            String filterJson = GsonUtils.toJson(filter);
            map.put("filter", filterJson);
        }

        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(map)
                .withType(1)
                .withPageCode(mRunPageCode)
                .create());
    }

    @Override
    public Object getMemoryData() {
        return null;
    }
}
