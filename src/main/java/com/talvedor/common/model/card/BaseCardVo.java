package com.talvedor.common.model.card;

import android.view.View;

import androidx.databinding.BaseObservable;

import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A card of a page, built by ModelManager from the name in its options. Its data T comes from
 * its request (ProviderServiceFunCommand, run by its view model) or, without one, from
 * getMemoryData, and arrives in onDataFetch. Events sent to its page (or to its block) reach the
 * handlers in mEventMap.
 *
 * Order of calls: create, BindApiOptions, initEventMap (ModelManager), onAttchCoutainer and the
 * data load (when it is put in a fragment), destory (when the fragment goes).
 */
public abstract class BaseCardVo<T> extends BaseObservable implements BaseItemModel, Serializable {

    public CardApiOptions mDefcardApiOptions;

    public transient NitcommonCardViewModel mNitcommonCardViewModel;

    /**
     * The fragment showing the card.
     */
    public transient NitCommonFragment mNitFragmentHolder;

    public transient HashMap<String, ReplyCommandParam<Object>> mEventMap = new HashMap<>();

    /**
     * Parameters of the card's request, taken from mDefcardApiOptions.mApiOptions before it runs.
     */
    public HashMap<String, String> mRepParamMap;

    public int mRunPageCode;

    /**
     * Code of the block the card is in; 0 for a card of the page itself.
     */
    public int mRunBlockCode;

    public int index;

    public boolean isNoNetNeed = false;

    public void create() {
    }

    /**
     * Keeps the options (fresh ones for null); returns this card.
     */
    public abstract BaseCardVo BindApiOptions(ItemApiOptions options);

    /**
     * The card's request, made with its view model's service; null when it has none.
     */
    public abstract ReponseReplayCommand ProviderServiceFunCommand();

    /**
     * The card's view model class, got from the fragment showing the card.
     */
    public abstract Class ProviderVmClass();

    @Override
    public abstract int getItemLayout();

    /**
     * Fills mEventMap: event key to handler.
     */
    public abstract void initEventMap();

    public abstract void onItemClick(BaseCardVo card, View view);

    /**
     * A tap on the card as a list item goes to onItemClick.
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (model, view) -> onItemClick(this, view);
    }

    /**
     * The card's data when it has no request; null for none.
     */
    public T getMemoryData() {
        return null;
    }

    public void onDataFetch(T data) {
    }

    /**
     * Whether mRepParamMap is taken from the options again before every load, not only the first.
     */
    public boolean refreshParam() {
        return false;
    }

    /**
     * The card has been put in its fragment and has its view model.
     */
    public void onAttchCoutainer() {
    }

    /**
     * Runs the handler of the event key, if this card has one.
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
     * The card's own clean-up, when it goes.
     */
    public void onCleared() {
    }

    /**
     * The card goes: it no longer receives events, and cleans up.
     */
    public void destory() {
        NitEventMessageManager.getInstance().unRegist(this);
        onCleared();
    }
}
