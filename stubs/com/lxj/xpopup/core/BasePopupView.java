/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the base of every popup. It is a
   full-window FrameLayout holding the popup's content (the layout of getImplLayoutId()). show()
   adds it over the activity's content (android.R.id.content) and dismiss() removes it; a tap
   outside the content or the back key dismisses it when popupInfo allows. */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.lxj.xpopup.interfaces.XPopupCallback;

public abstract class BasePopupView extends FrameLayout {
    private static final int SHADOW_COLOR = 0x7F000000;

    public PopupInfo popupInfo = new PopupInfo();
    private View implView;
    private boolean created;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    public BasePopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusableInTouchMode(true);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Inflates the content once; show() calls it, subclasses may call it earlier. */
    protected void addInnerContent() {
        if (implView != null || getImplLayoutId() == 0) {
            return;
        }
        implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        addView(implView, placeContent((LayoutParams) implView.getLayoutParams()));
    }

    /** Where the content sits inside the popup; each kind of popup sets its own gravity. */
    protected LayoutParams placeContent(LayoutParams lp) {
        return lp;
    }

    /** Where the popup sits inside the activity's content view. */
    protected LayoutParams placePopup(ViewGroup parent) {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    protected View getPopupImplView() {
        return implView;
    }

    protected void initPopupContent() {
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        XPopupCallback callback = popupInfo.xPopupCallback;
        addInnerContent();
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
            if (callback != null) {
                callback.onCreated(this);
            }
        }
        if (callback != null) {
            callback.beforeShow(this);
        }
        setBackgroundColor(popupInfo.hasShadowBg ? SHADOW_COLOR : Color.TRANSPARENT);
        ViewGroup parent = findActivity(getContext()).getWindow().getDecorView().findViewById(android.R.id.content);
        parent.addView(this, placePopup(parent));
        showing = true;
        requestFocus();
        if (popupInfo.autoOpenSoftInput) {
            openSoftInput(this);
        }
        onShow();
        if (callback != null) {
            callback.onShow(this);
        }
        return this;
    }

    /**
     * The view is removed and onDismiss runs at once, with no closing animation or delay. XPopup
     * instead animates the popup out before it calls onDismiss.
     */
    public void dismiss() {
        if (!showing) {
            return;
        }
        XPopupCallback callback = popupInfo.xPopupCallback;
        if (callback != null) {
            callback.beforeDismiss(this);
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
        ((ViewGroup) getParent()).removeView(this);
        showing = false;
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            implView = null;
            created = false;
        }
        onDismiss();
        if (callback != null) {
            callback.onDismiss(this);
        }
    }

    public boolean isShow() {
        return showing;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (implView != null && popupInfo.maxHeight > 0 && implView.getMeasuredHeight() > popupInfo.maxHeight) {
            implView.measure(MeasureSpec.makeMeasureSpec(implView.getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(popupInfo.maxHeight, MeasureSpec.EXACTLY));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.isDismissOnTouchOutside && !isOnContent(event)) {
            dismiss();
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && showing) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                XPopupCallback callback = popupInfo.xPopupCallback;
                boolean handled = callback != null && callback.onBackPressed(this);
                if (!handled && popupInfo.isDismissOnBackPressed) {
                    dismiss();
                }
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private boolean isOnContent(MotionEvent event) {
        return implView != null
                && event.getX() >= implView.getLeft() && event.getX() < implView.getRight()
                && event.getY() >= implView.getTop() && event.getY() < implView.getBottom();
    }

    private static boolean openSoftInput(View view) {
        if (view instanceof EditText) {
            view.requestFocus();
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (openSoftInput(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Activity findActivity(Context context) {
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
