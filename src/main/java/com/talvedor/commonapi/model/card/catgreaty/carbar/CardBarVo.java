/*
 * Shows one StvModel from its bar options and, on click, opens a container page through ARouter,
 * keyed by the model's pageUnicode. BindApiOptions must run first. It stores the options and
 * copies their stvModel into mstvModel. getMemoryData returns mstvModel as the card's data, and
 * onItemClick reads it. No service command or view-model class is supplied.
 */
package com.talvedor.commonapi.model.card.catgreaty.carbar;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.io.Serializable;

public class CardBarVo extends BaseCardVo<StvModel> implements CardMarkService {

    /**
     * Typed view of mDefcardApiOptions, set together with it in BindApiOptions; onItemClick reads
     * objectParams from it.
     */
    private CardBarApiOptions barApiOptions;
    public StvModel mstvModel;
    private Postcard postcard;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions optionsDatum) {
        // A null argument falls back to new default CardBarApiOptions; any other options must be a
        // CardBarApiOptions or the cast throws ClassCastException.
        if (null == optionsDatum)
            mDefcardApiOptions = new CardBarApiOptions();
        else mDefcardApiOptions = (CardBarApiOptions) optionsDatum;
        barApiOptions = (CardBarApiOptions) mDefcardApiOptions;
        this.mstvModel = barApiOptions.stvModel;
        return this;
    }

    public StvModel getMstvModel() {
        return mstvModel;
    }


    @Override
    public void initEventMap() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_card_bar;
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
    public void onDataFetch(StvModel model) {

    }

    @Override
    public StvModel getMemoryData() {
        return mstvModel;
    }


    @Override
    public void onItemClick(BaseCardVo cardModel, View view) {
        // The clicked card is cast to CardBarVo and its own model's pageUnicode is used; a null or
        // empty value makes the click do nothing.
        String pageUnicode = ((CardBarVo) cardModel).mstvModel.pageUnicode;
        if (!TextUtils.isEmpty(pageUnicode)) {
            // The postcard is built once and reused on later clicks, with pageUnicode set
            // again on each click.
            if (postcard == null)
                postcard = ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", pageUnicode);
            else postcard.withString("pageUnicode", pageUnicode);
            // Without objectParams the route opens with pageUnicode only; otherwise they are
            // attached under ParamTrans and must be Serializable for the cast to succeed.
            if (barApiOptions.objectParams == null) {
                if (postcard != null) {
                    postcard.navigation();
                    return;
                }
            }
            postcard.withSerializable("ParamTrans", (Serializable) barApiOptions.objectParams)
                    .navigation();

        }


    }

    @Override
    public boolean onEventTouchIng(String touchId, Object data) {
        super.onEventTouchIng(touchId, data);
        return false;

    }
}
