/*
 * Applies a StvModel to a SuperTextView: it sets visibility, texts, colours, Glide-loaded icons,
 * margins and an optional switch listener, then keeps the right text following the model's
 * observable rightStr. A static weak map remembers, for each view, the observable and callback
 * added by its last bind. Each new bind on the same view, such as a recycled row, first detaches
 * that old callback and then attaches its own. Two small helpers wire a switch listener to a
 * ReplyCommandParam and set the switch state.
 */
package com.talvedor.commonapi.model.card.db;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.allen.library.SuperTextView;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.core.command.ReplyCommandParam;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class StvBindAdapter {
    /**
     * Keyed weakly by view, so an entry disappears once its view is collected. The value pairs the
     * observable with its callback because the exact callback object is needed to remove it.
     */
    private static final Map<SuperTextView, Pair<Observable, Observable.OnPropertyChangedCallback>> sRightStrCallbacks = new WeakHashMap<>();

    public static void BindStv(SuperTextView superTextView, StvModel stvModel) {
        // Done before the null check, so a null model also detaches the old callback. Otherwise
        // later rightStr changes on the old model would keep overwriting this view's text.
        Pair<Observable, Observable.OnPropertyChangedCallback> oldCallback = sRightStrCallbacks.remove(superTextView);
        if (oldCallback != null) {
            oldCallback.first.removeOnPropertyChangedCallback(oldCallback.second);
        }
        // A null model hides the view; a non-null model makes it visible again.
        if (stvModel == null) {
            superTextView.setVisibility(View.GONE);
            return;
        }
        superTextView.setVisibility(View.VISIBLE);
        superTextView.setDividerLineType(stvModel.mDividerLineType);
        superTextView.setLeftString(stvModel.leftStr);
        superTextView.getLeftTextView().setTextSize(stvModel.rightTextSize);
        superTextView.getRightTextView().setTextSize(14);
        superTextView.setCenterString(stvModel.centerStr);
        // Zero means no resource id. The overridden onResourceReady passes the drawable to
        // setRightIcon instead of letting the target set it on the ImageView itself.
        if (stvModel.rightIcon != 0){
            RequestOptions options = new RequestOptions();
            Glide.with(superTextView.getContext()).applyDefaultRequestOptions(options).load(stvModel.rightIcon).centerInside().
                    transition(DrawableTransitionOptions.withCrossFade()).into(new DrawableImageViewTarget(superTextView.getRightIconIV(), true) {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    superTextView.setRightIcon(resource);
                }
            });
        }
        // Same path as the right icon, delivered through setLeftIcon.
        if (stvModel.leftIcon != 0){
            RequestOptions options = new RequestOptions();
            Glide.with(superTextView.getContext()).applyDefaultRequestOptions(options).load(stvModel.leftIcon).centerInside().
                    transition(DrawableTransitionOptions.withCrossFade()).into(new DrawableImageViewTarget(superTextView.getLeftIconIV(), true) {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    superTextView.setLeftIcon(resource);
                }
            });
        }
        // An empty or null rightStr clears any previously set right text.
        if (!TextUtils.isEmpty(stvModel.rightStr.get())){
            superTextView.setRightString(stvModel.rightStr.get());
        } else {
            superTextView.setRightString("");
        }
        // A non-empty colour string must be a format Color.parseColor accepts, or it throws
        // IllegalArgumentException. A null or empty string falls back to a fixed default colour.
        if (TextUtils.isEmpty(stvModel.mRightStrColorStr)){
            superTextView.setRightTextColor(Color.parseColor("#666666"));
        }
        else {
            superTextView.setRightTextColor(Color.parseColor(stvModel.mRightStrColorStr));
        }
        if (TextUtils.isEmpty(stvModel.mCenterStrColorStr)){
            superTextView.setCenterTextColor(Color.parseColor("#333333"));
        }
        else {
            superTextView.setCenterTextColor(Color.parseColor(stvModel.mCenterStrColorStr));
        }
        // String icons are loaded after resource icons. Glide's later request into the same
        // ImageView replaces the earlier one, so leftIconStr wins over leftIcon when both are set.
        // Only this request is forced to 60x60 pixels.
        if (!TextUtils.isEmpty(stvModel.leftIconStr)){
            RequestOptions options = new RequestOptions();
            options.override(60, 60);
            Glide.with(superTextView.getContext()).applyDefaultRequestOptions(options).load(stvModel.leftIconStr).
                    transition(DrawableTransitionOptions.withCrossFade()).into(new DrawableImageViewTarget(superTextView.getLeftIconIV(), true) {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    superTextView.setLeftIcon(resource);
                }
            });
        }
        // Loaded at Glide's default size, with no override and no centerInside.
        if (!TextUtils.isEmpty(stvModel.rightIconStr)){
            RequestOptions options = new RequestOptions();
            Glide.with(superTextView.getContext()).applyDefaultRequestOptions(options).load(stvModel.rightIconStr).
                    transition(DrawableTransitionOptions.withCrossFade()).into(new DrawableImageViewTarget(superTextView.getRightIconIV(), true) {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    superTextView.setRightIcon(resource);
                }
            });
        }
        // Margins are applied only when at least one is nonzero. The params also fix the
        // height at 45dp, overriding the height from the layout.
        if (stvModel.mTopMagin != 0 || stvModel.mBotMagin != 0){
            // Existing MarginLayoutParams are changed in place. Any other params are replaced.
            // Margins are given in dp; for example, mTopMagin 10 on a density-3 screen becomes
            // topMargin 30px.
            ViewGroup.MarginLayoutParams lp = superTextView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
                    ? (ViewGroup.MarginLayoutParams) superTextView.getLayoutParams()
                    : new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(45));
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ConvertUtils.dp2px(45);
            lp.topMargin = ConvertUtils.dp2px(stvModel.mTopMagin);
            lp.bottomMargin = ConvertUtils.dp2px(stvModel.mBotMagin);
            superTextView.setLayoutParams(lp);
        }
        // When mRightCheck is false no listener is set here. The command receives the Boolean
        // checked state, and a null command makes the toggle do nothing.
        if (stvModel.mRightCheck){
            superTextView.setSwitchClickable(true);
            superTextView.setSwitchCheckedChangeListener((buttonView, isChecked) -> {
                if (stvModel.mRightSwitchClickCommand != null){
                    stvModel.mRightSwitchClickCommand.exectue(isChecked);
                }
            });
        }
        // The callback from this view's previous bind is removed and a new one is added. Later
        // changes to rightStr are pushed to this view, including empty values.
        final WeakReference<SuperTextView> viewRef = new WeakReference<>(superTextView);
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                SuperTextView view = viewRef.get();
                if (view != null) {
                    view.setRightString(stvModel.rightStr.get());
                }
            }
        };
        stvModel.rightStr.addOnPropertyChangedCallback(callback);
        // Recorded so the next bind of this same view can remove exactly this callback.
        sRightStrCallbacks.put(superTextView, new Pair<>(stvModel.rightStr, callback));
    }

    /**
     * Unlike the model switch, this passes the CompoundButton itself, not the checked flag. A null
     * view or command leaves any existing listener in place.
     */
    public static void tv_setSwitchCheckListener(final SuperTextView v, final ReplyCommandParam command) {
        if (v != null && command != null) {
            v.setSwitchCheckedChangeListener((buttonView, isChecked) -> command.exectue(buttonView));
        }
    }

    public static void tv_setSwitchChecked(final SuperTextView v, final Boolean isChecked) {
        if (v != null) {
            v.setSwitchIsChecked(isChecked);
        }
    }
}
