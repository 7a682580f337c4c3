/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the centred title / content /
   cancel / confirm dialog that XPopup.Builder.asConfirm builds. Its layout (stub_xpopup_confirm, or
   the one passed in) holds the ids tv_title, tv_content, tv_cancel and tv_confirm. Cancel calls the
   cancel listener and dismisses; confirm calls the confirm listener and dismisses when
   popupInfo.autoDismiss is set. */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.zalbero.tjxq.R;

public class ConfirmPopupView extends CenterPopupView implements View.OnClickListener {
    public boolean isHideCancel;
    private final int bindLayoutId;
    protected TextView tv_title;
    protected TextView tv_content;
    protected TextView tv_cancel;
    protected TextView tv_confirm;
    private OnConfirmListener confirmListener;
    private OnCancelListener cancelListener;

    public ConfirmPopupView(Context context, int bindLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        addInnerContent();
        tv_title = findViewById(R.id.tv_title);
        tv_content = findViewById(R.id.tv_content);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_confirm = findViewById(R.id.tv_confirm);
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId != 0 ? bindLayoutId : R.layout.stub_xpopup_confirm;
    }

    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content) {
        tv_title.setText(title);
        tv_title.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        tv_content.setText(content);
        tv_content.setVisibility(TextUtils.isEmpty(content) ? GONE : VISIBLE);
        return this;
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence confirmText) {
        tv_confirm.setText(confirmText);
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence cancelText) {
        tv_cancel.setText(cancelText);
        return this;
    }

    public TextView getConfirmTextView() {
        return tv_confirm;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tv_cancel.setVisibility(isHideCancel ? GONE : VISIBLE);
        tv_cancel.setOnClickListener(this);
        tv_confirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == tv_cancel) {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
            dismiss();
        } else if (v == tv_confirm) {
            onConfirm();
            if (popupInfo.autoDismiss) {
                dismiss();
            }
        }
    }

    protected void onConfirm() {
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
    }
}
