package com.talvedor.common.model.block;

import androidx.lifecycle.Lifecycle;

import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A block of a page: a list shown by its own fragment, with the view model named by mVmPath.
 * Events sent to its page (or to its block code) reach the handlers in mEventMap.
 */
public abstract class NitBaseBlockVo {

    public ItemApiOptions mBlockApiOptions;

    /**
     * Class name of the list view model; the fragment makes it through the Hilt view model map,
     * whose keys are these names.
     */
    public String mVmPath;

    public HashMap<String, ReplyCommandParam<Object>> mEventMap = new HashMap<>();

    public NitCommonListVm nitCommonListVm;

    public int mRunPageCode;

    public int mRunBlockCode;

    /**
     * Keeps the options and sets mVmPath; returns this block.
     */
    public abstract NitBaseBlockVo BindApiOptions(ItemApiOptions options);

    /**
     * Fills mEventMap: event key to handler.
     */
    public abstract void initEventMap();

    /**
     * Layout of the block's list; 0 for the fragment's own.
     */
    public int getItemLayout() {
        return 0;
    }

    /**
     * Items the list starts with before any page is loaded; null for none.
     */
    public ArrayList<BaseItemModel> getMemoryData() {
        return null;
    }

    /**
     * Runs the handler of the event key, if this block has one.
     */
    public boolean onEventTouchIng(String key, Object data) {
        ReplyCommandParam<Object> command = mEventMap.get(key);
        if (command == null) {
            return false;
        }
        command.exectue(data);
        return true;
    }

    /**
     * Hands the list view model its block: the list's API, parameters and codes, its starting
     * items and the block's cards (made here and attached to the block's fragment, set as
     * mFragment before this is called). The view model follows the fragment's lifecycle; when the
     * fragment is destroyed the block and its cards stop receiving events.
     */
    public void onAttchVm(NitCommonVm vm) {
        nitCommonListVm = (NitCommonListVm) vm;
        nitCommonListVm.mRunPageCode = mRunPageCode;
        nitCommonListVm.mRunBlockCode = mRunBlockCode;
        if (mBlockApiOptions instanceof BlockListApiOptionsV2) {
            BlockListApiOptionsV2 options = (BlockListApiOptionsV2) mBlockApiOptions;
            nitCommonListVm.mCommonListReq.ApiUrl = options.mApiUrl;
            nitCommonListVm.mCommonListReq.ReqParam.putAll(options.mBlockReqParam);
            nitCommonListVm.mCommonListReq.mStyle = options.style;
            nitCommonListVm.mCommonListReq.RvUi = options.RvUi;
            if (options.mFragment != null) {
                nitCommonListVm.mRealCards.clear();
                for (CardApiOptions cardOptions : options.mBlockCardOpList) {
                    cardOptions.mRuntimePageCode = mRunPageCode;
                    BaseCardVo card = ModelManager.getInstance().findApiCardByName(cardOptions.mUniqueName, cardOptions);
                    if (card != null) {
                        card.mRunBlockCode = mRunBlockCode;
                        ModelManager.getInstance().attchCoutainer(card, options.mFragment);
                        nitCommonListVm.mRealCards.add(card);
                    }
                }
                options.mFragment.getLifecycle().addObserver(nitCommonListVm);
            }
        }
        ArrayList<BaseItemModel> memoryData = getMemoryData();
        if (memoryData != null) {
            nitCommonListVm.mItems.addAll(memoryData);
        }
        ArrayList<BaseCardVo> cards = new ArrayList<>(nitCommonListVm.mRealCards);
        nitCommonListVm.registLifeCycleCallback(event -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                NitEventMessageManager.getInstance().unRegist(this);
                for (BaseCardVo card : cards) {
                    card.destory();
                }
            }
        });
    }
}
