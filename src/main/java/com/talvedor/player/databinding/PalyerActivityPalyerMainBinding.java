/*
 * Exposes eight views of a screen layout as final public fields: a MagicIndicator tab strip, a
 * ConsecutiveViewPager, a PileAvertView and five TextViews. Each is handed in once by the subclass
 * constructor. No bindable variables are declared, so callers set these views up directly rather
 * than through binding expressions.
 */
package com.talvedor.player.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.talvedor.commonapi.utils.pileview.PileAvertView;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class PalyerActivityPalyerMainBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator appointmentTab;
    @NonNull
    public final ConsecutiveViewPager blockTabViewpager;
    @NonNull
    public final PileAvertView pileView;
    @NonNull
    public final TextView tvPlayer2;
    @NonNull
    public final TextView tvPlayerFull;
    @NonNull
    public final TextView tvPlayerList;
    @NonNull
    public final TextView tvPlayerSingle;
    @NonNull
    public final TextView tvPop;

    /**
     * Parameters follow the field order; the subclass casts each argument from the slot its id is
     * mapped to, so reordering either side swaps views.
     */
    protected PalyerActivityPalyerMainBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator appointmentTab, ConsecutiveViewPager blockTabViewpager, PileAvertView pileView, TextView tvPlayer2, TextView tvPlayerFull, TextView tvPlayerList, TextView tvPlayerSingle, TextView tvPop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appointmentTab = appointmentTab;
        this.blockTabViewpager = blockTabViewpager;
        this.pileView = pileView;
        this.tvPlayer2 = tvPlayer2;
        this.tvPlayerFull = tvPlayerFull;
        this.tvPlayerList = tvPlayerList;
        this.tvPlayerSingle = tvPlayerSingle;
        this.tvPop = tvPop;
    }
}
