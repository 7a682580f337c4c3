/*
 * Shows a card in an XPopup that covers the whole window. onShow puts the card's page fragment
 * into the frame of commonapi_container_frame_pop through the host activity's fragment manager and
 * subscribes to COMMONPOP_CLOSE. onDismiss unsubscribes and removes that fragment. Show and
 * dismiss must pair up, because the fragment field is set only by the first and cleared only by
 * the second.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.FullScreenPopupView;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.R;

/**
 * Popup over the whole window. The card named by the options is
 * shown while the popup is; a "COMMONPOP_CLOSE" event closes it.
 */
public class CommonFullScreenPopView extends FullScreenPopupView {

    private final CardApiOptions cardApiOptions;

    private Fragment cardFragment;

    /**
     * The same instance is added in onShow and removed in onDismiss. observeForever is not tied to
     * a lifecycle, so only that removal ends the subscription.
     */
    private final Observer<Object> closeObserver = o -> dismiss();

    public CommonFullScreenPopView(Context context, CardApiOptions cardApiOptions, NitCommonFragment fragment) {
        super(context);
        this.cardApiOptions = cardApiOptions;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.commonapi_container_frame_pop;
    }

    @Override
    protected void onShow() {
        super.onShow();
        // Casting to FragmentActivity fails if the popup's context does not lead to one.
        cardFragment = PopCardContainer.show(((FragmentActivity) ActivityUtils.getActivityByContext(getContext())).getSupportFragmentManager(),
                findViewById(R.id.frame_pop), cardApiOptions);
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(closeObserver);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(closeObserver);
        PopCardContainer.remove(((FragmentActivity) ActivityUtils.getActivityByContext(getContext())).getSupportFragmentManager(), cardFragment);
        // After this, a repeated dismiss hands null to remove, which skips the transaction.
        cardFragment = null;
    }
}
