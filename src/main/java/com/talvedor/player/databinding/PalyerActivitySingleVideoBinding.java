/*
 * Exposes the layout's SuperPlayerView as the final field player, set once by the subclass
 * constructor; no bindable variables are declared, so callers drive the player directly.
 */
package com.talvedor.player.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;

public abstract class PalyerActivitySingleVideoBinding extends ViewDataBinding {
    @NonNull
    public final SuperPlayerView player;

    protected PalyerActivitySingleVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, SuperPlayerView player) {
        super(_bindingComponent, _root, _localFieldCount);
        this.player = player;
    }
}
